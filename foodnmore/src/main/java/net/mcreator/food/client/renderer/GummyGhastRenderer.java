/*
 * Draws the gummy ghast with the vanilla ghast model baked from the ghast layer and one texture
 * from this mod's namespace.
 */
package net.mcreator.food.client.renderer;

import net.mcreator.food.entity.GummyGhastEntity;
import net.minecraft.client.model.GhastModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GummyGhastRenderer extends MobRenderer<GummyGhastEntity, GhastModel<GummyGhastEntity>> {
	public GummyGhastRenderer(EntityRendererProvider.Context context) {
		// 0.5f sets the radius of its shadow.
		super(context, new GhastModel<>(context.bakeLayer(ModelLayers.GHAST)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(GummyGhastEntity entity) {
		// Every gummy ghast gets this same texture.
		return ResourceLocation.parse("foodnmore:textures/entities/gummy_ghast.png");
	}
}
