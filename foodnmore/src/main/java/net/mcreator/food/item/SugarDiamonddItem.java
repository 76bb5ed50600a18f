/*
 * Four wearable armour pieces that all use the iron armour material. Each nested class fixes one
 * slot type and passes fresh default properties to the shared constructor, so the pieces differ
 * only in the slot they fill.
 */
package net.mcreator.food.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

/**
 * A set of armour: helmet, chestplate, leggings and boots.
 */
public abstract class SugarDiamonddItem extends ArmorItem {
	/**
	 * Every piece is built through here, so swapping the material here changes all four pieces
	 * together.
	 */
	public SugarDiamonddItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends SugarDiamonddItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends SugarDiamonddItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends SugarDiamonddItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends SugarDiamonddItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
