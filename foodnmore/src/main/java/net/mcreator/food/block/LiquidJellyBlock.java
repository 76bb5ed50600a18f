package net.mcreator.food.block;

import net.mcreator.food.init.FoodnmoreModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * The block liquid_jelly stands as in the world.
 */
public class LiquidJellyBlock extends LiquidBlock {
	public LiquidJellyBlock() {
		super(FoodnmoreModFluids.LIQUID_JELLY.get(), BlockBehaviour.Properties.of().noCollission());
	}
}
