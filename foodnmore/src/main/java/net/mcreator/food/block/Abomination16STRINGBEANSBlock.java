/*
 * A plain block with destroy time 1 and explosion resistance 10, and no custom behaviour.
 */
package net.mcreator.food.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Abomination16STRINGBEANSBlock extends Block {
	public Abomination16STRINGBEANSBlock() {
		super(BlockBehaviour.Properties.of().strength(1f, 10f));
	}
}
