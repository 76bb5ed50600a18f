/*
 * Registers sixteen custom fluids under the "foodnmore" namespace, each as a pair of registry
 * entries: a still source and its flowing form, built by the Source and Flowing nested classes of
 * its fluid class. The DeferredHolder fields cannot be read with get() until registration has run.
 * After that, the nested client handler resolves every holder during client setup and puts all 32
 * fluids in the translucent render layer. Because the holders are read only inside that setup
 * event, the render-layer code never runs before the fluids exist.
 */
package net.mcreator.food.init;

import net.mcreator.food.fluid.CrudeOilFluid;
import net.mcreator.food.fluid.GrapeGelatinWaterFluid;
import net.mcreator.food.fluid.GreenHotSauceFluid;
import net.mcreator.food.fluid.LimeGelatinWaterFluid;
import net.mcreator.food.fluid.LiquidBuffaloSauceFluid;
import net.mcreator.food.fluid.LiquidChocolateFluid;
import net.mcreator.food.fluid.LiquidGreenTeaFluid;
import net.mcreator.food.fluid.LiquidJellyFluid;
import net.mcreator.food.fluid.LiquidOilBucketFluid;
import net.mcreator.food.fluid.LiquidRanchFluid;
import net.mcreator.food.fluid.LiquidSauceFluid;
import net.mcreator.food.fluid.LiquidSoySauceFluid;
import net.mcreator.food.fluid.RedHotSauceFluid;
import net.mcreator.food.fluid.SaltWaterFluid;
import net.mcreator.food.fluid.SodaWaterFluid;
import net.mcreator.food.fluid.SyrupWaterFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FoodnmoreModFluids {
	/**
	 * Ids are the namespace plus the path given to register, so the fourteenth entry below becomes
	 * "foodnmore:crude_oil". All register calls have to happen while these static fields
	 * initialise: once the registry event has fired, DeferredRegister throws on new entries.
	 */
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "foodnmore");
	/**
	 * The constructor references are suppliers, so no fluid object is created while this class
	 * loads; the register calls each one once when the registry event fires. Every fluid takes a
	 * source entry and a second entry whose path is the same name with a "flowing_" prefix.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> LIME_GELATIN_WATER = REGISTRY.register("lime_gelatin_water", LimeGelatinWaterFluid.Source::new);
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_LIME_GELATIN_WATER = REGISTRY.register("flowing_lime_gelatin_water", LimeGelatinWaterFluid.Flowing::new);
	public static final DeferredHolder<Fluid, FlowingFluid> SYRUP_WATER = REGISTRY.register("syrup_water", SyrupWaterFluid.Source::new);
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_SYRUP_WATER = REGISTRY.register("flowing_syrup_water", SyrupWaterFluid.Flowing::new);
	public static final DeferredHolder<Fluid, FlowingFluid> LIQUID_CHOCOLATE = REGISTRY.register("liquid_chocolate", LiquidChocolateFluid.Source::new);
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_LIQUID_CHOCOLATE = REGISTRY.register("flowing_liquid_chocolate", LiquidChocolateFluid.Flowing::new);
	public static final DeferredHolder<Fluid, FlowingFluid> LIQUID_JELLY = REGISTRY.register("liquid_jelly", LiquidJellyFluid.Source::new);
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_LIQUID_JELLY = REGISTRY.register("flowing_liquid_jelly", LiquidJellyFluid.Flowing::new);
	public static final DeferredHolder<Fluid, FlowingFluid> SODA_WATER = REGISTRY.register("soda_water", SodaWaterFluid.Source::new);
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_SODA_WATER = REGISTRY.register("flowing_soda_water", SodaWaterFluid.Flowing::new);
	public static final DeferredHolder<Fluid, FlowingFluid> GRAPE_GELATIN_WATER = REGISTRY.register("grape_gelatin_water", GrapeGelatinWaterFluid.Source::new);
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_GRAPE_GELATIN_WATER = REGISTRY.register("flowing_grape_gelatin_water", GrapeGelatinWaterFluid.Flowing::new);
	public static final DeferredHolder<Fluid, FlowingFluid> SALT_WATER = REGISTRY.register("salt_water", SaltWaterFluid.Source::new);
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_SALT_WATER = REGISTRY.register("flowing_salt_water", SaltWaterFluid.Flowing::new);
	public static final DeferredHolder<Fluid, FlowingFluid> CRUDE_OIL = REGISTRY.register("crude_oil", CrudeOilFluid.Source::new);
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_CRUDE_OIL = REGISTRY.register("flowing_crude_oil", CrudeOilFluid.Flowing::new);
	public static final DeferredHolder<Fluid, FlowingFluid> LIQUID_SAUCE = REGISTRY.register("liquid_sauce", LiquidSauceFluid.Source::new);
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_LIQUID_SAUCE = REGISTRY.register("flowing_liquid_sauce", LiquidSauceFluid.Flowing::new);
	public static final DeferredHolder<Fluid, FlowingFluid> LIQUID_OIL_BUCKET = REGISTRY.register("liquid_oil_bucket", LiquidOilBucketFluid.Source::new);
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_LIQUID_OIL_BUCKET = REGISTRY.register("flowing_liquid_oil_bucket", LiquidOilBucketFluid.Flowing::new);

	/**
	 * This entry and those after it follow the same source-then-flowing pattern as above; the ids
	 * stay unique because each base name appears once, for example "liquid_ranch" and
	 * "flowing_liquid_ranch".
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> LIQUID_BUFFALO_SAUCE = REGISTRY.register("liquid_buffalo_sauce", LiquidBuffaloSauceFluid.Source::new);
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_LIQUID_BUFFALO_SAUCE = REGISTRY.register("flowing_liquid_buffalo_sauce", LiquidBuffaloSauceFluid.Flowing::new);
	public static final DeferredHolder<Fluid, FlowingFluid> LIQUID_RANCH = REGISTRY.register("liquid_ranch", LiquidRanchFluid.Source::new);
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_LIQUID_RANCH = REGISTRY.register("flowing_liquid_ranch", LiquidRanchFluid.Flowing::new);
	public static final DeferredHolder<Fluid, FlowingFluid> RED_HOT_SAUCE = REGISTRY.register("red_hot_sauce", RedHotSauceFluid.Source::new);
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_RED_HOT_SAUCE = REGISTRY.register("flowing_red_hot_sauce", RedHotSauceFluid.Flowing::new);
	public static final DeferredHolder<Fluid, FlowingFluid> GREEN_HOT_SAUCE = REGISTRY.register("green_hot_sauce", GreenHotSauceFluid.Source::new);
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_GREEN_HOT_SAUCE = REGISTRY.register("flowing_green_hot_sauce", GreenHotSauceFluid.Flowing::new);
	public static final DeferredHolder<Fluid, FlowingFluid> LIQUID_SOY_SAUCE = REGISTRY.register("liquid_soy_sauce", LiquidSoySauceFluid.Source::new);
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_LIQUID_SOY_SAUCE = REGISTRY.register("flowing_liquid_soy_sauce", LiquidSoySauceFluid.Flowing::new);
	public static final DeferredHolder<Fluid, FlowingFluid> LIQUID_GREEN_TEA = REGISTRY.register("liquid_green_tea", LiquidGreenTeaFluid.Source::new);
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_LIQUID_GREEN_TEA = REGISTRY.register("flowing_liquid_green_tea", LiquidGreenTeaFluid.Flowing::new);

	/**
	 * Dist.CLIENT keeps this handler off a dedicated server, which lacks the client-only
	 * ItemBlockRenderTypes and RenderType classes. The MOD bus is required because
	 * FMLClientSetupEvent is a mod lifecycle event, not a game event.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		/**
		 * Client setup fires after registration, so each get() below returns a live fluid instead
		 * of throwing on an unbound holder.
		 */
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The render-layer map is keyed by each Fluid instance, so the source and flowing
			// forms each need their own call. A fluid left out of this list falls back to the
			// solid layer, and its flowing blocks would then draw opaque next to translucent
			// source blocks.
			ItemBlockRenderTypes.setRenderLayer(LIME_GELATIN_WATER.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_LIME_GELATIN_WATER.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(SYRUP_WATER.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_SYRUP_WATER.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(LIQUID_CHOCOLATE.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_LIQUID_CHOCOLATE.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(LIQUID_JELLY.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_LIQUID_JELLY.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(SODA_WATER.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_SODA_WATER.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(GRAPE_GELATIN_WATER.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_GRAPE_GELATIN_WATER.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(SALT_WATER.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_SALT_WATER.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(CRUDE_OIL.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_CRUDE_OIL.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(LIQUID_SAUCE.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_LIQUID_SAUCE.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(LIQUID_OIL_BUCKET.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_LIQUID_OIL_BUCKET.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(LIQUID_BUFFALO_SAUCE.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_LIQUID_BUFFALO_SAUCE.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(LIQUID_RANCH.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_LIQUID_RANCH.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(RED_HOT_SAUCE.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_RED_HOT_SAUCE.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(GREEN_HOT_SAUCE.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_GREEN_HOT_SAUCE.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(LIQUID_SOY_SAUCE.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_LIQUID_SOY_SAUCE.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(LIQUID_GREEN_TEA.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_LIQUID_GREEN_TEA.get(), RenderType.translucent());
		}
	}
}
