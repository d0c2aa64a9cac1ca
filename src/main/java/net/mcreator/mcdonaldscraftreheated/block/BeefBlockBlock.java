/*
 * Defines one block type with fixed properties and a constant answer from m_7753_, so every
 * instance built here is configured identically.
 */
package net.mcreator.mcdonaldscraftreheated.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BeefBlockBlock extends Block {
	public BeefBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56750_).m_60913_(0.45F, 8f).m_60911_(0.7f).m_60956_(0.8f).m_60967_(0.9f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Ignores state, world and position, so placement never changes the value 15.
		return 15;
	}
}
