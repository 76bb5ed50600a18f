/*
 * A door whose sounds and opening by hand come from the oak block set type, with hardness 1 and
 * resistance 10.
 */
package net.mcreator.food.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class SugarDoorBlock extends DoorBlock {
	public SugarDoorBlock() {
		super(BlockSetType.OAK, BlockBehaviour.Properties.of().strength(1f, 10f));
	}
}
