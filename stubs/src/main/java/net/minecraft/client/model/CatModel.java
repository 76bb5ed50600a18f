// Stand-in for Minecraft 1.21.1: the vanilla cat model.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public class CatModel<T extends Entity> extends EntityModel<T> {
	public CatModel(ModelPart root) {
		super(root);
	}
}
