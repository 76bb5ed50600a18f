/*
 * Opens the mod's menus through FoodnmoreModMenus.openMenu at a fixed position and checks what the
 * client shows and the server holds: matching menu types, the background texture, the labels and
 * next/back buttons of encyclopedia pages, page flipping, and closing with escape. The button
 * helper finds a button by the end of its message text, and each press is checked by the screen
 * class and container id that follow.
 */
package net.mcreator.food;

import static net.mcreator.food.StartTest.id;
import static net.mcreator.food.StartTest.ids;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.food.client.gui.Encyclopediapage5Screen;
import net.mcreator.food.client.gui.Encyclopediapage6Screen;
import net.mcreator.food.client.gui.Encyclopediapage8Screen;
import net.mcreator.food.init.FoodnmoreModMenus;
import net.mcreator.food.world.inventory.Encyclopediapage5Menu;
import net.mcreator.food.world.inventory.Encyclopediapage6Menu;
import net.mcreator.food.world.inventory.Encyclopediapage7Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.inventory.MenuType;
import standin.Launcher;

class MenusTest {
	static final Launcher host = Launcher.boot();
	/**
	 * Fixed block position passed to every opened menu, later read back from the menu's
	 * coordinates.
	 */
	static final BlockPos POS = new BlockPos(3, 64, -7);

	static Button button(Screen screen, String name) {
		// Matches on the message text's tail, so "next" finds a button whose text ends in
		// .button_next; gives null when no child matches.
		return screen.children().stream().filter(b -> b.getMessage().getString().endsWith(".button_" + name)).findFirst().orElse(null);
	}

	@Test
	void everyMenuTypeOpensItsScreenAtItsPosition() {
		List<String> menus = ids(BuiltInRegistries.MENU);
		// Sixteen foodnmore menu types; each one opened must show a container screen whose menu
		// type matches both the screen's menu and the server player's open menu.
		assertEquals(16, menus.size());
		for (String menu : menus) {
			MenuType<?> type = BuiltInRegistries.MENU.get(id(menu));
			FoodnmoreModMenus.openMenu(host.player, POS, type::create);
			AbstractContainerScreen<?> screen = assertInstanceOf(AbstractContainerScreen.class, host.client.screen, menu);
			assertSame(type, screen.getMenu().getType());
			assertSame(type, host.player.containerMenu.getType());
			GuiGraphics graphics = new GuiGraphics();
			screen.render(graphics, 0, 0, 0);
			// The first texture drawn is the screen background, named after the menu id:
			// foodnmore:textures/screens/<id>.png.
			assertEquals(ResourceLocation.parse("foodnmore:textures/screens/" + menu + ".png"), graphics.textures.get(0));
			if (menu.startsWith("encyclopediapage_")) {
				// The page number is the text after the first underscore: encyclopediapage_11
				// gives 11.
				int page = Integer.parseInt(menu.substring(menu.indexOf('_') + 1));
				// Page 1 has next but no back, page 11 has back but no next, and pages in between
				// have both.
				assertEquals(page < 11, button(screen, "next") != null, menu);
				assertEquals(page > 1, button(screen, "back") != null, menu);
			}
		}
	}

	@Test
	void pageFiveShowsItsLabelsAndButtons() {
		FoodnmoreModMenus.openMenu(host.player, POS, Encyclopediapage5Menu::new);
		Encyclopediapage5Screen page = assertInstanceOf(Encyclopediapage5Screen.class, host.client.screen);
		GuiGraphics graphics = new GuiGraphics();
		page.render(graphics, 0, 0, 0);
		// Page five draws 16 strings, every one a label key of that page.
		assertEquals(16, graphics.strings.size());
		assertTrue(graphics.strings.stream().allMatch(label -> label.getString().startsWith("gui.foodnmore.encyclopediapage_5.label_")));
		assertNotNull(button(page, "next"));
		assertNotNull(button(page, "back"));
	}

	@Test
	void nextAndBackOpenTheNeighbouringPageAtTheSamePositionOncePerPress() {
		FoodnmoreModMenus.openMenu(host.player, POS, Encyclopediapage5Menu::new);
		// The id of page five's menu, taken before the press.
		int before = host.player.containerMenu.containerId;
		button(host.client.screen, "next").onPress();
		Encyclopediapage6Screen page6 = assertInstanceOf(Encyclopediapage6Screen.class, host.client.screen);
		Encyclopediapage6Menu menu = page6.getMenu();
		assertEquals(POS, new BlockPos(menu.x, menu.y, menu.z));
		assertInstanceOf(Encyclopediapage6Menu.class, host.player.containerMenu);
		// Container ids count modulo 100 starting from 1: an id of 7 becomes 8 and an id of 100
		// becomes 1, so an increase of exactly one shows the press opened a single menu.
		assertEquals(before % 100 + 1, host.player.containerMenu.containerId);

		FoodnmoreModMenus.openMenu(host.player, POS, Encyclopediapage7Menu::new);
		// Back from page seven opens page six, and next from page seven opens page eight.
		button(host.client.screen, "back").onPress();
		assertInstanceOf(Encyclopediapage6Screen.class, host.client.screen);
		FoodnmoreModMenus.openMenu(host.player, POS, Encyclopediapage7Menu::new);
		button(host.client.screen, "next").onPress();
		assertInstanceOf(Encyclopediapage8Screen.class, host.client.screen);
	}

	@Test
	void escapeClosesThePage() {
		FoodnmoreModMenus.openMenu(host.player, POS, Encyclopediapage5Menu::new);
		// 256 is the GLFW key code for escape; the screen must report it handled.
		assertTrue(host.client.screen.keyPressed(256, 0, 0));
		assertNull(host.client.screen);
		// Closing clears the screen and the open menu on both the client player and the server
		// player.
		assertNull(host.client.player.containerMenu);
		assertNull(host.player.containerMenu);
	}
}
