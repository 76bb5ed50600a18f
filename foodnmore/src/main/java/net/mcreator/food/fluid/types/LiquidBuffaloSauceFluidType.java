/*
 * Supplies FluidType with default FluidType.Properties.create() values; no property is set here.
 */
package net.mcreator.food.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class LiquidBuffaloSauceFluidType extends FluidType {
	public LiquidBuffaloSauceFluidType() {
		super(FluidType.Properties.create());
	}
}
