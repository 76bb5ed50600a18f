/*
 * Declares a plain block type; its properties set only hardness 1 and blast resistance 10.
 */
package net.mcreator.food.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LettucePlantBlock extends Block {
	public LettucePlantBlock() {
		super(BlockBehaviour.Properties.of().strength(1f, 10f));
	}
}
