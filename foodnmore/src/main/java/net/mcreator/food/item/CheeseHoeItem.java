/*
 * Registers cheese_hoe as a HoeItem over an inline IItemTier, with an anonymous subclass that adds
 * a tooltip line after the base lines. Each call of the supplier queued in initElements builds a
 * new tier and item. Forge fills the static block field by ObjectHolder name after registration.
 */
package net.mcreator.food.item;

import java.util.List;

import net.mcreator.food.FoodModElements;
import net.mcreator.food.itemgroup.TastyItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@FoodModElements.ModElement.Tag
public class CheeseHoeItem extends FoodModElements.ModElement {
	@ObjectHolder("food:cheese_hoe")
	public static final Item block = null;

	public CheeseHoeItem(FoodModElements instance) {
		super(instance, 64);
	}

	@Override
	public void initElements() {
		// The tier matches the cheese axe's except for 2f in place of 6f; HoeItem also receives 0
		// and -3f.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			@Override
			public int func_200926_a() {
				return 100;
			}

			@Override
			public float func_200928_b() {
				return 10f;
			}

			@Override
			public float func_200929_c() {
				return 2f;
			}

			@Override
			public int func_200925_d() {
				return 5;
			}

			@Override
			public int func_200927_e() {
				return 5;
			}

			@Override
			public Ingredient func_200924_f() {
				// Read on each call, so CheesesliceItem.block must be filled first.
				return Ingredient.func_193369_a(new ItemStack(CheesesliceItem.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(TastyItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Cheesy"));
			}
		}.setRegistryName("cheese_hoe"));
	}
}
