package net.mcreator.food.block;

import net.mcreator.food.init.FoodnmoreModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * The block red_hot_sauce stands as in the world.
 */
public class RedHotSauceBlock extends LiquidBlock {
	public RedHotSauceBlock() {
		super(FoodnmoreModFluids.RED_HOT_SAUCE.get(), BlockBehaviour.Properties.of().noCollission());
	}
}
