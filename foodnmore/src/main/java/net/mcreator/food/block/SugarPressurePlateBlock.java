/*
 * A pressure plate whose activation rules and sounds come from the oak block set type, built with
 * hardness 1 and explosion resistance 10.
 */
package net.mcreator.food.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class SugarPressurePlateBlock extends PressurePlateBlock {
	public SugarPressurePlateBlock() {
		super(BlockSetType.OAK, BlockBehaviour.Properties.of().strength(1f, 10f));
	}
}
