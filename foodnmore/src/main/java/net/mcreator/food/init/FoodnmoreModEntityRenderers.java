/*
 * Binds each custom entity type to the renderer that draws it on the client, and runs only in a
 * client environment. When the mod event bus posts the renderer registration event, the single
 * handler below pairs 40 entity types with renderer factories, one call per type. The entity types
 * come from the deferred holders in FoodnmoreModEntities. Each factory is a constructor reference
 * that the game calls later, when it builds its renderers, not during this handler. Two types, the
 * spicy ghast projectile and the throwable brick, share the stock thrown-item renderer. Every
 * other type gets its own renderer class.
 */
package net.mcreator.food.init;

import net.mcreator.food.client.renderer.BlueGummyFishRenderer;
import net.mcreator.food.client.renderer.ButterPiglinRenderer;
import net.mcreator.food.client.renderer.CandyVillagerRenderer;
import net.mcreator.food.client.renderer.CheesyCowRenderer;
import net.mcreator.food.client.renderer.ColbyJackCreeperRenderer;
import net.mcreator.food.client.renderer.CringeRenderer;
import net.mcreator.food.client.renderer.FancyCatRenderer;
import net.mcreator.food.client.renderer.FancyGummyCreeperRenderer;
import net.mcreator.food.client.renderer.FriedPigRenderer;
import net.mcreator.food.client.renderer.GingerbreadVillagerRenderer;
import net.mcreator.food.client.renderer.GrugRenderer;
import net.mcreator.food.client.renderer.GummyCowRenderer;
import net.mcreator.food.client.renderer.GummyCreeperRenderer;
import net.mcreator.food.client.renderer.GummyGhastRenderer;
import net.mcreator.food.client.renderer.LivingGingerbreadManRenderer;
import net.mcreator.food.client.renderer.MarshmallowChickenRenderer;
import net.mcreator.food.client.renderer.MeatballSlimeRenderer;
import net.mcreator.food.client.renderer.MildredTheCandyEaterRenderer;
import net.mcreator.food.client.renderer.MilkaCowRenderer;
import net.mcreator.food.client.renderer.MilkaPersonRenderer;
import net.mcreator.food.client.renderer.MrPepperRenderer;
import net.mcreator.food.client.renderer.PretzelSilverfishRenderer;
import net.mcreator.food.client.renderer.RedGummyFishRenderer;
import net.mcreator.food.client.renderer.RockCandyPigRenderer;
import net.mcreator.food.client.renderer.RockCandySilverfishRenderer;
import net.mcreator.food.client.renderer.SaladCowRenderer;
import net.mcreator.food.client.renderer.SaltSpiderRenderer;
import net.mcreator.food.client.renderer.SaltyLightenerRenderer;
import net.mcreator.food.client.renderer.SavoryLightenerRenderer;
import net.mcreator.food.client.renderer.SoySpiderRenderer;
import net.mcreator.food.client.renderer.SpicyGhastRenderer;
import net.mcreator.food.client.renderer.SpicySlimeRenderer;
import net.mcreator.food.client.renderer.StevillagerRenderer;
import net.mcreator.food.client.renderer.SugarLightenerRenderer;
import net.mcreator.food.client.renderer.SugarSpiderRenderer;
import net.mcreator.food.client.renderer.SushiFishRenderer;
import net.mcreator.food.client.renderer.UmamiSpiderRenderer;
import net.mcreator.food.client.renderer.YellowGummyFishRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Subscribing on the MOD bus with Dist.CLIENT means this class is only loaded and wired up on a
 * physical client. A dedicated server never touches the client-only renderer classes imported
 * above. The renderer registration event is posted on the mod bus, not the game bus, so moving
 * this to the other bus would leave the handler uncalled.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FoodnmoreModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Calling get() resolves the deferred entity holder, so the entity type must already be
		// registered when this event fires. Each GummyCowRenderer::new-style reference works as a
		// factory that takes the renderer context. An entity type with no line in this method gets
		// no renderer from this class. Adding a new mob therefore needs both a holder and a
		// matching line here.
		event.registerEntityRenderer(FoodnmoreModEntities.GUMMY_COW.get(), GummyCowRenderer::new);
		event.registerEntityRenderer(FoodnmoreModEntities.GUMMY_CREEPER.get(), GummyCreeperRenderer::new);
		event.registerEntityRenderer(FoodnmoreModEntities.GUMMY_GHAST.get(), GummyGhastRenderer::new);
		event.registerEntityRenderer(FoodnmoreModEntities.MARSHMALLOW_CHICKEN.get(), MarshmallowChickenRenderer::new);
		event.registerEntityRenderer(FoodnmoreModEntities.MEATBALL_SLIME.get(), MeatballSlimeRenderer::new);
		event.registerEntityRenderer(FoodnmoreModEntities.FRIED_PIG.get(), FriedPigRenderer::new);
		event.registerEntityRenderer(FoodnmoreModEntities.SALAD_COW.get(), SaladCowRenderer::new);
		event.registerEntityRenderer(FoodnmoreModEntities.FANCY_CAT.get(), FancyCatRenderer::new);
		event.registerEntityRenderer(FoodnmoreModEntities.SALT_SPIDER.get(), SaltSpiderRenderer::new);
		event.registerEntityRenderer(FoodnmoreModEntities.BUTTER_PIGLIN.get(), ButterPiglinRenderer::new);
		event.registerEntityRenderer(FoodnmoreModEntities.PRETZEL_SILVERFISH.get(), PretzelSilverfishRenderer::new);
		event.registerEntityRenderer(FoodnmoreModEntities.SPICY_GHAST.get(), SpicyGhastRenderer::new);
		// ThrownItemRenderer draws the entity as a flat item sprite facing the camera instead of a
		// model. The projectile type needs no dedicated renderer class for that reason. The stock
		// renderer expects the entity to supply the item it displays.
		event.registerEntityRenderer(FoodnmoreModEntities.SPICY_GHAST_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FoodnmoreModEntities.SPICY_SLIME.get(), SpicySlimeRenderer::new);
		event.registerEntityRenderer(FoodnmoreModEntities.MR_PEPPER.get(), MrPepperRenderer::new);
		event.registerEntityRenderer(FoodnmoreModEntities.SOY_SPIDER.get(), SoySpiderRenderer::new);
		event.registerEntityRenderer(FoodnmoreModEntities.SUSHI_FISH.get(), SushiFishRenderer::new);
		event.registerEntityRenderer(FoodnmoreModEntities.CANDY_VILLAGER.get(), CandyVillagerRenderer::new);
		// The throwable brick reuses the same stock sprite renderer as the ghast projectile above,
		// so no custom renderer class exists for it.
		event.registerEntityRenderer(FoodnmoreModEntities.THROWABLE_BRICK.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FoodnmoreModEntities.GINGERBREAD_VILLAGER.get(), GingerbreadVillagerRenderer::new);
		event.registerEntityRenderer(FoodnmoreModEntities.RED_GUMMY_FISH.get(), RedGummyFishRenderer::new);
		event.registerEntityRenderer(FoodnmoreModEntities.BLUE_GUMMY_FISH.get(), BlueGummyFishRenderer::new);
		event.registerEntityRenderer(FoodnmoreModEntities.YELLOW_GUMMY_FISH.get(), YellowGummyFishRenderer::new);
		event.registerEntityRenderer(FoodnmoreModEntities.MILDRED_THE_CANDY_EATER.get(), MildredTheCandyEaterRenderer::new);
		event.registerEntityRenderer(FoodnmoreModEntities.ROCK_CANDY_SILVERFISH.get(), RockCandySilverfishRenderer::new);
		event.registerEntityRenderer(FoodnmoreModEntities.ROCK_CANDY_PIG.get(), RockCandyPigRenderer::new);
		event.registerEntityRenderer(FoodnmoreModEntities.SUGAR_LIGHTENER.get(), SugarLightenerRenderer::new);
		event.registerEntityRenderer(FoodnmoreModEntities.SAVORY_LIGHTENER.get(), SavoryLightenerRenderer::new);
		event.registerEntityRenderer(FoodnmoreModEntities.SALTY_LIGHTENER.get(), SaltyLightenerRenderer::new);
		event.registerEntityRenderer(FoodnmoreModEntities.UMAMI_SPIDER.get(), UmamiSpiderRenderer::new);
		event.registerEntityRenderer(FoodnmoreModEntities.CHEESY_COW.get(), CheesyCowRenderer::new);
		event.registerEntityRenderer(FoodnmoreModEntities.COLBY_JACK_CREEPER.get(), ColbyJackCreeperRenderer::new);
		event.registerEntityRenderer(FoodnmoreModEntities.MILKA_COW.get(), MilkaCowRenderer::new);
		event.registerEntityRenderer(FoodnmoreModEntities.LIVING_GINGERBREAD_MAN.get(), LivingGingerbreadManRenderer::new);
		event.registerEntityRenderer(FoodnmoreModEntities.SUGAR_SPIDER.get(), SugarSpiderRenderer::new);
		event.registerEntityRenderer(FoodnmoreModEntities.MILKA_PERSON.get(), MilkaPersonRenderer::new);
		event.registerEntityRenderer(FoodnmoreModEntities.GRUG.get(), GrugRenderer::new);
		event.registerEntityRenderer(FoodnmoreModEntities.STEVILLAGER.get(), StevillagerRenderer::new);
		event.registerEntityRenderer(FoodnmoreModEntities.CRINGE.get(), CringeRenderer::new);
		// Each entity type appears exactly once in this list, so no registration here overrides
		// another. The order of the calls has no effect on the result.
		event.registerEntityRenderer(FoodnmoreModEntities.FANCY_GUMMY_CREEPER.get(), FancyGummyCreeperRenderer::new);
	}
}
