/*
 * A stair block whose base state is air's default state; it keeps the standard stair shapes, with
 * hardness 1 and resistance 10.
 */
package net.mcreator.food.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PurpleGummyStairsBlock extends StairBlock {
	public PurpleGummyStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().strength(1f, 10f));
	}
}
