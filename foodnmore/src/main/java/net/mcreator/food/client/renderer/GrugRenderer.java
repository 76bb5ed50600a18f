/*
 * Draws the grug entity as a humanoid model baked from the player layer, with player proportions,
 * and one fixed texture from this mod's namespace.
 */
package net.mcreator.food.client.renderer;

import net.mcreator.food.entity.GrugEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GrugRenderer extends MobRenderer<GrugEntity, HumanoidModel<GrugEntity>> {
	public GrugRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius.
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(GrugEntity entity) {
		// All instances use this one texture.
		return ResourceLocation.parse("foodnmore:textures/entities/grug.png");
	}
}
