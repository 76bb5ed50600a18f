/*
 * Draws the fancy cat with the vanilla cat model baked from the cat layer and a single texture
 * from this mod's namespace.
 */
package net.mcreator.food.client.renderer;

import net.mcreator.food.entity.FancyCatEntity;
import net.minecraft.client.model.CatModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FancyCatRenderer extends MobRenderer<FancyCatEntity, CatModel<FancyCatEntity>> {
	public FancyCatRenderer(EntityRendererProvider.Context context) {
		// 0.5f sets the radius of the shadow.
		super(context, new CatModel<>(context.bakeLayer(ModelLayers.CAT)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(FancyCatEntity entity) {
		// Every fancy cat uses this one texture.
		return ResourceLocation.parse("foodnmore:textures/entities/fancy_cat.png");
	}
}
