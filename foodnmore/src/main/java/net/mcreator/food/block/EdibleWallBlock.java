/*
 * Defines a wall that connects to neighbouring blocks on each side, with destroy time 1 and
 * resistance 10.
 */
package net.mcreator.food.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EdibleWallBlock extends WallBlock {
	public EdibleWallBlock() {
		super(BlockBehaviour.Properties.of().strength(1f, 10f));
	}
}
