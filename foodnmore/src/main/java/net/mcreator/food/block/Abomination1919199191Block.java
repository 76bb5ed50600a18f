/*
 * A plain block with destroy time 1 and explosion resistance 10, and no custom behaviour.
 */
package net.mcreator.food.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Abomination1919199191Block extends Block {
	public Abomination1919199191Block() {
		super(BlockBehaviour.Properties.of().strength(1f, 10f));
	}
}
