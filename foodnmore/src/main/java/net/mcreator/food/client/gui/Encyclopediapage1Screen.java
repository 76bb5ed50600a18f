/*
 * Client screen for the first encyclopedia page: draws a 350 by 220 textured panel with a single
 * next button. The menu supplies the block position and player, which the button's message
 * carries. Pressing it sends the message to the server and runs
 * Encyclopediapage1ButtonMessage.handleButtonAction locally with the same values. The button is
 * also recorded in a static map shared with the menu class.
 */
package net.mcreator.food.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.food.network.Encyclopediapage1ButtonMessage;
import net.mcreator.food.world.inventory.Encyclopediapage1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.PacketDistributor;

/**
 * Client screen of the encyclopediapage_1 menu. Escape closes it.
 */
public class Encyclopediapage1Screen extends AbstractContainerScreen<Encyclopediapage1Menu> {
	/**
	 * This refers to the menu's static guistate, so both classes read and write one map.
	 */
	private final static HashMap<String, Object> guistate = Encyclopediapage1Menu.guistate;
	private final int x, y, z;
	private final Player entity;
	Button button_next;

	public Encyclopediapage1Screen(Encyclopediapage1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.imageWidth = 350;
		// The size is fixed here before init() centres the panel; a scaled screen 300 high gives
		// topPos = (300 - 220) / 2 = 40.
		this.imageHeight = 220;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("foodnmore:textures/screens/encyclopediapage_1.png");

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
		super.init();
		// Each press is sent to the server and also handled locally with the same id: 0 is next and 1 is back.
		button_next = Button.builder(Component.translatable("gui.foodnmore.encyclopediapage_1.button_next"), e -> {
			// Only a next button exists here, so this screen only ever sends id 0.
			PacketDistributor.sendToServer(new Encyclopediapage1ButtonMessage(0, x, y, z));
			Encyclopediapage1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 189, this.topPos + 190, 46, 20).build();
		// The fixed key means a later init(), for example after a resize, overwrites this entry
		// with the new button.
		guistate.put("button:button_next", button_next);
		this.addRenderableWidget(button_next);
	}
}
