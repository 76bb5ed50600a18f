package net.mcreator.food.block;

import net.mcreator.food.init.FoodnmoreModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * The block liquid_sauce stands as in the world.
 */
public class LiquidSauceBlock extends LiquidBlock {
	public LiquidSauceBlock() {
		super(FoodnmoreModFluids.LIQUID_SAUCE.get(), BlockBehaviour.Properties.of().noCollission());
	}
}
