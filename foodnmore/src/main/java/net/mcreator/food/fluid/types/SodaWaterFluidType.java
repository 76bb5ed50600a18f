/*
 * A FluidType constructed from default properties with no overrides applied.
 */
package net.mcreator.food.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class SodaWaterFluidType extends FluidType {
	public SodaWaterFluidType() {
		super(FluidType.Properties.create());
	}
}
