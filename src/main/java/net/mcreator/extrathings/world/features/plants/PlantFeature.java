/*
 * Unconfigured world-generation feature that sets one registered plant block at the position in
 * its context. A DoublePlantBlock is placed as a lower and an upper half through that class's
 * static helper. Any other block is placed with a single set-block call.
 */
package net.mcreator.extrathings.world.features.plants;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraftforge.registries.RegistryObject;

public class PlantFeature extends Feature<NoneFeatureConfiguration> {
    private final RegistryObject<Block> block;

    public PlantFeature(RegistryObject<Block> block) {
        super(NoneFeatureConfiguration.f_67815_);
        this.block = block;
    }

    @Override
    public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
        // The block is resolved at each placement rather than in the constructor, so the feature
        // can exist before the block registry holds the entry.
        Block plant = block.get();
        BlockState state = plant.m_49966_();
        if (plant instanceof DoublePlantBlock) {
            DoublePlantBlock.m_153173_(context.m_159774_(), state, context.m_159777_(), 2);
            // The helper returns nothing, so this path reports success without checking a result.
            return true;
        }
        return context.m_159774_().m_7731_(context.m_159777_(), state, 2);
    }
}
