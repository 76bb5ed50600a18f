/*
 * A full block with heavy-core sounds, hardness 1 and explosion resistance 10, whose light opacity
 * is fixed at 15 for every state and position.
 */
package net.mcreator.food.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Abominantion33Block extends Block {
	public Abominantion33Block(BlockBehaviour.Properties properties) {
		// Sound and strength are layered onto the properties passed in, so other settings there
		// are kept.
		super(properties.sound(SoundType.HEAVY_CORE).strength(1f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Maximum opacity, so light cannot pass through this block.
		return 15;
	}
}
