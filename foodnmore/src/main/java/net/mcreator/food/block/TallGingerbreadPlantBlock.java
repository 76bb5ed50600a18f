/*
 * Two-block-tall plant with linked lower and upper halves; breaking time 1 and explosion
 * resistance 10.
 */
package net.mcreator.food.block;

import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TallGingerbreadPlantBlock extends DoublePlantBlock {
	public TallGingerbreadPlantBlock() {
		super(BlockBehaviour.Properties.of().strength(1f, 10f));
	}
}
