/*
 * A two-high door whose oak set type gives its sounds and hand opening; destroy time 1, explosion
 * resistance 10.
 */
package net.mcreator.food.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class CaramelDoorBlock extends DoorBlock {
	public CaramelDoorBlock() {
		super(BlockSetType.OAK, BlockBehaviour.Properties.of().strength(1f, 10f));
	}
}
