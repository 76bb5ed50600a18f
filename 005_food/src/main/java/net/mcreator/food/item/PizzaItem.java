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
public class PizzaItem extends FoodModElements.ModElement {
	@ObjectHolder("food:pizza")
	public static final Item block = null;
	public PizzaItem(FoodModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// FoodsPlusItemGroup.tab is read here, at construction, so a tab still null at that
			// moment leaves the item with a null group.
			super(new Item.Properties().func_200916_a(FoodsPlusItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(2).func_221454_a(0.3f).func_221453_d()));
			// Must match the path of "food:pizza" for the block field to be filled.
			setRegistryName("pizza");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
