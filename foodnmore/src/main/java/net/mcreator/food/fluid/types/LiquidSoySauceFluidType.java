/*
 * Passes default FluidType properties straight to FluidType; no setting is altered.
 */
package net.mcreator.food.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class LiquidSoySauceFluidType extends FluidType {
	public LiquidSoySauceFluidType() {
		super(FluidType.Properties.create());
	}
}
