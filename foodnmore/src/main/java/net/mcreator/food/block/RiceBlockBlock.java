/*
 * A plain Block subclass with default behaviour, at hardness 1 and explosion resistance 10.
 */
package net.mcreator.food.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RiceBlockBlock extends Block {
	public RiceBlockBlock() {
		super(BlockBehaviour.Properties.of().strength(1f, 10f));
	}
}
