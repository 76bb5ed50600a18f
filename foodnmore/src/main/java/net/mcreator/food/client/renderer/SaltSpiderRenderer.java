/*
 * Draws the salt spider with the vanilla spider model, baked from the spider layer, and one
 * texture from this mod's namespace.
 */
package net.mcreator.food.client.renderer;

import net.mcreator.food.entity.SaltSpiderEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SaltSpiderRenderer extends MobRenderer<SaltSpiderEntity, SpiderModel<SaltSpiderEntity>> {
	public SaltSpiderRenderer(EntityRendererProvider.Context context) {
		// The 0.5f argument sets the shadow radius.
		super(context, new SpiderModel<>(context.bakeLayer(ModelLayers.SPIDER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SaltSpiderEntity entity) {
		// Every salt spider gets this one texture.
		return ResourceLocation.parse("foodnmore:textures/entities/salt_spider.png");
	}
}
