/*
 * Registers every item of the mod: block items for the four plant blocks, a spawn egg for the
 * desert mooshroom, and five items built by their own classes. Block items come from two helpers
 * that take a block's RegistryObject, reuse the path of its id as the item id, and resolve the
 * block lazily inside the supplier. That works because Forge registers blocks before items.
 */
package net.mcreator.extrathings.init;

import net.mcreator.extrathings.item.CactusSoupItem;
import net.mcreator.extrathings.item.CookedYuccaRootItem;
import net.mcreator.extrathings.item.DesertMushroomStewItem;
import net.mcreator.extrathings.item.YuccaRootItem;
import net.mcreator.extrathings.item.YuccaRootStewItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ExtraThingsModItems {
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "extra_things");
    public static final RegistryObject<Item> DESERT_MUSHROOM = block(ExtraThingsModBlocks.DESERT_MUSHROOM);
    /**
     * The egg takes the entity's RegistryObject rather than the type, since the type does not
     * exist yet when this field initialises. The two ints are the egg's primary and secondary
     * colours as packed RGB.
     */
    public static final RegistryObject<Item> DESERT_MOOSHROOM_SPAWN_EGG = REGISTRY.register("desert_mooshroom_spawn_egg", () -> new ForgeSpawnEggItem(ExtraThingsModEntities.DESERT_MOOSHROOM, -1252946, -1331795, new Item.Properties()));
    public static final RegistryObject<Item> DESERT_YUCCA = block(ExtraThingsModBlocks.DESERT_YUCCA);
    public static final RegistryObject<Item> YUCCA_ROOT = REGISTRY.register("yucca_root", () -> new YuccaRootItem());
    public static final RegistryObject<Item> COOKED_YUCCA_ROOT = REGISTRY.register("cooked_yucca_root", () -> new CookedYuccaRootItem());
    public static final RegistryObject<Item> DESERT_MUSHROOM_STEW = REGISTRY.register("desert_mushroom_stew", () -> new DesertMushroomStewItem());
    public static final RegistryObject<Item> YUCCA_ROOT_STEW = REGISTRY.register("yucca_root_stew", () -> new YuccaRootStewItem());
    public static final RegistryObject<Item> DRY_GRASS = block(ExtraThingsModBlocks.DRY_GRASS);
    /**
     * Tall dry grass uses DoubleHighBlockItem, which handles the plant's two-block height when it
     * is placed.
     */
    public static final RegistryObject<Item> TALL_DRY_GRASS = doubleBlock(ExtraThingsModBlocks.TALL_DRY_GRASS);
    public static final RegistryObject<Item> CACTUS_SOUP = REGISTRY.register("cactus_soup", () -> new CactusSoupItem());
    private static RegistryObject<Item> block(RegistryObject<Block> block) {
        // block.getId() works before registration because the RegistryObject knows its id from the
        // register call. Only block.get() has to wait, which is why it sits inside the lambda.
        return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
    }
    private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
        return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
    }
}
