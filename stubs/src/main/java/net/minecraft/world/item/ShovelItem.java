// Stand-in for Minecraft 1.21.1: a shovel.
package net.minecraft.world.item;

import net.minecraft.tags.BlockTags;

/**
 * Using it on grass makes no path here, unlike vanilla.
 */
public class ShovelItem extends DiggerItem {
	public ShovelItem(Tier tier, Item.Properties properties) {
		super(tier, BlockTags.MINEABLE_WITH_SHOVEL, properties);
	}
}
