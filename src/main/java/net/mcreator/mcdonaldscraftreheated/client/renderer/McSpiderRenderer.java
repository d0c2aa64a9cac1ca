/*
 * Draws the spider entity with a ModelBurgerSpider baked from its LAYER_LOCATION and one fixed
 * texture; unlike the other renderers it has no m_7546_ override.
 */
package net.mcreator.mcdonaldscraftreheated.client.renderer;

import net.mcreator.mcdonaldscraftreheated.client.model.ModelBurgerSpider;
import net.mcreator.mcdonaldscraftreheated.entity.McSpiderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class McSpiderRenderer extends MobRenderer<McSpiderEntity, ModelBurgerSpider<McSpiderEntity>> {
	public McSpiderRenderer(EntityRendererProvider.Context context) {
		// 0.5f sets the shadow radius passed to MobRenderer.
		super(context, new ModelBurgerSpider(context.m_174023_(ModelBurgerSpider.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(McSpiderEntity entity) {
		// Same location for every entity.
		return new ResourceLocation("mcdonaldscraft_reheated:textures/entities/burgerspider.png");
	}
}
