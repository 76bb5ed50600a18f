/*
 * Builds the in-world block for the FoodnmoreModFluids.LIQUID_SOY_SAUCE fluid, without collision;
 * the fluid must already be obtainable at construction.
 */
package net.mcreator.food.block;

import net.mcreator.food.init.FoodnmoreModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * The block liquid_soy_sauce stands as in the world.
 */
public class LiquidSoySauceBlock extends LiquidBlock {
	public LiquidSoySauceBlock() {
		super(FoodnmoreModFluids.LIQUID_SOY_SAUCE.get(), BlockBehaviour.Properties.of().noCollission());
	}
}
