/*
 * Defines leaves that track their distance to logs for decay, with destroy time 1 and explosion
 * resistance 10.
 */
package net.mcreator.food.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IcecreamLeavesBlock extends LeavesBlock {
	public IcecreamLeavesBlock() {
		super(BlockBehaviour.Properties.of().strength(1f, 10f));
	}
}
