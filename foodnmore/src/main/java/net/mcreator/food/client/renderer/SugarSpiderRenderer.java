/*
 * Renders each SugarSpiderEntity with the vanilla spider model and a single fixed foodnmore
 * texture.
 */
package net.mcreator.food.client.renderer;

import net.mcreator.food.entity.SugarSpiderEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SugarSpiderRenderer extends MobRenderer<SugarSpiderEntity, SpiderModel<SugarSpiderEntity>> {
	public SugarSpiderRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the vanilla SPIDER layer; 0.5f is the shadow radius given to
		// MobRenderer.
		super(context, new SpiderModel<>(context.bakeLayer(ModelLayers.SPIDER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SugarSpiderEntity entity) {
		// The entity is not consulted, so every sugar spider gets this same texture.
		return ResourceLocation.parse("foodnmore:textures/entities/sugar_spider.png");
	}
}
