/*
 * Draws the fried pig with the vanilla pig model baked from the pig layer and one fixed texture
 * from this mod's namespace.
 */
package net.mcreator.food.client.renderer;

import net.mcreator.food.entity.FriedPigEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FriedPigRenderer extends MobRenderer<FriedPigEntity, PigModel<FriedPigEntity>> {
	public FriedPigRenderer(EntityRendererProvider.Context context) {
		// The 0.5f argument is the shadow radius.
		super(context, new PigModel<>(context.bakeLayer(ModelLayers.PIG)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(FriedPigEntity entity) {
		// Every fried pig gets this texture.
		return ResourceLocation.parse("foodnmore:textures/entities/fried_pig.png");
	}
}
