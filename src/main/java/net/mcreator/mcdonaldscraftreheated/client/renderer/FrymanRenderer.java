/*
 * Draws the fryman entity with a Modelfryman baked from its LAYER_LOCATION, enlarges it through
 * m_7546_ and points every instance at one texture.
 */
package net.mcreator.mcdonaldscraftreheated.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.mcdonaldscraftreheated.client.model.Modelfryman;
import net.mcreator.mcdonaldscraftreheated.entity.FrymanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FrymanRenderer extends MobRenderer<FrymanEntity, Modelfryman<FrymanEntity>> {
	public FrymanRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the shadow radius MobRenderer draws under the mob.
		super(context, new Modelfryman(context.m_174023_(Modelfryman.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(FrymanEntity entity, PoseStack poseStack, float f) {
		// The same 1.4f is passed for all three arguments, so the three axes get matching factors.
		float scale = 1.4f;
		poseStack.m_85841_(scale, scale, scale);
	}

	@Override
	public ResourceLocation m_5478_(FrymanEntity entity) {
		return new ResourceLocation("mcdonaldscraft_reheated:textures/entities/frymantexture.png");
	}
}
