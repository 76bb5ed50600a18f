/*
 * Registers one edible item named chicken_sandwich in the tab that FoodsPlusItemGroup creates. The
 * static block field is null in code and is set by Forge's ObjectHolder injection once an item
 * with that registry name is registered.
 */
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
public class ChickenSandwichItem extends FoodModElements.ModElement {
	@ObjectHolder("food:chicken_sandwich")
	public static final Item block = null;
	public ChickenSandwichItem(FoodModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// A supplier is added rather than an item, so FoodItemCustom is only built when the
		// supplier is called.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(FoodsPlusItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(9).func_221454_a(1.4f).func_221451_a().func_221453_d()));
			setRegistryName("chicken_sandwich");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// Gives the item the eating use action while it is being used.
			return UseAction.EAT;
		}
	}
}
