/*
 * Calls FluidType with FluidType.Properties.create() defaults and changes nothing else.
 */
package net.mcreator.food.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class LimeGelatinWaterFluidType extends FluidType {
	public LimeGelatinWaterFluidType() {
		super(FluidType.Properties.create());
	}
}
