/*
 * A leaves block using vanilla leaf behaviour, with destroy time 1 and explosion resistance 10.
 */
package net.mcreator.food.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ButterLeavesBlock extends LeavesBlock {
	public ButterLeavesBlock() {
		super(BlockBehaviour.Properties.of().strength(1f, 10f));
	}
}
