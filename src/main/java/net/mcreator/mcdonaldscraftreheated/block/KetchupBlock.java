/*
 * Places the ketchup source fluid in the world as a liquid block. The supplier delays the fluid
 * lookup, so the block can be built before the fluid entry resolves, and the test checks that the
 * properties give no collision and no loot table.
 */
package net.mcreator.mcdonaldscraftreheated.block;

import net.mcreator.mcdonaldscraftreheated.init.McdonaldscraftReheatedModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class KetchupBlock extends LiquidBlock {
	public KetchupBlock() {
		super(() -> McdonaldscraftReheatedModFluids.KETCHUP.get(), BlockBehaviour.Properties.m_284310_().m_60978_(100f).m_60910_().m_222994_());
	}
}
