/*
 * Declares the mod's four world-generation features in a deferred register under extra_things.
 * Constructor references mean each feature object is created only when the feature registry fires,
 * and the RegistryObject fields give later code a handle to each one.
 */
package net.mcreator.extrathings.init;

import net.mcreator.extrathings.world.features.plants.DesertMushroomFeature;
import net.mcreator.extrathings.world.features.plants.DesertYuccaFeature;
import net.mcreator.extrathings.world.features.plants.DryGrassFeature;
import net.mcreator.extrathings.world.features.plants.TallDryGrassFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class ExtraThingsModFeatures {
    /**
     * Feature ids reuse the names of the blocks in ExtraThingsModBlocks, but they live in a
     * separate registry, so the identical strings do not clash.
     */
    public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "extra_things");
    public static final RegistryObject<Feature<?>> DESERT_MUSHROOM = REGISTRY.register("desert_mushroom", DesertMushroomFeature::new);
    public static final RegistryObject<Feature<?>> DESERT_YUCCA = REGISTRY.register("desert_yucca", DesertYuccaFeature::new);
    public static final RegistryObject<Feature<?>> DRY_GRASS = REGISTRY.register("dry_grass", DryGrassFeature::new);
    public static final RegistryObject<Feature<?>> TALL_DRY_GRASS = REGISTRY.register("tall_dry_grass", TallDryGrassFeature::new);
}
