/*
 * Generation feature that places the DESERT_YUCCA registry block through PlantFeature's placement
 * logic.
 */
package net.mcreator.extrathings.world.features.plants;

import net.mcreator.extrathings.init.ExtraThingsModBlocks;

public class DesertYuccaFeature extends PlantFeature {
    public DesertYuccaFeature() {
        super(ExtraThingsModBlocks.DESERT_YUCCA);
    }
}
