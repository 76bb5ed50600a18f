/*
 * Declares a plain block type whose properties give only hardness 1 and blast resistance 10.
 */
package net.mcreator.food.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MozzerellaCheesePlantBlock extends Block {
	public MozzerellaCheesePlantBlock() {
		super(BlockBehaviour.Properties.of().strength(1f, 10f));
	}
}
