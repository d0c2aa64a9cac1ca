/*
 * Draws the entity as a HumanoidModel, adds an armor layer, applies a factor of 1.5f in m_7546_
 * and returns one texture for every instance.
 */
package net.mcreator.mcdonaldscraftreheated.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.mcdonaldscraftreheated.entity.RonaldMcdonaldEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class RonaldMcdonaldRenderer extends HumanoidMobRenderer<RonaldMcdonaldEntity, HumanoidModel<RonaldMcdonaldEntity>> {
	public RonaldMcdonaldRenderer(EntityRendererProvider.Context context) {
		// The 1f shadow radius is twice the 0.5f used by the fryman and spider renderers.
		super(context, new HumanoidModel<RonaldMcdonaldEntity>(context.m_174023_(ModelLayers.f_171162_)), 1f);
		// The armor layer is added after super() has set up the main model, using two more
		// HumanoidModels baked from ModelLayers.f_171164_ and f_171165_ plus context.m_266367_().
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	protected void m_7546_(RonaldMcdonaldEntity entity, PoseStack poseStack, float f) {
		float scale = 1.5f;
		poseStack.m_85841_(scale, scale, scale);
	}

	@Override
	public ResourceLocation m_5478_(RonaldMcdonaldEntity entity) {
		return new ResourceLocation("mcdonaldscraft_reheated:textures/entities/ronaldmcdonald.png");
	}
}
