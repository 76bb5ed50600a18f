/*
 * Passes FluidType.Properties.create() defaults to FluidType and configures nothing else.
 */
package net.mcreator.food.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class SyrupWaterFluidType extends FluidType {
	public SyrupWaterFluidType() {
		super(FluidType.Properties.create());
	}
}
