/*
 * Defines a block type whose properties chain sets a sound type, the pair 1F and 10f, and three
 * further float values 0.4f, 0.9f and 1.1f.
 */
package net.mcreator.mcdonaldscraftreheated.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class McBurgerBlockBlock extends Block {
	public McBurgerBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56751_).m_60913_(1F, 10f).m_60911_(0.4f).m_60956_(0.9f).m_60967_(1.1f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Fixed at 15 for every state and position.
		return 15;
	}
}
