/*
 * Passes unchanged default FluidType.Properties.create() settings to FluidType; nothing else set.
 */
package net.mcreator.food.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class CrudeOilFluidType extends FluidType {
	public CrudeOilFluidType() {
		super(FluidType.Properties.create());
	}
}
