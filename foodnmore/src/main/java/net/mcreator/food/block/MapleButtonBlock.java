/*
 * Declares a button that uses the oak block-set sounds and stays pressed for 30 ticks, with
 * hardness 1 and blast resistance 10.
 */
package net.mcreator.food.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class MapleButtonBlock extends ButtonBlock {
	public MapleButtonBlock() {
		super(BlockSetType.OAK, 30, BlockBehaviour.Properties.of().strength(1f, 10f));
	}
}
