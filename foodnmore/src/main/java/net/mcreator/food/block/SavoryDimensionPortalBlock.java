/*
 * A plain Block subclass with no overrides or teleport logic; hardness 1, explosion resistance 10.
 */
package net.mcreator.food.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SavoryDimensionPortalBlock extends Block {
	public SavoryDimensionPortalBlock() {
		super(BlockBehaviour.Properties.of().strength(1f, 10f));
	}
}
