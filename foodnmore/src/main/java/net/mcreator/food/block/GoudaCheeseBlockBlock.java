/*
 * Defines a plain full block with destroy time 1 and explosion resistance 10 set through its
 * properties.
 */
package net.mcreator.food.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GoudaCheeseBlockBlock extends Block {
	public GoudaCheeseBlockBlock() {
		super(BlockBehaviour.Properties.of().strength(1f, 10f));
	}
}
