/*
 * A pillar block whose axis follows the face it is placed on; destroy time 1, resistance 10.
 */
package net.mcreator.food.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ButterLogBlock extends RotatedPillarBlock {
	public ButterLogBlock() {
		super(BlockBehaviour.Properties.of().strength(1f, 10f));
	}
}
