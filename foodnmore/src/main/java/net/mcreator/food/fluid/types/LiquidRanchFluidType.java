/*
 * Calls FluidType with default properties and sets no further values.
 */
package net.mcreator.food.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class LiquidRanchFluidType extends FluidType {
	public LiquidRanchFluidType() {
		super(FluidType.Properties.create());
	}
}
