/*
 * Builds the in-world block for the FoodnmoreModFluids.LIQUID_CHOCOLATE fluid, without collision,
 * so that fluid must be obtainable when this constructor runs.
 */
package net.mcreator.food.block;

import net.mcreator.food.init.FoodnmoreModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * The block liquid_chocolate stands as in the world.
 */
public class LiquidChocolateBlock extends LiquidBlock {
	public LiquidChocolateBlock() {
		super(FoodnmoreModFluids.LIQUID_CHOCOLATE.get(), BlockBehaviour.Properties.of().noCollission());
	}
}
