/*
 * Renders each StevillagerEntity with the vanilla villager model and a single fixed foodnmore
 * texture.
 */
package net.mcreator.food.client.renderer;

import net.mcreator.food.entity.StevillagerEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StevillagerRenderer extends MobRenderer<StevillagerEntity, VillagerModel<StevillagerEntity>> {
	public StevillagerRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the vanilla VILLAGER layer; 0.5f is the shadow radius given to
		// MobRenderer.
		super(context, new VillagerModel<>(context.bakeLayer(ModelLayers.VILLAGER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(StevillagerEntity entity) {
		// The entity is not consulted, so every instance gets this same texture.
		return ResourceLocation.parse("foodnmore:textures/entities/stevillager.png");
	}
}
