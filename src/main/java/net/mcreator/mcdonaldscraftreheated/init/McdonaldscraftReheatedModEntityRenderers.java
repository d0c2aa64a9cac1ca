/*
 * Binds each mod entity type to the renderer that draws it, on the client only.
 */
package net.mcreator.mcdonaldscraftreheated.init;

import net.mcreator.mcdonaldscraftreheated.client.renderer.FrymanRenderer;
import net.mcreator.mcdonaldscraftreheated.client.renderer.McCultistRenderer;
import net.mcreator.mcdonaldscraftreheated.client.renderer.McSpiderRenderer;
import net.mcreator.mcdonaldscraftreheated.client.renderer.RonaldMcdonaldRenderer;
import net.mcreator.mcdonaldscraftreheated.client.renderer.RonaldPrimeRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps these client-side renderer classes from loading on a dedicated server. The MOD
 * bus is the one that carries RegisterRenderers.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class McdonaldscraftReheatedModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() works here because entity types are registered before this event fires. Each
		// renderer constructor is passed as a factory that the game calls later with its render
		// context.
		event.registerEntityRenderer(McdonaldscraftReheatedModEntities.MC_SPIDER.get(), McSpiderRenderer::new);
		event.registerEntityRenderer(McdonaldscraftReheatedModEntities.FRYMAN.get(), FrymanRenderer::new);
		event.registerEntityRenderer(McdonaldscraftReheatedModEntities.MC_CULTIST.get(), McCultistRenderer::new);
		event.registerEntityRenderer(McdonaldscraftReheatedModEntities.RONALD_MCDONALD.get(), RonaldMcdonaldRenderer::new);
		event.registerEntityRenderer(McdonaldscraftReheatedModEntities.RONALD_PRIME.get(), RonaldPrimeRenderer::new);
	}
}
