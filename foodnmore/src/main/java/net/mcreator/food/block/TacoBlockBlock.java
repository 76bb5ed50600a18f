/*
 * Bare block type with stock behaviour; its properties set only hardness 1 and explosion
 * resistance 10.
 */
package net.mcreator.food.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TacoBlockBlock extends Block {
	public TacoBlockBlock() {
		super(BlockBehaviour.Properties.of().strength(1f, 10f));
	}
}
