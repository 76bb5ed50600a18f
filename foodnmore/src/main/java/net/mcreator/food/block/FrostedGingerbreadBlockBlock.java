/*
 * Defines a plain decorative block whose only set properties are destroy time 1 and explosion
 * resistance 10.
 */
package net.mcreator.food.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FrostedGingerbreadBlockBlock extends Block {
	public FrostedGingerbreadBlockBlock() {
		super(BlockBehaviour.Properties.of().strength(1f, 10f));
	}
}
