/*
 * Renders the desert mooshroom with the vanilla cow model, baked from a vanilla model layer, with
 * a shadow radius of 0.5 and a fixed texture from this mod's namespace.
 */
package net.mcreator.extrathings.client.renderer;

import net.mcreator.extrathings.entity.DesertMooshroomEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DesertMooshroomRenderer extends MobRenderer<DesertMooshroomEntity, CowModel<DesertMooshroomEntity>> {
	public DesertMooshroomRenderer(EntityRendererProvider.Context context) {
		super(context, new CowModel(context.m_174023_(ModelLayers.f_171284_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DesertMooshroomEntity entity) {
		// Every instance shares this one texture path, whatever the entity's state.
		return new ResourceLocation("extra_things:textures/entities/desert_mooshroom.png");
	}
}
