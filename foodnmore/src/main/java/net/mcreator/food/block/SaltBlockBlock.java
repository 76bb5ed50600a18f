/*
 * A simple full block with no overrides, built with hardness 1 and blast resistance 10.
 */
package net.mcreator.food.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SaltBlockBlock extends Block {
	public SaltBlockBlock() {
		super(BlockBehaviour.Properties.of().strength(1f, 10f));
	}
}
