/*
 * Binds each of the mod's menu types to the client screen that draws it, so when a menu of that
 * type opens on the client, the matching screen is built for it. Menu types come from the
 * FoodnmoreModMenus holders, and screens are created through their constructor references. One
 * handler makes all sixteen pairings in a single event.
 */
package net.mcreator.food.init;

import net.mcreator.food.client.gui.CandyVillagerGuiScreen;
import net.mcreator.food.client.gui.ChairuiScreen;
import net.mcreator.food.client.gui.CreditsScreen;
import net.mcreator.food.client.gui.Encyclopediapage10Screen;
import net.mcreator.food.client.gui.Encyclopediapage11Screen;
import net.mcreator.food.client.gui.Encyclopediapage1Screen;
import net.mcreator.food.client.gui.Encyclopediapage2Screen;
import net.mcreator.food.client.gui.Encyclopediapage3Screen;
import net.mcreator.food.client.gui.Encyclopediapage4Screen;
import net.mcreator.food.client.gui.Encyclopediapage5Screen;
import net.mcreator.food.client.gui.Encyclopediapage6Screen;
import net.mcreator.food.client.gui.Encyclopediapage7Screen;
import net.mcreator.food.client.gui.Encyclopediapage8Screen;
import net.mcreator.food.client.gui.Encyclopediapage9Screen;
import net.mcreator.food.client.gui.MilkacatalougeScreen;
import net.mcreator.food.client.gui.ThefinalChapterScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

/**
 * Client dist only, so dedicated servers never load the screen classes; MOD bus because menu
 * screen registration is a mod lifecycle event.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FoodnmoreModScreens {
	/**
	 * Runs once on the client during startup, after registries are filled, so each get() on a menu
	 * holder resolves to a bound entry.
	 */
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// Each menu type takes exactly one screen factory, and registering the same type twice
		// throws; call order carries no meaning because entries are keyed by menu type.
		event.register(FoodnmoreModMenus.CANDY_VILLAGER_GUI.get(), CandyVillagerGuiScreen::new);
		event.register(FoodnmoreModMenus.MILKACATALOUGE.get(), MilkacatalougeScreen::new);
		event.register(FoodnmoreModMenus.CHAIRUI.get(), ChairuiScreen::new);
		event.register(FoodnmoreModMenus.THEFINAL_CHAPTER.get(), ThefinalChapterScreen::new);
		event.register(FoodnmoreModMenus.ENCYCLOPEDIAPAGE_1.get(), Encyclopediapage1Screen::new);
		event.register(FoodnmoreModMenus.ENCYCLOPEDIAPAGE_2.get(), Encyclopediapage2Screen::new);
		event.register(FoodnmoreModMenus.ENCYCLOPEDIAPAGE_3.get(), Encyclopediapage3Screen::new);
		event.register(FoodnmoreModMenus.ENCYCLOPEDIAPAGE_4.get(), Encyclopediapage4Screen::new);
		event.register(FoodnmoreModMenus.ENCYCLOPEDIAPAGE_5.get(), Encyclopediapage5Screen::new);
		event.register(FoodnmoreModMenus.ENCYCLOPEDIAPAGE_6.get(), Encyclopediapage6Screen::new);
		event.register(FoodnmoreModMenus.ENCYCLOPEDIAPAGE_7.get(), Encyclopediapage7Screen::new);
		event.register(FoodnmoreModMenus.ENCYCLOPEDIAPAGE_8.get(), Encyclopediapage8Screen::new);
		event.register(FoodnmoreModMenus.ENCYCLOPEDIAPAGE_9.get(), Encyclopediapage9Screen::new);
		event.register(FoodnmoreModMenus.ENCYCLOPEDIAPAGE_10.get(), Encyclopediapage10Screen::new);
		event.register(FoodnmoreModMenus.ENCYCLOPEDIAPAGE_11.get(), Encyclopediapage11Screen::new);
		event.register(FoodnmoreModMenus.CREDITS.get(), CreditsScreen::new);
	}
}
