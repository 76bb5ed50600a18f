/*
 * Draws the butter piglin using the vanilla piglin model baked from the piglin layer and one
 * texture from this mod's namespace.
 */
package net.mcreator.food.client.renderer;

import net.mcreator.food.entity.ButterPiglinEntity;
import net.minecraft.client.model.PiglinModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ButterPiglinRenderer extends MobRenderer<ButterPiglinEntity, PiglinModel<ButterPiglinEntity>> {
	public ButterPiglinRenderer(EntityRendererProvider.Context context) {
		// The last argument, 0.5f, is the shadow radius.
		super(context, new PiglinModel<>(context.bakeLayer(ModelLayers.PIGLIN)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ButterPiglinEntity entity) {
		// A location is parsed on each call, and all butter piglins use it.
		return ResourceLocation.parse("foodnmore:textures/entities/butter_piglin.png");
	}
}
