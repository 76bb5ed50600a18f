/*
 * Shovel built on a custom tier with 100 uses, mining speed 4.5 and enchantability 3; blocks in
 * the iron tool's incorrect-for-drops tag give no drops.
 */
package net.mcreator.food.item;

import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class SoyShovelItem extends ShovelItem {
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 100;
		}

		public float getSpeed() {
			return 4.5f;
		}

		public float getAttackDamageBonus() {
			return 0f;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			return BlockTags.INCORRECT_FOR_IRON_TOOL;
		}

		public int getEnchantmentValue() {
			return 3;
		}

		public Ingredient getRepairIngredient() {
			// An empty ingredient, so no item can repair this shovel in an anvil.
			return Ingredient.of();
		}
	};

	public SoyShovelItem() {
		// Adds 3.1 attack damage plus the tier bonus of 0, and an attack speed of 4 minus 3 gives
		// 1.0 swings per second.
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 3.1f, -3f)));
	}

}
