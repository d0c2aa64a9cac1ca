/*
 * Draws the entity as a HumanoidModel with an armor layer, a factor of 2f in m_7546_ and one
 * texture, matching the other humanoid renderer apart from shadow radius, factor and texture.
 */
package net.mcreator.mcdonaldscraftreheated.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.mcdonaldscraftreheated.entity.RonaldPrimeEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class RonaldPrimeRenderer extends HumanoidMobRenderer<RonaldPrimeEntity, HumanoidModel<RonaldPrimeEntity>> {
	public RonaldPrimeRenderer(EntityRendererProvider.Context context) {
		// Keeps a 0.5f shadow radius even though its factor of 2f is larger than the 1.5f of the
		// other humanoid renderer, whose shadow radius is 1f.
		super(context, new HumanoidModel<RonaldPrimeEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	protected void m_7546_(RonaldPrimeEntity entity, PoseStack poseStack, float f) {
		// Passed for all three arguments.
		float scale = 2f;
		poseStack.m_85841_(scale, scale, scale);
	}

	@Override
	public ResourceLocation m_5478_(RonaldPrimeEntity entity) {
		return new ResourceLocation("mcdonaldscraft_reheated:textures/entities/ronaldprime.png");
	}
}
