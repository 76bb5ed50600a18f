/*
 * A fence that links to nearby fences and solid sides; destroy time 1, explosion resistance 10.
 */
package net.mcreator.food.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ButterFenceBlock extends FenceBlock {
	public ButterFenceBlock() {
		super(BlockBehaviour.Properties.of().strength(1f, 10f));
	}
}
