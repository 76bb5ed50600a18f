// Stand-in for Minecraft 1.21.1: the vanilla model layers the program's renderers bake.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

/**
 * Only these thirteen vanilla layers exist here, while Minecraft's ModelLayers defines many more
 * under the same naming.
 */
public final class ModelLayers {
	public static final ModelLayerLocation CAT = main("cat");
	public static final ModelLayerLocation CHICKEN = main("chicken");
	public static final ModelLayerLocation COD = main("cod");
	public static final ModelLayerLocation COW = main("cow");
	public static final ModelLayerLocation CREEPER = main("creeper");
	public static final ModelLayerLocation GHAST = main("ghast");
	public static final ModelLayerLocation PIG = main("pig");
	public static final ModelLayerLocation PIGLIN = main("piglin");
	public static final ModelLayerLocation PLAYER = main("player");
	public static final ModelLayerLocation SILVERFISH = main("silverfish");
	public static final ModelLayerLocation SLIME = main("slime");
	public static final ModelLayerLocation SPIDER = main("spider");
	public static final ModelLayerLocation VILLAGER = main("villager");

	private static ModelLayerLocation main(String model) {
		return new ModelLayerLocation(ResourceLocation.withDefaultNamespace(model), "main");
	}
}
