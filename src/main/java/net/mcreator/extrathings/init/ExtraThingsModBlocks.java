/*
 * Collects the mod's four block types in a deferred register under the extra_things namespace.
 * Each supplier builds its block only when Forge fires block registration. Item and creative-tab
 * code reads the RegistryObject handles afterwards.
 */
package net.mcreator.extrathings.init;

import net.mcreator.extrathings.block.DesertMushroomBlock;
import net.mcreator.extrathings.block.DesertYuccaBlock;
import net.mcreator.extrathings.block.DryGrassBlock;
import net.mcreator.extrathings.block.TallDryGrassBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ExtraThingsModBlocks {
    /**
     * Item registration reuses the path of each block's id, so renaming a block here also renames
     * its item.
     */
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "extra_things");
    public static final RegistryObject<Block> DESERT_MUSHROOM = REGISTRY.register("desert_mushroom", () -> new DesertMushroomBlock());
    public static final RegistryObject<Block> DESERT_YUCCA = REGISTRY.register("desert_yucca", () -> new DesertYuccaBlock());
    public static final RegistryObject<Block> DRY_GRASS = REGISTRY.register("dry_grass", () -> new DryGrassBlock());
    public static final RegistryObject<Block> TALL_DRY_GRASS = REGISTRY.register("tall_dry_grass", () -> new TallDryGrassBlock());
}
