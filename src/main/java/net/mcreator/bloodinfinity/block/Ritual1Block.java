/*
 * A plain block, built from m_284310_ properties, with no overrides.
 */
package net.mcreator.bloodinfinity.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Ritual1Block extends Block {
	public Ritual1Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
