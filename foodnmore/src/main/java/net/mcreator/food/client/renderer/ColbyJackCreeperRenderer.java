/*
 * Draws the colby jack creeper with the vanilla creeper model from the creeper layer and one
 * texture from this mod's namespace. No extra render layers are added here.
 */
package net.mcreator.food.client.renderer;

import net.mcreator.food.entity.ColbyJackCreeperEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ColbyJackCreeperRenderer extends MobRenderer<ColbyJackCreeperEntity, CreeperModel<ColbyJackCreeperEntity>> {
	public ColbyJackCreeperRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius.
		super(context, new CreeperModel<>(context.bakeLayer(ModelLayers.CREEPER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ColbyJackCreeperEntity entity) {
		// Every instance gets this fixed texture.
		return ResourceLocation.parse("foodnmore:textures/entities/colby_jack_creeper.png");
	}
}
