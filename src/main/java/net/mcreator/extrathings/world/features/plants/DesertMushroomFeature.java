/*
 * Generation feature that places the DESERT_MUSHROOM registry block through PlantFeature's
 * placement logic.
 */
package net.mcreator.extrathings.world.features.plants;

import net.mcreator.extrathings.init.ExtraThingsModBlocks;

public class DesertMushroomFeature extends PlantFeature {
    public DesertMushroomFeature() {
        super(ExtraThingsModBlocks.DESERT_MUSHROOM);
    }
}
