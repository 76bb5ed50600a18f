/*
 * Declares the custom fluid types for the "foodnmore" namespace as deferred registry entries, 16
 * in all. A fluid type holds the properties shared by a fluid's source and flowing forms. Each
 * holder wraps a supplier that constructs its own FluidType subclass when the registry is
 * populated. Nothing is created when the class loads, and the entries only take effect once
 * REGISTRY has been registered on the mod event bus.
 */
package net.mcreator.food.init;

import net.mcreator.food.fluid.types.CrudeOilFluidType;
import net.mcreator.food.fluid.types.GrapeGelatinWaterFluidType;
import net.mcreator.food.fluid.types.GreenHotSauceFluidType;
import net.mcreator.food.fluid.types.LimeGelatinWaterFluidType;
import net.mcreator.food.fluid.types.LiquidBuffaloSauceFluidType;
import net.mcreator.food.fluid.types.LiquidChocolateFluidType;
import net.mcreator.food.fluid.types.LiquidGreenTeaFluidType;
import net.mcreator.food.fluid.types.LiquidJellyFluidType;
import net.mcreator.food.fluid.types.LiquidOilBucketFluidType;
import net.mcreator.food.fluid.types.LiquidRanchFluidType;
import net.mcreator.food.fluid.types.LiquidSauceFluidType;
import net.mcreator.food.fluid.types.LiquidSoySauceFluidType;
import net.mcreator.food.fluid.types.RedHotSauceFluidType;
import net.mcreator.food.fluid.types.SaltWaterFluidType;
import net.mcreator.food.fluid.types.SodaWaterFluidType;
import net.mcreator.food.fluid.types.SyrupWaterFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class FoodnmoreModFluidTypes {
	/**
	 * REGISTRY has to be declared first. Static fields initialise in textual order, and every
	 * holder below calls REGISTRY.register during that same initialisation. The namespace string
	 * becomes the first half of each id, so the first entry is known as
	 * foodnmore:lime_gelatin_water.
	 */
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "foodnmore");
	/**
	 * The supplier runs once, during registration, producing the single instance stored under this
	 * id. Calling get() on the holder before that point fails because nothing is bound yet.
	 * Registration names must be unique within the namespace, and reusing one is rejected by the
	 * deferred register.
	 */
	public static final DeferredHolder<FluidType, FluidType> LIME_GELATIN_WATER_TYPE = REGISTRY.register("lime_gelatin_water", () -> new LimeGelatinWaterFluidType());
	public static final DeferredHolder<FluidType, FluidType> SYRUP_WATER_TYPE = REGISTRY.register("syrup_water", () -> new SyrupWaterFluidType());
	public static final DeferredHolder<FluidType, FluidType> LIQUID_CHOCOLATE_TYPE = REGISTRY.register("liquid_chocolate", () -> new LiquidChocolateFluidType());
	public static final DeferredHolder<FluidType, FluidType> LIQUID_JELLY_TYPE = REGISTRY.register("liquid_jelly", () -> new LiquidJellyFluidType());
	public static final DeferredHolder<FluidType, FluidType> SODA_WATER_TYPE = REGISTRY.register("soda_water", () -> new SodaWaterFluidType());
	public static final DeferredHolder<FluidType, FluidType> GRAPE_GELATIN_WATER_TYPE = REGISTRY.register("grape_gelatin_water", () -> new GrapeGelatinWaterFluidType());
	public static final DeferredHolder<FluidType, FluidType> SALT_WATER_TYPE = REGISTRY.register("salt_water", () -> new SaltWaterFluidType());
	public static final DeferredHolder<FluidType, FluidType> CRUDE_OIL_TYPE = REGISTRY.register("crude_oil", () -> new CrudeOilFluidType());
	public static final DeferredHolder<FluidType, FluidType> LIQUID_SAUCE_TYPE = REGISTRY.register("liquid_sauce", () -> new LiquidSauceFluidType());
	/**
	 * The registry name is used exactly as written here. Any code or data that looks this fluid
	 * type up by id must use the same string.
	 */
	public static final DeferredHolder<FluidType, FluidType> LIQUID_OIL_BUCKET_TYPE = REGISTRY.register("liquid_oil_bucket", () -> new LiquidOilBucketFluidType());
	public static final DeferredHolder<FluidType, FluidType> LIQUID_BUFFALO_SAUCE_TYPE = REGISTRY.register("liquid_buffalo_sauce", () -> new LiquidBuffaloSauceFluidType());
	public static final DeferredHolder<FluidType, FluidType> LIQUID_RANCH_TYPE = REGISTRY.register("liquid_ranch", () -> new LiquidRanchFluidType());
	public static final DeferredHolder<FluidType, FluidType> RED_HOT_SAUCE_TYPE = REGISTRY.register("red_hot_sauce", () -> new RedHotSauceFluidType());
	public static final DeferredHolder<FluidType, FluidType> GREEN_HOT_SAUCE_TYPE = REGISTRY.register("green_hot_sauce", () -> new GreenHotSauceFluidType());
	public static final DeferredHolder<FluidType, FluidType> LIQUID_SOY_SAUCE_TYPE = REGISTRY.register("liquid_soy_sauce", () -> new LiquidSoySauceFluidType());
	/**
	 * Adding a fluid type means adding a holder here with a new unique name and its own FluidType
	 * subclass.
	 */
	public static final DeferredHolder<FluidType, FluidType> LIQUID_GREEN_TEA_TYPE = REGISTRY.register("liquid_green_tea", () -> new LiquidGreenTeaFluidType());
}
