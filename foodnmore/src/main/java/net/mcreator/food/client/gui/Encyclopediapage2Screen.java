/*
 * Client screen for the second encyclopedia page, drawing a 350 by 220 background with next and
 * back buttons. The block position and player come from the menu at construction. init() creates
 * the buttons after the base class has placed the panel, and each press is both sent to the server
 * and run through Encyclopediapage2ButtonMessage.handleButtonAction on the client. The buttons are
 * also stored in a static map shared with the menu class.
 */
package net.mcreator.food.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.food.network.Encyclopediapage2ButtonMessage;
import net.mcreator.food.world.inventory.Encyclopediapage2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.PacketDistributor;

/**
 * Client screen of the encyclopediapage_2 menu. Escape closes it.
 */
public class Encyclopediapage2Screen extends AbstractContainerScreen<Encyclopediapage2Menu> {
	/**
	 * This holds the same object as Encyclopediapage2Menu.guistate, so button entries put here
	 * remain after this screen is closed.
	 */
	private final static HashMap<String, Object> guistate = Encyclopediapage2Menu.guistate;
	/**
	 * These are copied once from the menu and captured by the button lambdas, so each message
	 * reports the position the menu was opened with.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_next;
	Button button_back;

	public Encyclopediapage2Screen(Encyclopediapage2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.imageWidth = 350;
		// This must be in place before init(), whose centring reads imageWidth and imageHeight to
		// work out leftPos and topPos.
		this.imageHeight = 220;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("foodnmore:textures/screens/encyclopediapage_2.png");

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		RenderSystem.disableBlend();
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void init() {
		// The base init() sets leftPos and topPos first, so the panel-relative bounds below land
		// on the drawn image; it runs again on every resize.
		super.init();
		// Each press is sent to the server and also handled locally with the same id: 0 is next and 1 is back.
		button_next = Button.builder(Component.translatable("gui.foodnmore.encyclopediapage_2.button_next"), e -> {
			PacketDistributor.sendToServer(new Encyclopediapage2ButtonMessage(0, x, y, z));
			Encyclopediapage2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 189, this.topPos + 190, 46, 20).build();
		// The entry under this fixed key is replaced each time init() runs, so the map only holds
		// the newest button.
		guistate.put("button:button_next", button_next);
		this.addRenderableWidget(button_next);
		// The back button sits 72 units left of next (117 versus 189), and each is 46 wide, so
		// there is a 26-unit gap between x 163 and 189.
		button_back = Button.builder(Component.translatable("gui.foodnmore.encyclopediapage_2.button_back"), e -> {
			PacketDistributor.sendToServer(new Encyclopediapage2ButtonMessage(1, x, y, z));
			Encyclopediapage2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 117, this.topPos + 190, 46, 20).build();
		guistate.put("button:button_back", button_back);
		this.addRenderableWidget(button_back);
	}
}
