/*
 * Draws the fancy gummy creeper using the vanilla creeper model, baked from the creeper layer, and
 * one texture in this mod's namespace, with no extra render layers.
 */
package net.mcreator.food.client.renderer;

import net.mcreator.food.entity.FancyGummyCreeperEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FancyGummyCreeperRenderer extends MobRenderer<FancyGummyCreeperEntity, CreeperModel<FancyGummyCreeperEntity>> {
	public FancyGummyCreeperRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius.
		super(context, new CreeperModel<>(context.bakeLayer(ModelLayers.CREEPER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(FancyGummyCreeperEntity entity) {
		// All instances share this texture.
		return ResourceLocation.parse("foodnmore:textures/entities/fancy_gummy_creeper.png");
	}
}
