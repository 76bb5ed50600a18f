// Stand-in for Minecraft 1.21.1: the vanilla armour material the program's armour is made of.
package net.minecraft.world.item;

import net.minecraft.core.Holder;

public final class ArmorMaterials {
	public static final Holder<ArmorMaterial> IRON = Holder.direct(new ArmorMaterial("iron"));
}
