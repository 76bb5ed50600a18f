/*
 * Declares a pillar block that faces along the axis it is placed on, with hardness 1 and blast
 * resistance 10.
 */
package net.mcreator.food.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MozzerellaWoodBlock extends RotatedPillarBlock {
	public MozzerellaWoodBlock() {
		super(BlockBehaviour.Properties.of().strength(1f, 10f));
	}
}
