/*
 * Renders EntityNoIdeaEntity with the vanilla silverfish model, baked from a vanilla model layer
 * by the renderer context, with shadow radius 0.3.
 */
package net.mcreator.ozellunpointdixhuitpointdeux.client.renderer;

import net.mcreator.ozellunpointdixhuitpointdeux.entity.EntityNoIdeaEntity;
import net.minecraft.client.model.SilverfishModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EntityNoIdeaRenderer extends MobRenderer<EntityNoIdeaEntity, SilverfishModel<EntityNoIdeaEntity>> {
	public EntityNoIdeaRenderer(EntityRendererProvider.Context context) {
		super(context, new SilverfishModel<>(context.m_174023_(ModelLayers.f_171235_)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(EntityNoIdeaEntity entity) {
		// Every entity gets this same texture, resolved under the mod's assets folder; the
		// spawn-egg test checks that the file exists.
		return new ResourceLocation("ozellunpointdixhuitpointdeux:textures/entities/entity_no_idea.png");
	}
}
