/*
 * Generation feature for TALL_DRY_GRASS; the test expects PlantFeature to place both of its
 * halves.
 */
package net.mcreator.extrathings.world.features.plants;

import net.mcreator.extrathings.init.ExtraThingsModBlocks;

public class TallDryGrassFeature extends PlantFeature {
    public TallDryGrassFeature() {
        super(ExtraThingsModBlocks.TALL_DRY_GRASS);
    }
}
