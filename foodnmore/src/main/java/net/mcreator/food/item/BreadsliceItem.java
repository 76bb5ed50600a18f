/*
 * Registers the breadslice food item. initElements queues a supplier for FoodItemCustom, and Forge
 * fills the static block field by its ObjectHolder name after registration. Unlike the burger
 * items, it does not override func_77626_a, so that value comes from Item.
 */
package net.mcreator.food.item;

import java.util.List;

import net.mcreator.food.FoodModElements;
import net.mcreator.food.itemgroup.TastyItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@FoodModElements.ModElement.Tag
public class BreadsliceItem extends FoodModElements.ModElement {
	@ObjectHolder("food:breadslice")
	public static final Item block = null;

	public BreadsliceItem(FoodModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The builder takes 5 and 1f and is built directly, with no argument-free call in
			// between.
			super(new Item.Properties().func_200916_a(TastyItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(5).func_221454_a(1f).func_221453_d()));
			setRegistryName("breadslice");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			// super runs first, so any base tooltip lines come before the added question.
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("Like Half a Bread?"));
		}
	}
}
