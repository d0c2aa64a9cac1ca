/*
 * Registers the mesh definitions for two entity models on the client, each under its model's
 * LAYER_LOCATION.
 */
package net.mcreator.mcdonaldscraftreheated.init;

import net.mcreator.mcdonaldscraftreheated.client.model.ModelBurgerSpider;
import net.mcreator.mcdonaldscraftreheated.client.model.Modelfryman;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class McdonaldscraftReheatedModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// createBodyLayer is passed as a supplier, so the mesh is built when the game gathers
		// layer definitions rather than during this call.
		event.registerLayerDefinition(ModelBurgerSpider.LAYER_LOCATION, ModelBurgerSpider::createBodyLayer);
		event.registerLayerDefinition(Modelfryman.LAYER_LOCATION, Modelfryman::createBodyLayer);
	}
}
