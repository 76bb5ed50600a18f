/*
 * Defines a wall that connects to neighbouring blocks on each side, with destroy time 1 and
 * explosion resistance 10.
 */
package net.mcreator.food.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChocolateBrickWallBlock extends WallBlock {
	public ChocolateBrickWallBlock() {
		super(BlockBehaviour.Properties.of().strength(1f, 10f));
	}
}
