/*
 * Defines a plain block, not a rotating pillar, with destroy time 1 and explosion resistance 10.
 */
package net.mcreator.food.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EdibleBrickPIllarBlock extends Block {
	public EdibleBrickPIllarBlock() {
		super(BlockBehaviour.Properties.of().strength(1f, 10f));
	}
}
