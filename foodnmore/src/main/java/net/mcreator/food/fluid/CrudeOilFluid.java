package net.mcreator.food.fluid;

import net.mcreator.food.init.FoodnmoreModBlocks;
import net.mcreator.food.init.FoodnmoreModFluidTypes;
import net.mcreator.food.init.FoodnmoreModFluids;
import net.mcreator.food.init.FoodnmoreModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

/**
 * crude_oil as a source and as a flowing fluid, tied to its fluid type, its bucket and its block.
 */
public class CrudeOilFluid {
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(FoodnmoreModFluidTypes.CRUDE_OIL_TYPE, FoodnmoreModFluids.CRUDE_OIL,
			FoodnmoreModFluids.FLOWING_CRUDE_OIL).bucket(FoodnmoreModItems.CRUDE_OIL_BUCKET).block(() -> (LiquidBlock) FoodnmoreModBlocks.CRUDE_OIL.get());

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
