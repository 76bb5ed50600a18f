/*
 * Draws the pretzel silverfish with the vanilla silverfish model baked from the silverfish layer
 * and one fixed texture from this mod's namespace.
 */
package net.mcreator.food.client.renderer;

import net.mcreator.food.entity.PretzelSilverfishEntity;
import net.minecraft.client.model.SilverfishModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PretzelSilverfishRenderer extends MobRenderer<PretzelSilverfishEntity, SilverfishModel<PretzelSilverfishEntity>> {
	public PretzelSilverfishRenderer(EntityRendererProvider.Context context) {
		// The last argument, 0.5f, sets the radius of its shadow.
		super(context, new SilverfishModel<>(context.bakeLayer(ModelLayers.SILVERFISH)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(PretzelSilverfishEntity entity) {
		// Every pretzel silverfish uses this texture.
		return ResourceLocation.parse("foodnmore:textures/entities/pretzel_silverfish.png");
	}
}
