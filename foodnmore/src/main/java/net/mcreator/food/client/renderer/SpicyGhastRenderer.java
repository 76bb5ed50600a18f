/*
 * Renders each SpicyGhastEntity with the vanilla ghast model and a single fixed foodnmore texture.
 */
package net.mcreator.food.client.renderer;

import net.mcreator.food.entity.SpicyGhastEntity;
import net.minecraft.client.model.GhastModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SpicyGhastRenderer extends MobRenderer<SpicyGhastEntity, GhastModel<SpicyGhastEntity>> {
	public SpicyGhastRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the vanilla GHAST layer; 0.5f is the shadow radius given to
		// MobRenderer.
		super(context, new GhastModel<>(context.bakeLayer(ModelLayers.GHAST)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SpicyGhastEntity entity) {
		// The entity is not consulted, so every spicy ghast gets this same texture.
		return ResourceLocation.parse("foodnmore:textures/entities/spicy_ghast.png");
	}
}
