/*
 * Passes FluidType.Properties.create() defaults to FluidType without changing any setting.
 */
package net.mcreator.food.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class LiquidGreenTeaFluidType extends FluidType {
	public LiquidGreenTeaFluidType() {
		super(FluidType.Properties.create());
	}
}
