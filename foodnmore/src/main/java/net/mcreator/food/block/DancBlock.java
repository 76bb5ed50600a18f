/*
 * A plain block with sculk-catalyst sounds, hardness 1 and explosion resistance 10, that lets no
 * light through in any state.
 */
package net.mcreator.food.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DancBlock extends Block {
	public DancBlock(BlockBehaviour.Properties properties) {
		// Sound and strength are applied on top of the properties handed in, keeping their other
		// settings.
		super(properties.sound(SoundType.SCULK_CATALYST).strength(1f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Blocks all light, the same as a full solid block.
		return 15;
	}
}
