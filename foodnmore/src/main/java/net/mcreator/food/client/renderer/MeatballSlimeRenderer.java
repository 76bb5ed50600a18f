/*
 * Draws the meatball slime using the vanilla slime model baked from the slime layer and one
 * texture in this mod's namespace.
 */
package net.mcreator.food.client.renderer;

import net.mcreator.food.entity.MeatballSlimeEntity;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MeatballSlimeRenderer extends MobRenderer<MeatballSlimeEntity, SlimeModel<MeatballSlimeEntity>> {
	public MeatballSlimeRenderer(EntityRendererProvider.Context context) {
		// 0.5f sets the shadow radius.
		super(context, new SlimeModel<>(context.bakeLayer(ModelLayers.SLIME)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(MeatballSlimeEntity entity) {
		// The same texture is used for every instance.
		return ResourceLocation.parse("foodnmore:textures/entities/meatball_slime.png");
	}
}
