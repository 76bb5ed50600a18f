package net.mcreator.food.fluid;

import net.mcreator.food.init.FoodnmoreModBlocks;
import net.mcreator.food.init.FoodnmoreModFluidTypes;
import net.mcreator.food.init.FoodnmoreModFluids;
import net.mcreator.food.init.FoodnmoreModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

/**
 * syrup_water as a source and as a flowing fluid, tied to its fluid type, its bucket and its block.
 */
public class SyrupWaterFluid {
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(FoodnmoreModFluidTypes.SYRUP_WATER_TYPE, FoodnmoreModFluids.SYRUP_WATER,
			FoodnmoreModFluids.FLOWING_SYRUP_WATER).bucket(FoodnmoreModItems.SYRUP_WATER_BUCKET).block(() -> (LiquidBlock) FoodnmoreModBlocks.SYRUP_WATER.get());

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
