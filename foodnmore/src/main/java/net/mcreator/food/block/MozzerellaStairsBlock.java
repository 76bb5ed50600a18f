/*
 * Declares stairs whose base state is air's default state, while hardness 1 and blast resistance
 * 10 come from its own properties.
 */
package net.mcreator.food.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MozzerellaStairsBlock extends StairBlock {
	public MozzerellaStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().strength(1f, 10f));
	}
}
