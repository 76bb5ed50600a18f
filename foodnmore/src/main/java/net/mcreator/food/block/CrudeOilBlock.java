package net.mcreator.food.block;

import net.mcreator.food.init.FoodnmoreModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * The block crude_oil stands as in the world.
 */
public class CrudeOilBlock extends LiquidBlock {
	public CrudeOilBlock() {
		super(FoodnmoreModFluids.CRUDE_OIL.get(), BlockBehaviour.Properties.of().noCollission());
	}
}
