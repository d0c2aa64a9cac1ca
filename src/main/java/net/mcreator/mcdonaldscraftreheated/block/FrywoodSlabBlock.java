/*
 * Extends SlabBlock with the same properties chain as the frywood planks, so the two differ only
 * in base class and in the value m_7753_ returns.
 */
package net.mcreator.mcdonaldscraftreheated.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class FrywoodSlabBlock extends SlabBlock {
	public FrywoodSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(0.6F, 10f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 for every state, whatever slab state SlabBlock has set.
		return 0;
	}
}
