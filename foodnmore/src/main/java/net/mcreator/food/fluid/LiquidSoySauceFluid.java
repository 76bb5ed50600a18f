/*
 * Builds one property set that both the Source and Flowing subclasses pass to their superclass, so
 * the still and moving forms report the same fluid type, source, flowing fluid, bucket and block.
 */
package net.mcreator.food.fluid;

import net.mcreator.food.init.FoodnmoreModBlocks;
import net.mcreator.food.init.FoodnmoreModFluidTypes;
import net.mcreator.food.init.FoodnmoreModFluids;
import net.mcreator.food.init.FoodnmoreModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

/**
 * liquid_soy_sauce as a source and as a flowing fluid, tied to its fluid type, its bucket and its block.
 */
public class LiquidSoySauceFluid {
	/**
	 * The block is given as a lambda, so FoodnmoreModBlocks.LIQUID_SOY_SAUCE.get() and its cast to
	 * LiquidBlock run only when the fluid asks for its block, not while this class initializes.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(FoodnmoreModFluidTypes.LIQUID_SOY_SAUCE_TYPE, FoodnmoreModFluids.LIQUID_SOY_SAUCE,
			FoodnmoreModFluids.FLOWING_LIQUID_SOY_SAUCE).bucket(FoodnmoreModItems.LIQUID_SOY_SAUCE_BUCKET).block(() -> (LiquidBlock) FoodnmoreModBlocks.LIQUID_SOY_SAUCE.get());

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
