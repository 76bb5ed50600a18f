/*
 * Draws the candy_villager_gui menu as one textured panel with no text and no widgets. The
 * inherited container screen centres the panel and draws the menu's slots, while renderBg supplies
 * only the background image.
 */
package net.mcreator.food.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.food.world.inventory.CandyVillagerGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

/**
 * Client screen of the candy_villager_gui menu. Escape closes it.
 */
public class CandyVillagerGuiScreen extends AbstractContainerScreen<CandyVillagerGuiMenu> {

	public CandyVillagerGuiScreen(CandyVillagerGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	/**
	 * The image size is also passed as the texture size, so the whole PNG maps onto the panel; at
	 * the default 176 by 166 that is 176 by 166 texels.
	 */
	private static final ResourceLocation texture = ResourceLocation.parse("foodnmore:textures/screens/candy_villager_gui.png");

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets any colour tint left by earlier drawing so the texture shows in its own colours.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		RenderSystem.disableBlend();
	}

	/**
	 * Left empty so neither the title nor the inventory label is drawn over the image.
	 */
	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}
}
