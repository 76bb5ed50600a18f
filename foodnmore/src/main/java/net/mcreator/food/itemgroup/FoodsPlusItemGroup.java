/*
 * Creates the creative tab that item elements such as ChickenSandwichItem place their items in,
 * and stores it in the static tab field during initElements.
 */
package net.mcreator.food.itemgroup;

import net.mcreator.food.FoodModElements;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@FoodModElements.ModElement.Tag
public class FoodsPlusItemGroup extends FoodModElements.ModElement {
	public FoodsPlusItemGroup(FoodModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabfoods_plus") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(Items.field_151157_am);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
	/**
	 * Stays null until initElements runs, so any item that reads it must be constructed after
	 * that.
	 */
	public static ItemGroup tab;
}
