/*
 * Declares a block with default Block behaviour, taking 1 to mine and 10 against explosions,
 * nothing more.
 */
package net.mcreator.food.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Abomination20OKsobasicallythisisthelastonesoiwontmakeanymoreBlock extends Block {
	public Abomination20OKsobasicallythisisthelastonesoiwontmakeanymoreBlock() {
		super(BlockBehaviour.Properties.of().strength(1f, 10f));
	}
}
