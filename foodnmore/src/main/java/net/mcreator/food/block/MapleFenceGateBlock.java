/*
 * Declares a fence gate that plays the oak wood type's open and close sounds, with hardness 1 and
 * blast resistance 10.
 */
package net.mcreator.food.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class MapleFenceGateBlock extends FenceGateBlock {
	public MapleFenceGateBlock() {
		super(WoodType.OAK, BlockBehaviour.Properties.of().strength(1f, 10f));
	}
}
