/*
 * Forge builds this class for the mod id extra_things. Its constructor hands the REGISTRY of each
 * of four init holders (blocks, items, entity types and features) to the mod event bus, so their
 * entries are added when the loader fills the registries.
 */
package net.mcreator.extrathings;

import net.mcreator.extrathings.init.ExtraThingsModBlocks;
import net.mcreator.extrathings.init.ExtraThingsModEntities;
import net.mcreator.extrathings.init.ExtraThingsModFeatures;
import net.mcreator.extrathings.init.ExtraThingsModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("extra_things")
public class ExtraThingsMod {
    public ExtraThingsMod() {
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        // These calls must run during construction, before the bus fires its registry events.
        ExtraThingsModBlocks.REGISTRY.register(bus);
        ExtraThingsModItems.REGISTRY.register(bus);
        ExtraThingsModEntities.REGISTRY.register(bus);
        ExtraThingsModFeatures.REGISTRY.register(bus);
    }
}
