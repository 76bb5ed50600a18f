/*
 * Draws the gummy creeper using the vanilla creeper model from the creeper layer and one texture
 * from this mod's namespace, adding no extra render layers.
 */
package net.mcreator.food.client.renderer;

import net.mcreator.food.entity.GummyCreeperEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GummyCreeperRenderer extends MobRenderer<GummyCreeperEntity, CreeperModel<GummyCreeperEntity>> {
	public GummyCreeperRenderer(EntityRendererProvider.Context context) {
		// The 0.5f argument is the shadow radius.
		super(context, new CreeperModel<>(context.bakeLayer(ModelLayers.CREEPER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(GummyCreeperEntity entity) {
		// One texture for all instances.
		return ResourceLocation.parse("foodnmore:textures/entities/gummy_creeper.png");
	}
}
