/*
 * Defines a block whose settings come from one chained property builder in its constructor, plus
 * an override returning a constant.
 */
package net.mcreator.evrentis.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SolariumOreBlock extends Block {
	public SolariumOreBlock() {
		
		// The lambda s -> 1 ignores the state it receives, so each state yields 1.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56725_).m_60913_(3f, 10f).m_60953_(s -> 1).m_60999_());
		
	}
	
	/**
	 * Returns 15 regardless of the state, world or position given.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
