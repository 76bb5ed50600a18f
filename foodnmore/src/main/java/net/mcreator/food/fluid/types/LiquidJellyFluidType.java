/*
 * A FluidType made from default properties only, none overridden.
 */
package net.mcreator.food.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class LiquidJellyFluidType extends FluidType {
	public LiquidJellyFluidType() {
		super(FluidType.Properties.create());
	}
}
