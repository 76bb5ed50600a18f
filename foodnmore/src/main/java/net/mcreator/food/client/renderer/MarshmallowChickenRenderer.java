/*
 * Draws the marshmallow chicken with the vanilla chicken model from the chicken layer and one
 * fixed texture from this mod's namespace.
 */
package net.mcreator.food.client.renderer;

import net.mcreator.food.entity.MarshmallowChickenEntity;
import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MarshmallowChickenRenderer extends MobRenderer<MarshmallowChickenEntity, ChickenModel<MarshmallowChickenEntity>> {
	public MarshmallowChickenRenderer(EntityRendererProvider.Context context) {
		// The last argument, 0.5f, is the shadow radius.
		super(context, new ChickenModel<>(context.bakeLayer(ModelLayers.CHICKEN)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(MarshmallowChickenEntity entity) {
		// Every marshmallow chicken uses this texture.
		return ResourceLocation.parse("foodnmore:textures/entities/marshmallow_chicken.png");
	}
}
