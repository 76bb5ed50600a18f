/*
 * A pressure plate whose oak set type decides its sounds and which entities press it; destroy time
 * 1, explosion resistance 10.
 */
package net.mcreator.food.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class ButterPressurePlateBlock extends PressurePlateBlock {
	public ButterPressurePlateBlock() {
		super(BlockSetType.OAK, BlockBehaviour.Properties.of().strength(1f, 10f));
	}
}
