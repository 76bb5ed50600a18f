/*
 * Renders each SushiFishEntity with the vanilla cod model and a single fixed foodnmore texture.
 */
package net.mcreator.food.client.renderer;

import net.mcreator.food.entity.SushiFishEntity;
import net.minecraft.client.model.CodModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SushiFishRenderer extends MobRenderer<SushiFishEntity, CodModel<SushiFishEntity>> {
	public SushiFishRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the vanilla COD layer; 0.5f is the shadow radius given to
		// MobRenderer.
		super(context, new CodModel<>(context.bakeLayer(ModelLayers.COD)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SushiFishEntity entity) {
		// The entity is not consulted, so every sushi fish gets this same texture.
		return ResourceLocation.parse("foodnmore:textures/entities/sushi_fish.png");
	}
}
