/*
 * A slab using the standard slab placement and states, created with hardness 1 and explosion
 * resistance 10.
 */
package net.mcreator.food.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SugarSlabBlock extends SlabBlock {
	public SugarSlabBlock() {
		super(BlockBehaviour.Properties.of().strength(1f, 10f));
	}
}
