/*
 * Builds the in-world block for the FoodnmoreModFluids.LIQUID_GREEN_TEA fluid; noCollission lets
 * entities through, and the fluid must exist at construction.
 */
package net.mcreator.food.block;

import net.mcreator.food.init.FoodnmoreModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * The block liquid_green_tea stands as in the world.
 */
public class LiquidGreenTeaBlock extends LiquidBlock {
	public LiquidGreenTeaBlock() {
		super(FoodnmoreModFluids.LIQUID_GREEN_TEA.get(), BlockBehaviour.Properties.of().noCollission());
	}
}
