/*
 * Generation feature that places the DRY_GRASS registry block through PlantFeature's placement
 * logic.
 */
package net.mcreator.extrathings.world.features.plants;

import net.mcreator.extrathings.init.ExtraThingsModBlocks;

public class DryGrassFeature extends PlantFeature {
    public DryGrassFeature() {
        super(ExtraThingsModBlocks.DRY_GRASS);
    }
}
