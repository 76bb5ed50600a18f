/*
 * Renders each SpicySlimeEntity with the vanilla slime model and a single fixed foodnmore texture.
 */
package net.mcreator.food.client.renderer;

import net.mcreator.food.entity.SpicySlimeEntity;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SpicySlimeRenderer extends MobRenderer<SpicySlimeEntity, SlimeModel<SpicySlimeEntity>> {
	public SpicySlimeRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the vanilla SLIME layer; 0.5f is the shadow radius given to
		// MobRenderer.
		super(context, new SlimeModel<>(context.bakeLayer(ModelLayers.SLIME)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SpicySlimeEntity entity) {
		// The entity is not consulted, so every spicy slime gets this same texture.
		return ResourceLocation.parse("foodnmore:textures/entities/spicy_slime.png");
	}
}
