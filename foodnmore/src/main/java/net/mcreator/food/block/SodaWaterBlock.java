package net.mcreator.food.block;

import net.mcreator.food.init.FoodnmoreModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * The block soda_water stands as in the world.
 */
public class SodaWaterBlock extends LiquidBlock {
	public SodaWaterBlock() {
		super(FoodnmoreModFluids.SODA_WATER.get(), BlockBehaviour.Properties.of().noCollission());
	}
}
