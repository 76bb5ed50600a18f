/*
 * Shows page seven of the encyclopedia, which describes the bosses, as a 350×220 container screen.
 * The screen draws a textured panel with a framed icon, a column of translated text lines, and
 * Back and Next buttons. The world, block position and player are taken from the
 * Encyclopediapage7Menu in the constructor and reused by the button handlers. On this page the
 * button ids are reversed compared with the previous pages: Back is 0 and Next is 1.
 */
package net.mcreator.food.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.food.network.Encyclopediapage7ButtonMessage;
import net.mcreator.food.world.inventory.Encyclopediapage7Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

public class Encyclopediapage7Screen extends AbstractContainerScreen<Encyclopediapage7Menu> {
	/**
	 * This refers to Encyclopediapage7Menu's static map, so the buttons written in init are shared
	 * with that class and outlive any single screen instance.
	 */
	private final static HashMap<String, Object> guistate = Encyclopediapage7Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_back;
	Button button_next;

	public Encyclopediapage7Screen(Encyclopediapage7Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.imageWidth = 350;
		// These sizes must be set before super.init, which centres the panel using them. For
		// example, on a window 400 pixels tall, topPos = (400 - 220) / 2 = 90.
		this.imageHeight = 220;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("foodnmore:textures/screens/encyclopediapage_7.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The full texture is drawn unscaled across the panel, because the region size and the
		// texture size passed are the same.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		guiGraphics.blit(ResourceLocation.parse("foodnmore:textures/screens/bg.png"), this.leftPos + 303, this.topPos + 12, 0, 0, 32, 32, 32, 32);
		// The icon is drawn at (298, 8), just after the frame at (303, 12). It covers x 298 to
		// 338, 5 pixels past the frame's left edge and 3 past its right edge.
		guiGraphics.blit(ResourceLocation.parse("foodnmore:textures/screens/enchanted_book-5xbr.png"), this.leftPos + 298, this.topPos + 8, 0, 0, 40, 40,
				40, 40);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Key code 256 is Escape. It closes the container and consumes the key, and all other keys
		// are passed to the superclass.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The labels are offset from the panel's corner and drawn unshadowed in one shared colour.
		// Their y values are not in order: the line at y 174 is drawn before the lines at 126, 139
		// and 152, so the order of these calls does not match the order the lines appear on
		// screen.
		guiGraphics.drawString(this.font, Component.translatable("gui.foodnmore.encyclopediapage_7.label_pg7"), 8, 204, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.foodnmore.encyclopediapage_7.label_bosses"), 12, 14, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.foodnmore.encyclopediapage_7.label_two_bosses_exist_in_the_sugary_d"), 8, 31, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.foodnmore.encyclopediapage_7.label_mildred_the_candy_eater"), 6, 47, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.foodnmore.encyclopediapage_7.label_a_witch_who_eats_candy_who_can_b"), 6, 59, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.foodnmore.encyclopediapage_7.label_in_a_chocolate_temple_found_thro"), 5, 73, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.foodnmore.encyclopediapage_7.label_the_sugar_lightener"), 3, 88, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.foodnmore.encyclopediapage_7.label_the_final_boss_found_in_the_dept"), 4, 101, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.foodnmore.encyclopediapage_7.label_found_in_the_sugar_fortress"), 4, 114, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.foodnmore.encyclopediapage_7.label_flip_to_the_next_page_to_learn_a"), 49, 174, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.foodnmore.encyclopediapage_7.label_the_savory_salty_and_umami_lig"), 4, 126, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.foodnmore.encyclopediapage_7.label_found_in_various_temples_easy_t"), 7, 139, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.foodnmore.encyclopediapage_7.label_hard_to_find"), 7, 152, -12829636, false);
	}

	@Override
	public void init() {
		super.init();
		// On this page Back is button id 0. That is the opposite of pages 5 and 6, where id 0 is
		// Next. Whichever direction a given id leads is decided by
		// Encyclopediapage7ButtonMessage.handleButtonAction, which runs both locally and after the
		// packet reaches the server.
		button_back = Button.builder(Component.translatable("gui.foodnmore.encyclopediapage_7.button_back"), e -> {
			PacketDistributor.sendToServer(new Encyclopediapage7ButtonMessage(0, x, y, z));
			Encyclopediapage7ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 117, this.topPos + 190, 46, 20).build();
		guistate.put("button:button_back", button_back);
		this.addRenderableWidget(button_back);
		// Next sends id 1 and has the same 46×20 bounds at x 189 as on the other pages. Its key in
		// guistate is unchanged, so only the numeric id differs from pages 5 and 6.
		button_next = Button.builder(Component.translatable("gui.foodnmore.encyclopediapage_7.button_next"), e -> {
			PacketDistributor.sendToServer(new Encyclopediapage7ButtonMessage(1, x, y, z));
			Encyclopediapage7ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 189, this.topPos + 190, 46, 20).build();
		guistate.put("button:button_next", button_next);
		this.addRenderableWidget(button_next);
	}
}
