/*
 * Draws the cultist mob with the standard humanoid model and a single fixed texture. The model is
 * baked from the context's layer set when the renderer is created.
 */
package net.mcreator.mcdonaldscraftreheated.client.renderer;

import net.mcreator.mcdonaldscraftreheated.entity.McCultistEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class McCultistRenderer extends HumanoidMobRenderer<McCultistEntity, HumanoidModel<McCultistEntity>> {
	public McCultistRenderer(EntityRendererProvider.Context context) {
		// The 0.5f passed after the model is the shadow radius.
		super(context, new HumanoidModel<McCultistEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	/**
	 * Every cultist uses the same texture, whatever the entity's state.
	 */
	@Override
	public ResourceLocation m_5478_(McCultistEntity entity) {
		return new ResourceLocation("mcdonaldscraft_reheated:textures/entities/mccultist.png");
	}
}
