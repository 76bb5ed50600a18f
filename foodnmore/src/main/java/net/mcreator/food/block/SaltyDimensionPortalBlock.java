/*
 * A plain Block subclass with no overrides or teleport logic, at hardness 1 and explosion
 * resistance 10.
 */
package net.mcreator.food.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SaltyDimensionPortalBlock extends Block {
	public SaltyDimensionPortalBlock() {
		super(BlockBehaviour.Properties.of().strength(1f, 10f));
	}
}
