/*
 * Defines a block whose settings are all fixed in its constructor by one chained property builder,
 * plus one override that returns a constant.
 */
package net.mcreator.evrentis.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SolarFlareBlockBlock extends Block {
	public SolarFlareBlockBlock() {
		
		// The lambda s -> 5 ignores its state argument, so every state of this block gets 5.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154678_).m_60913_(10f, 30f).m_60953_(s -> 5).m_60999_());
		
	}
	
	/**
	 * Returns 10 whatever state, world or position is passed.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 10;
	}
}
