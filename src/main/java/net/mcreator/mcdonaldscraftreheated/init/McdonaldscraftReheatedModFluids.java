/*
 * Registers the ketchup fluid as two entries, a source and a flowing form, and on the client sets
 * the render layer both use. The nested handler reads the fluid handles only after registration
 * has finished.
 */
package net.mcreator.mcdonaldscraftreheated.init;

import net.mcreator.mcdonaldscraftreheated.fluid.KetchupFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class McdonaldscraftReheatedModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "mcdonaldscraft_reheated");
	/**
	 * The source and flowing forms are separate registry entries with distinct names, and both
	 * handles are typed FlowingFluid.
	 */
	public static final RegistryObject<FlowingFluid> KETCHUP = REGISTRY.register("ketchup", () -> new KetchupFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_KETCHUP = REGISTRY.register("flowing_ketchup", () -> new KetchupFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both forms get the same layer. This runs during client setup, which comes after
			// registration, so get() returns the built fluids.
			ItemBlockRenderTypes.setRenderLayer(KETCHUP.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_KETCHUP.get(), RenderType.m_110466_());
		}
	}
}
