/*
 * Plain block: destroy time 1, explosion resistance 10, otherwise the default Block behaviour.
 */
package net.mcreator.food.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BurgerBlockBlock extends Block {
	public BurgerBlockBlock() {
		super(BlockBehaviour.Properties.of().strength(1f, 10f));
	}
}
