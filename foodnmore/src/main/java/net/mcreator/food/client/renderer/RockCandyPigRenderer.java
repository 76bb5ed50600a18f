/*
 * Draws the rock candy pig using the vanilla pig model from the pig layer and one fixed texture in
 * this mod's namespace.
 */
package net.mcreator.food.client.renderer;

import net.mcreator.food.entity.RockCandyPigEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RockCandyPigRenderer extends MobRenderer<RockCandyPigEntity, PigModel<RockCandyPigEntity>> {
	public RockCandyPigRenderer(EntityRendererProvider.Context context) {
		// The 0.5f argument is the shadow radius.
		super(context, new PigModel<>(context.bakeLayer(ModelLayers.PIG)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(RockCandyPigEntity entity) {
		// Every rock candy pig shares this texture.
		return ResourceLocation.parse("foodnmore:textures/entities/rock_candy_pig.png");
	}
}
