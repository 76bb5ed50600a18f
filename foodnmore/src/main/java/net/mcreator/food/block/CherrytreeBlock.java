/*
 * Defines a sapling-type block that grows trees through CherrytreeTreeGrower, burns readily, and
 * drops a small random amount of experience when broken.
 */
package net.mcreator.food.block;

import net.mcreator.food.block.grower.CherrytreeTreeGrower;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class CherrytreeBlock extends SaplingBlock {
	public CherrytreeBlock() {
		// The grower instance supplies the tree feature when the sapling grows; the chained calls
		// build the block's physical properties before the superclass stores them.
		super(new CherrytreeTreeGrower(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60977_().m_60918_(SoundType.f_56740_).m_60913_(0.4f, 0f).m_60953_(s -> 1).m_60910_().m_278166_(PushReaction.DESTROY));
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 100;
	}

	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 60;
	}

	@Override
	public int getExpDrop(BlockState state, LevelReader level, RandomSource randomSource, BlockPos pos, int fortuneLevel, int silkTouchLevel) {
		// Draws 0 or 1 from randomSource, so a break gives at most one experience point;
		// fortuneLevel and silkTouchLevel are ignored.
		return Mth.m_216287_(randomSource, 0, 1);
	}
}
