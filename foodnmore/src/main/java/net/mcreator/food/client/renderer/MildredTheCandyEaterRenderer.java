/*
 * Draws its entity as a humanoid model baked from the player layer, giving it player proportions,
 * with one fixed texture from this mod's namespace.
 */
package net.mcreator.food.client.renderer;

import net.mcreator.food.entity.MildredTheCandyEaterEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MildredTheCandyEaterRenderer extends MobRenderer<MildredTheCandyEaterEntity, HumanoidModel<MildredTheCandyEaterEntity>> {
	public MildredTheCandyEaterRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the radius of the ground shadow.
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(MildredTheCandyEaterEntity entity) {
		// Every instance shares this texture.
		return ResourceLocation.parse("foodnmore:textures/entities/mildred_the_candy_eater.png");
	}
}
