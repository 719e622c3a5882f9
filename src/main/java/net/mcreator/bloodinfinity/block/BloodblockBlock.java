/*
 * A block with no behavior beyond Block's, built from the properties m_284310_ returns.
 */
package net.mcreator.bloodinfinity.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BloodblockBlock extends Block {
	public BloodblockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
