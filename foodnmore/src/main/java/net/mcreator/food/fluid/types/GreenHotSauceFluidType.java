/*
 * A FluidType built from default properties, with no setting overridden.
 */
package net.mcreator.food.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class GreenHotSauceFluidType extends FluidType {
	public GreenHotSauceFluidType() {
		super(FluidType.Properties.create());
	}
}
