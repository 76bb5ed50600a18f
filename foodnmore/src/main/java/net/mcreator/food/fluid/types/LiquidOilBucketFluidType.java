/*
 * Hands FluidType unchanged defaults from FluidType.Properties.create(); nothing else is
 * configured.
 */
package net.mcreator.food.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class LiquidOilBucketFluidType extends FluidType {
	public LiquidOilBucketFluidType() {
		super(FluidType.Properties.create());
	}
}
