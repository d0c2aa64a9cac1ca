/*
 * Registers a single fluid type named "ketchup" through a deferred register that fills when
 * Forge's fluid type event fires.
 */
package net.mcreator.mcdonaldscraftreheated.init;

import net.mcreator.mcdonaldscraftreheated.fluid.types.KetchupFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class McdonaldscraftReheatedModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "mcdonaldscraft_reheated");
	/**
	 * The block and fluid registers also use the path "ketchup", but they are separate registries,
	 * so the names don't clash.
	 */
	public static final RegistryObject<FluidType> KETCHUP_TYPE = REGISTRY.register("ketchup", () -> new KetchupFluidType());
}
