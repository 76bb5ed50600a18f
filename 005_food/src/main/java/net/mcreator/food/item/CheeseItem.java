package net.mcreator.food.item;

import net.mcreator.food.FoodModElements;
import net.mcreator.food.itemgroup.FoodsPlusItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@FoodModElements.ModElement.Tag
public class CheeseItem extends FoodModElements.ModElement {
	@ObjectHolder("food:cheese")
	public static final Item block = null;
	public CheeseItem(FoodModElements instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	/**
	 * This item is only built when the supplier from initElements runs, so FoodsPlusItemGroup.tab
	 * must already be set by then.
	 */
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(FoodsPlusItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(3).func_221454_a(0.3f).func_221455_b().func_221453_d()));
			// Must equal the path in the @ObjectHolder id "food:cheese", or the block field stays
			// null.
			setRegistryName("cheese");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
