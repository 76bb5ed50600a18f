/*
 * Registers one stackable food item under the name bacon_burger. The constructor passes 27 to the
 * base element, and initElements queues a supplier that builds FoodItemCustom later. Once that
 * item is registered, Forge fills the static block field through its ObjectHolder name, which must
 * stay equal to the registry name set in FoodItemCustom.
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
public class BaconBurgerItem extends FoodModElements.ModElement {
	@ObjectHolder("food:bacon_burger")
	public static final Item block = null;

	public BaconBurgerItem(FoodModElements instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The Food builder receives 14 and 14f, then two calls without arguments; the last
			// must produce the Food that func_221540_a takes.
			super(new Item.Properties().func_200916_a(TastyItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(14).func_221454_a(14f).func_221451_a().func_221453_d()));
			setRegistryName("bacon_burger");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 64;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			// super runs first, so any base tooltip lines come before the custom text.
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("More Meat on a Burger"));
		}
	}
}
