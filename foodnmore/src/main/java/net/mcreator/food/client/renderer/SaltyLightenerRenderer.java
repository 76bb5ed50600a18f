/*
 * Draws the salty lightener as a humanoid model baked from the player layer, so it has player
 * proportions, with a single fixed texture.
 */
package net.mcreator.food.client.renderer;

import net.mcreator.food.entity.SaltyLightenerEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SaltyLightenerRenderer extends MobRenderer<SaltyLightenerEntity, HumanoidModel<SaltyLightenerEntity>> {
	public SaltyLightenerRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the radius of the shadow under it.
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SaltyLightenerEntity entity) {
		// All instances share this texture.
		return ResourceLocation.parse("foodnmore:textures/entities/salty_lightener.png");
	}
}
