/*
 * Draws its cow entity with the vanilla cow model, baked from the cow layer, and a single fixed
 * texture in this mod's namespace.
 */
package net.mcreator.food.client.renderer;

import net.mcreator.food.entity.MilkaCowEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MilkaCowRenderer extends MobRenderer<MilkaCowEntity, CowModel<MilkaCowEntity>> {
	public MilkaCowRenderer(EntityRendererProvider.Context context) {
		// 0.5f sets the shadow radius.
		super(context, new CowModel<>(context.bakeLayer(ModelLayers.COW)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(MilkaCowEntity entity) {
		// All instances use this texture.
		return ResourceLocation.parse("foodnmore:textures/entities/milka_cow.png");
	}
}
