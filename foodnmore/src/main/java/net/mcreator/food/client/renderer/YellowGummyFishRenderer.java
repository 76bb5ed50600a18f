/*
 * Renders each YellowGummyFishEntity with the vanilla cod model and a single fixed foodnmore
 * texture.
 */
package net.mcreator.food.client.renderer;

import net.mcreator.food.entity.YellowGummyFishEntity;
import net.minecraft.client.model.CodModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class YellowGummyFishRenderer extends MobRenderer<YellowGummyFishEntity, CodModel<YellowGummyFishEntity>> {
	public YellowGummyFishRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the vanilla COD layer; 0.5f is the shadow radius given to
		// MobRenderer.
		super(context, new CodModel<>(context.bakeLayer(ModelLayers.COD)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(YellowGummyFishEntity entity) {
		// The entity is not consulted, so every yellow gummy fish gets this same texture.
		return ResourceLocation.parse("foodnmore:textures/entities/yellow_gummy_fish.png");
	}
}
