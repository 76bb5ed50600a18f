/*
 * Declares a trapdoor that takes its sounds and open-by-hand rule from the oak block set, with
 * hardness 1 and blast resistance 10.
 */
package net.mcreator.food.block;

import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class MozzerellaTrapdoorBlock extends TrapDoorBlock {
	public MozzerellaTrapdoorBlock() {
		super(BlockSetType.OAK, BlockBehaviour.Properties.of().strength(1f, 10f));
	}
}
