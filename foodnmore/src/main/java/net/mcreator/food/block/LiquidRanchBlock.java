package net.mcreator.food.block;

import net.mcreator.food.init.FoodnmoreModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * The block liquid_ranch stands as in the world.
 */
public class LiquidRanchBlock extends LiquidBlock {
	public LiquidRanchBlock() {
		super(FoodnmoreModFluids.LIQUID_RANCH.get(), BlockBehaviour.Properties.of().noCollission());
	}
}
