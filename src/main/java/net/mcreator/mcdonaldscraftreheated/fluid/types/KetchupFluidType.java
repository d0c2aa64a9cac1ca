/*
 * Gives the ketchup fluid a Forge fluid type built from default, unmodified properties.
 */
package net.mcreator.mcdonaldscraftreheated.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class KetchupFluidType extends FluidType {
	public KetchupFluidType() {
		super(FluidType.Properties.create());
	}
}
