/*
 * Declares a fence that links to neighboring fences and solid faces, with hardness 1 and blast
 * resistance 10.
 */
package net.mcreator.food.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MozzerellaFenceBlock extends FenceBlock {
	public MozzerellaFenceBlock() {
		super(BlockBehaviour.Properties.of().strength(1f, 10f));
	}
}
