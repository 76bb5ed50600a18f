/*
 * A plain block with no overrides, using hardness 1 and explosion resistance 10.
 */
package net.mcreator.food.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SugarCrystalBricksBlock extends Block {
	public SugarCrystalBricksBlock() {
		super(BlockBehaviour.Properties.of().strength(1f, 10f));
	}
}
