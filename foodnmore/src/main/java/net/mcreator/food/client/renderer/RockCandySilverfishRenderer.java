/*
 * Draws the rock candy silverfish with the vanilla silverfish model baked from the silverfish
 * layer and a single fixed texture from this mod's namespace.
 */
package net.mcreator.food.client.renderer;

import net.mcreator.food.entity.RockCandySilverfishEntity;
import net.minecraft.client.model.SilverfishModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RockCandySilverfishRenderer extends MobRenderer<RockCandySilverfishEntity, SilverfishModel<RockCandySilverfishEntity>> {
	public RockCandySilverfishRenderer(EntityRendererProvider.Context context) {
		// The last argument, 0.5f, sets the radius of the shadow.
		super(context, new SilverfishModel<>(context.bakeLayer(ModelLayers.SILVERFISH)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(RockCandySilverfishEntity entity) {
		// Every instance uses this texture.
		return ResourceLocation.parse("foodnmore:textures/entities/rock_candy_silverfish.png");
	}
}
