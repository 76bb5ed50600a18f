/*
 * Draws the gingerbread villager with the vanilla villager model from the villager layer and a
 * single texture, giving it a villager's shape with its own skin.
 */
package net.mcreator.food.client.renderer;

import net.mcreator.food.entity.GingerbreadVillagerEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GingerbreadVillagerRenderer extends MobRenderer<GingerbreadVillagerEntity, VillagerModel<GingerbreadVillagerEntity>> {
	public GingerbreadVillagerRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the radius of the shadow beneath it.
		super(context, new VillagerModel<>(context.bakeLayer(ModelLayers.VILLAGER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(GingerbreadVillagerEntity entity) {
		// Every instance shares this texture.
		return ResourceLocation.parse("foodnmore:textures/entities/gingerbread_villager.png");
	}
}
