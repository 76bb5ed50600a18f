/*
 * A slab with top, bottom and double states; destroy time 1, explosion resistance 10.
 */
package net.mcreator.food.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ButterSlabBlock extends SlabBlock {
	public ButterSlabBlock() {
		super(BlockBehaviour.Properties.of().strength(1f, 10f));
	}
}
