/*
 * Renders PECCAEntity with the vanilla humanoid model from a vanilla model layer and shadow radius
 * 0.5.
 */
package net.mcreator.ozellunpointdixhuitpointdeux.client.renderer;

import net.mcreator.ozellunpointdixhuitpointdeux.entity.PECCAEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PECCARenderer extends HumanoidMobRenderer<PECCAEntity, HumanoidModel<PECCAEntity>> {
	public PECCARenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PECCAEntity entity) {
		// One fixed texture under the mod's assets for every PECCA; the spawn-egg test checks that
		// the file is present.
		return new ResourceLocation("ozellunpointdixhuitpointdeux:textures/entities/pecca.png");
	}
}
