/*
 * A FluidType built on FluidType.Properties.create() defaults, with nothing changed.
 */
package net.mcreator.food.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class LiquidSauceFluidType extends FluidType {
	public LiquidSauceFluidType() {
		super(FluidType.Properties.create());
	}
}
