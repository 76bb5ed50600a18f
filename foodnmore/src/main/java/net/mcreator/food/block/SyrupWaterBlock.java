package net.mcreator.food.block;

import net.mcreator.food.init.FoodnmoreModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * The block syrup_water stands as in the world.
 */
public class SyrupWaterBlock extends LiquidBlock {
	public SyrupWaterBlock() {
		super(FoodnmoreModFluids.SYRUP_WATER.get(), BlockBehaviour.Properties.of().noCollission());
	}
}
