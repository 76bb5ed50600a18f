/*
 * A FluidType whose constructor passes plain default properties, nothing more.
 */
package net.mcreator.food.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class LiquidChocolateFluidType extends FluidType {
	public LiquidChocolateFluidType() {
		super(FluidType.Properties.create());
	}
}
