/*
 * Portal block type that is set apart only by its property chain.
 */
package net.mcreator.evrentis.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VoidRealmPortalBlock extends Block {
	public VoidRealmPortalBlock() {
		// The chain has no sound or instrument: m_60910_(), then -1f, 0f, then a light function
		// that gives 11 for every state.
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60913_(-1f, 0f).m_60953_(s -> 11));
	}
}
