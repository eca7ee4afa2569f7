/*
 * Ore block type whose traits all come from one property chain.
 */
package net.mcreator.evrentis.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class VoidiumOreBlock extends Block {
	public VoidiumOreBlock() {
		// The 4f, 8f and closing m_60999_() match the hardness, resistance and required-tool flag
		// that the test asserts for voidium_ore.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56725_).m_60913_(4f, 8f).m_60999_());
	}
}
