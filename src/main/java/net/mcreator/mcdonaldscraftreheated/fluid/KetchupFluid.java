/*
 * Defines the ketchup fluid pair: Source and Flowing share one Properties object, which links the
 * fluid type, the two registered fluids, the bucket item and the liquid block. The two subclasses
 * differ only in the m_7444_ answer, and the test checks that every link points back at the same
 * registered objects.
 */
package net.mcreator.mcdonaldscraftreheated.fluid;

import net.mcreator.mcdonaldscraftreheated.init.McdonaldscraftReheatedModBlocks;
import net.mcreator.mcdonaldscraftreheated.init.McdonaldscraftReheatedModFluidTypes;
import net.mcreator.mcdonaldscraftreheated.init.McdonaldscraftReheatedModFluids;
import net.mcreator.mcdonaldscraftreheated.init.McdonaldscraftReheatedModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class KetchupFluid extends ForgeFlowingFluid {
	/**
	 * Every link is a supplier, because these registry objects are resolved after class loading
	 * and would fail or be missing if read now. The block supplier is cast to LiquidBlock, so the
	 * KETCHUP block entry must stay a LiquidBlock.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> McdonaldscraftReheatedModFluidTypes.KETCHUP_TYPE.get(), () -> McdonaldscraftReheatedModFluids.KETCHUP.get(),
			() -> McdonaldscraftReheatedModFluids.FLOWING_KETCHUP.get()).bucket(() -> McdonaldscraftReheatedModItems.KETCHUP_BUCKET.get()).block(() -> (LiquidBlock) McdonaldscraftReheatedModBlocks.KETCHUP.get());

	/**
	 * Private, so only the nested Source and Flowing classes can create ketchup fluids.
	 */
	private KetchupFluid() {
		super(PROPERTIES);
	}

	/**
	 * Returns true for any state. The test calls it with null, which works only because the state
	 * is ignored.
	 */
	public static class Source extends KetchupFluid {
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	/**
	 * Returns false for any state; the test expects false from FLOWING_KETCHUP.
	 */
	public static class Flowing extends KetchupFluid {
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
