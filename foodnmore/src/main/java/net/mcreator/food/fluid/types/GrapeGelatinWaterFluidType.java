/*
 * Hands FluidType the untouched defaults from FluidType.Properties.create(); no property is
 * changed.
 */
package net.mcreator.food.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class GrapeGelatinWaterFluidType extends FluidType {
	public GrapeGelatinWaterFluidType() {
		super(FluidType.Properties.create());
	}
}
