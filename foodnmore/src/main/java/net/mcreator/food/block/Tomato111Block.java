package net.mcreator.food.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.SugarCaneBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.PlantType;

/**
 * Reuses the sugar cane age property and replaces only the growth tick and the plant type.
 */
public class Tomato111Block extends SugarCaneBlock {
	public Tomato111Block() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60977_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_().m_278166_(PushReaction.DESTROY));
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
	public PlantType getPlantType(BlockGetter world, BlockPos pos) {
		return PlantType.PLAINS;
	}

	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		// Growth only happens while the position above is empty.
		if (world.m_46859_(pos.m_7494_())) {
			// height starts at 1 and rises while the block height steps below is also this block. A
			// lone block gives height = 1, and one matching block below it gives height = 2.
			int height = 1;
			while (world.m_8055_(pos.m_6625_(height)).m_60713_(this)) {
				++height;
			}
			// With height < 3 a column stops growing at three blocks: the top block of a pair may
			// add one more.
			if (height < 3) {
				int age = blockstate.m_61143_(f_57164_);
				// The Forge hook lets listeners veto growth; when it returns false the age is not
				// advanced either.
				if (ForgeHooks.onCropsGrowPre(world, pos, blockstate, true)) {
					// The age climbs from 0 to 15 over successful ticks; on the tick at 15 a new
					// block appears, so 16 passing ticks add one block.
					if (age == 15) {
						world.m_46597_(pos.m_7494_(), m_49966_());
						// Flag 4 alone sends no neighbour update for what is only an age change.
						world.m_7731_(pos, blockstate.m_61124_(f_57164_, 0), 4);
					} else {
						world.m_7731_(pos, blockstate.m_61124_(f_57164_, age + 1), 4);
					}
				}
			}
		}
	}
}
