package net.mcreator.food.block;

import net.mcreator.food.init.FoodnmoreModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * The block salt_water stands as in the world.
 */
public class SaltWaterBlock extends LiquidBlock {
	public SaltWaterBlock() {
		super(FoodnmoreModFluids.SALT_WATER.get(), BlockBehaviour.Properties.of().noCollission());
	}
}
