/*
 * Declares a plain block with hardness 1 and blast resistance 10 and nothing else.
 */
package net.mcreator.food.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MSignBlock extends Block {
	public MSignBlock() {
		super(BlockBehaviour.Properties.of().strength(1f, 10f));
	}
}
