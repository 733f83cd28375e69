/*
 * Client-only hook that binds the desert mooshroom type to its renderer when renderers are
 * registered. Limiting it to Dist.CLIENT keeps renderer classes from loading on a dedicated
 * server.
 */
package net.mcreator.extrathings.init;

import net.mcreator.extrathings.client.renderer.DesertMooshroomRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ExtraThingsModEntityRenderers {
    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        event.registerEntityRenderer(ExtraThingsModEntities.DESERT_MOOSHROOM.get(), DesertMooshroomRenderer::new);
    }
}
