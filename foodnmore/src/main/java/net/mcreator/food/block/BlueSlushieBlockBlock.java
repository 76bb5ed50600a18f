/*
 * Plain block: destroy time 1, explosion resistance 10, otherwise the default Block behaviour.
 */
package net.mcreator.food.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlueSlushieBlockBlock extends Block {
	public BlueSlushieBlockBlock() {
		super(BlockBehaviour.Properties.of().strength(1f, 10f));
	}
}
