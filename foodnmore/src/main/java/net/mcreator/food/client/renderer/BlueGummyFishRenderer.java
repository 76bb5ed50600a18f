/*
 * Draws the blue gummy fish with the vanilla cod model, baked from the cod layer, and a single
 * texture from this mod's namespace.
 */
package net.mcreator.food.client.renderer;

import net.mcreator.food.entity.BlueGummyFishEntity;
import net.minecraft.client.model.CodModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BlueGummyFishRenderer extends MobRenderer<BlueGummyFishEntity, CodModel<BlueGummyFishEntity>> {
	public BlueGummyFishRenderer(EntityRendererProvider.Context context) {
		// 0.5f sets the radius of the shadow under the fish.
		super(context, new CodModel<>(context.bakeLayer(ModelLayers.COD)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(BlueGummyFishEntity entity) {
		// Every blue gummy fish gets this one texture.
		return ResourceLocation.parse("foodnmore:textures/entities/blue_gummy_fish.png");
	}
}
