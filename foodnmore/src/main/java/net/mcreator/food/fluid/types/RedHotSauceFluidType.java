/*
 * A FluidType whose only configuration is the unchanged FluidType.Properties.create() defaults.
 */
package net.mcreator.food.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class RedHotSauceFluidType extends FluidType {
	public RedHotSauceFluidType() {
		super(FluidType.Properties.create());
	}
}
