/*
 * Renders page six of the encyclopedia, the page that lists mob categories, using the same layout
 * as its neighbouring pages: a 350×220 textured panel, a framed 40×40 icon in the top-right
 * corner, and a Next and a Back button along the bottom. The block position and player come from
 * the Encyclopediapage6Menu passed to the constructor. Each button click is sent to the server and
 * is also handled locally through Encyclopediapage6ButtonMessage. The built buttons are stored in
 * that menu class's static guistate map.
 */
package net.mcreator.food.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.food.network.Encyclopediapage6ButtonMessage;
import net.mcreator.food.world.inventory.Encyclopediapage6Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

public class Encyclopediapage6Screen extends AbstractContainerScreen<Encyclopediapage6Menu> {
	/**
	 * This aliases Encyclopediapage6Menu's static map instead of copying it, so the entries
	 * written in init are visible through the menu class and persist across screen instances.
	 */
	private final static HashMap<String, Object> guistate = Encyclopediapage6Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_next;
	Button button_back;

	public Encyclopediapage6Screen(Encyclopediapage6Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// AbstractContainerScreen uses these sizes when it positions the panel in super.init, so
		// they have to be assigned here in the constructor, before init runs.
		this.imageWidth = 350;
		this.imageHeight = 220;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("foodnmore:textures/screens/encyclopediapage_6.png");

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
		// The source width and height equal the texture dimensions passed, which maps the full PNG
		// 1:1 onto the 350×220 panel.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		guiGraphics.blit(ResourceLocation.parse("foodnmore:textures/screens/bg.png"), this.leftPos + 303, this.topPos + 12, 0, 0, 32, 32, 32, 32);
		// This icon sits at y 7, whereas the page-5 icon sits at y 5. Its 40×40 area still
		// overlaps the 32×32 frame drawn just before it, so the draw order puts the icon in front.
		guiGraphics.blit(ResourceLocation.parse("foodnmore:textures/screens/egg-5xbr.png"), this.leftPos + 299, this.topPos + 7, 0, 0, 40, 40, 40, 40);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Escape (GLFW code 256) closes the container through the player, and the method reports
		// the key as consumed. Other keys go to the default handler.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The label coordinates are offsets from the panel's top-left corner. This one sits at y
		// 204, below the buttons, which end at y 210 - 14 = ... start at 190 and run 20 pixels.
		guiGraphics.drawString(this.font, Component.translatable("gui.foodnmore.encyclopediapage_6.label_pg5"), 8, 204, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.foodnmore.encyclopediapage_6.label_mobs"), 10, 10, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.foodnmore.encyclopediapage_6.label_there_are_many_mobs_in_the_sugar"), 11, 31, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.foodnmore.encyclopediapage_6.label_they_drop_different_goods_based"), 10, 48, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.foodnmore.encyclopediapage_6.label_the_types_are"), 9, 67, -12829636, false);
		// From here, the category names are laid out as a grid. There are four columns, starting
		// at x 13–14, 81, 125–128 and 168–169, and the rows are at about y 81, 93, 105 and 119.
		// Only the first column has a fourth row.
		guiGraphics.drawString(this.font, Component.translatable("gui.foodnmore.encyclopediapage_6.label_gummy"), 14, 80, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.foodnmore.encyclopediapage_6.label_marshmallow"), 14, 93, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.foodnmore.encyclopediapage_6.label_rock_candy"), 13, 105, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.foodnmore.encyclopediapage_6.label_and_misc"), 13, 119, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.foodnmore.encyclopediapage_6.label_flip_to_the_next_page_to_learn_a"), 63, 165, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.foodnmore.encyclopediapage_6.label_fried"), 81, 81, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.foodnmore.encyclopediapage_6.label_lettuce"), 81, 93, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.foodnmore.encyclopediapage_6.label_cheesy"), 81, 105, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.foodnmore.encyclopediapage_6.label_salty"), 127, 81, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.foodnmore.encyclopediapage_6.label_buttery"), 125, 94, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.foodnmore.encyclopediapage_6.label_spicy"), 128, 106, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.foodnmore.encyclopediapage_6.label_umami"), 168, 81, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.foodnmore.encyclopediapage_6.label_mini_boss"), 169, 94, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.foodnmore.encyclopediapage_6.label_boss"), 169, 107, -12829636, false);
	}

	@Override
	public void init() {
		super.init();
		// Next sends id 0 in a packet to the server and calls handleButtonAction with the same id
		// on the client, so the action is processed on both sides.
		button_next = Button.builder(Component.translatable("gui.foodnmore.encyclopediapage_6.button_next"), e -> {
			PacketDistributor.sendToServer(new Encyclopediapage6ButtonMessage(0, x, y, z));
			Encyclopediapage6ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 189, this.topPos + 190, 46, 20).build();
		// Rebuilding the screen runs init again. Each run overwrites this key with the newly built
		// button, so the map always holds the latest instance.
		guistate.put("button:button_next", button_next);
		this.addRenderableWidget(button_next);
		// Back sends id 1. It is placed 72 pixels to the left of Next (117 versus 189), and both
		// are 46×20.
		button_back = Button.builder(Component.translatable("gui.foodnmore.encyclopediapage_6.button_back"), e -> {
			PacketDistributor.sendToServer(new Encyclopediapage6ButtonMessage(1, x, y, z));
			Encyclopediapage6ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 117, this.topPos + 190, 46, 20).build();
		guistate.put("button:button_back", button_back);
		this.addRenderableWidget(button_back);
	}
}
