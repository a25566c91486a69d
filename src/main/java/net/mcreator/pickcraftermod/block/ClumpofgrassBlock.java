/*
 * A block type with no overrides, built from the BlockBehaviour properties that m_284310_ returns.
 */
package net.mcreator.pickcraftermod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ClumpofgrassBlock extends Block {
	public ClumpofgrassBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
