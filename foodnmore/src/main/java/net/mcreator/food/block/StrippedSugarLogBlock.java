/*
 * A pillar block taking its axis from the clicked face, built with hardness 1 and resistance 10.
 */
package net.mcreator.food.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrippedSugarLogBlock extends RotatedPillarBlock {
	public StrippedSugarLogBlock() {
		super(BlockBehaviour.Properties.of().strength(1f, 10f));
	}
}
