/*
 * Draws the salad cow with the vanilla cow model baked from the cow layer and one fixed texture in
 * this mod's namespace.
 */
package net.mcreator.food.client.renderer;

import net.mcreator.food.entity.SaladCowEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SaladCowRenderer extends MobRenderer<SaladCowEntity, CowModel<SaladCowEntity>> {
	public SaladCowRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the radius of the ground shadow.
		super(context, new CowModel<>(context.bakeLayer(ModelLayers.COW)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SaladCowEntity entity) {
		// All salad cows share this texture.
		return ResourceLocation.parse("foodnmore:textures/entities/salad_cow.png");
	}
}
