/*
 * Draws the fifth page of an in-game encyclopedia as a 350×220 container screen and sends its Next
 * and Back button presses onward. The constructor copies the world, block position and player from
 * the Encyclopediapage5Menu it is given. Each frame, render draws the panel texture and a framed
 * icon in renderBg, then the translated text lines in renderLabels, then any tooltip. init, which
 * the screen framework runs after the constructor, builds both buttons and records them in the
 * static guistate map that the menu class owns.
 */
package net.mcreator.food.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.food.network.Encyclopediapage5ButtonMessage;
import net.mcreator.food.world.inventory.Encyclopediapage5Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

public class Encyclopediapage5Screen extends AbstractContainerScreen<Encyclopediapage5Menu> {
	/**
	 * This is the same static map object as Encyclopediapage5Menu.guistate, so it is shared by
	 * every instance of this screen and by the menu class. The buttons put into it in init stay
	 * there after the screen closes, until a later init replaces them.
	 */
	private final static HashMap<String, Object> guistate = Encyclopediapage5Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_next;
	Button button_back;

	public Encyclopediapage5Screen(Encyclopediapage5Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes must be set before init runs, because AbstractContainerScreen.init centres
		// the panel with them: leftPos = (width - 350) / 2, so on an 854-pixel-wide window the
		// panel's left edge is at x 252.
		this.imageWidth = 350;
		this.imageHeight = 220;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("foodnmore:textures/screens/encyclopediapage_5.png");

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
		// The source region and the declared texture size are both imageWidth×imageHeight, so the
		// whole 350×220 PNG is drawn once, unscaled, at the panel's top-left corner.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		guiGraphics.blit(ResourceLocation.parse("foodnmore:textures/screens/bg.png"), this.leftPos + 303, this.topPos + 12, 0, 0, 32, 32, 32, 32);
		// Drawn after the 32×32 bg.png frame at (303, 12), so this 40×40 icon sits on top of it.
		// The icon covers x 299 to 339, which overhangs the frame's 303 to 335 by 4 pixels on each
		// side, and it starts 7 pixels higher. The blending enabled above lets the frame show
		// through the icon's transparent pixels.
		guiGraphics.blit(ResourceLocation.parse("foodnmore:textures/screens/candycaneplant-5xbr.png"), this.leftPos + 299, this.topPos + 5, 0, 0, 40, 40,
				40, 40);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is GLFW's Escape key code. Closing the container through the player, and returning
		// true, stops the superclass from handling the key as well. Every other key falls through
		// to the default handling.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// AbstractContainerScreen draws these labels relative to leftPos and topPos, so (17, 12)
		// means 17 pixels right of and 12 below the panel's corner. The text comes from
		// translation keys. Every label uses the same colour with no shadow, and the x positions
		// set two columns, near 8 and near 130.
		guiGraphics.drawString(this.font, Component.translatable("gui.foodnmore.encyclopediapage_5.label_biomes"), 17, 12, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.foodnmore.encyclopediapage_5.label_pg4"), 8, 204, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.foodnmore.encyclopediapage_5.label_the_sugary_dimension_contains_ma"), 9, 35, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.foodnmore.encyclopediapage_5.label_but_where_should_you_start"), 10, 49, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.foodnmore.encyclopediapage_5.label_its_really_up_to_you_but_the_bi"), 11, 64, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.foodnmore.encyclopediapage_5.label_within_a_certain_level_of_rarity"), 9, 79, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.foodnmore.encyclopediapage_5.label_the_biomes_in_the_sugary_dimensi"), 8, 98, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.foodnmore.encyclopediapage_5.label_sugar_plains"), 9, 113, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.foodnmore.encyclopediapage_5.label_gummy_badlands"), 8, 128, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.foodnmore.encyclopediapage_5.label_gingerbread_plains"), 8, 143, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.foodnmore.encyclopediapage_5.label_caramel_forest"), 7, 158, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.foodnmore.encyclopediapage_5.label_sugar_crystal_caverns"), 130, 114, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.foodnmore.encyclopediapage_5.label_isolated_icecream_plains"), 130, 129, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.foodnmore.encyclopediapage_5.label_pancake_plateau"), 132, 144, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.foodnmore.encyclopediapage_5.label_have_fun_exploring"), 233, 158, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.foodnmore.encyclopediapage_5.label_flip_to_the_next_page_to_learn_a"), 62, 175, -12829636, false);
	}

	@Override
	public void init() {
		super.init();
		// Button id 0 goes both to the server in a packet and, in the same click, to
		// handleButtonAction on the client. Whatever that method does therefore runs on both
		// sides, with the block position copied from the menu.
		button_next = Button.builder(Component.translatable("gui.foodnmore.encyclopediapage_5.button_next"), e -> {
			PacketDistributor.sendToServer(new Encyclopediapage5ButtonMessage(0, x, y, z));
			Encyclopediapage5ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 189, this.topPos + 190, 46, 20).build();
		// Because init runs again whenever the screen is rebuilt, for example on a window resize,
		// this put replaces the previous entry under the same key rather than adding another one.
		guistate.put("button:button_next", button_next);
		this.addRenderableWidget(button_next);
		// Back uses id 1. Its bounds start at x 117 and end at 163, leaving a 26-pixel gap before
		// Next at 189. Both buttons are 20 pixels tall, from y 190 to 210, which keeps them inside
		// the 220-pixel panel.
		button_back = Button.builder(Component.translatable("gui.foodnmore.encyclopediapage_5.button_back"), e -> {
			PacketDistributor.sendToServer(new Encyclopediapage5ButtonMessage(1, x, y, z));
			Encyclopediapage5ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 117, this.topPos + 190, 46, 20).build();
		guistate.put("button:button_back", button_back);
		this.addRenderableWidget(button_back);
	}
}
