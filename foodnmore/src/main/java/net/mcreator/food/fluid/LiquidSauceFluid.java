package net.mcreator.food.fluid;

import net.mcreator.food.init.FoodnmoreModBlocks;
import net.mcreator.food.init.FoodnmoreModFluidTypes;
import net.mcreator.food.init.FoodnmoreModFluids;
import net.mcreator.food.init.FoodnmoreModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

/**
 * liquid_sauce as a source and as a flowing fluid, tied to its fluid type, its bucket and its block.
 */
public class LiquidSauceFluid {
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(FoodnmoreModFluidTypes.LIQUID_SAUCE_TYPE, FoodnmoreModFluids.LIQUID_SAUCE,
			FoodnmoreModFluids.FLOWING_LIQUID_SAUCE).bucket(FoodnmoreModItems.LIQUID_SAUCE_BUCKET).block(() -> (LiquidBlock) FoodnmoreModBlocks.LIQUID_SAUCE.get());

	public static class Source extends BaseFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends BaseFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
