/*
 * Registers the barbecue_sauce food item, whose finishing method swaps the used sauce for a
 * ContainerItem stack. The supplier queued in initElements builds FoodItemCustom, and Forge later
 * fills the block field by its ObjectHolder name. ContainerItem.block is read each time
 * func_77654_b runs, so that holder must be filled by then.
 */
package net.mcreator.food.item;

import java.util.List;

import net.mcreator.food.FoodModElements;
import net.mcreator.food.itemgroup.TastyItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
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
public class BarbecueSauceItem extends FoodModElements.ModElement {
	@ObjectHolder("food:barbecue_sauce")
	public static final Item block = null;

	public BarbecueSauceItem(FoodModElements instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Only 1 and 1f reach the builder, with no argument-free call between them as the
			// burgers have.
			super(new Item.Properties().func_200916_a(TastyItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(1).func_221454_a(1f).func_221453_d()));
			setRegistryName("barbecue_sauce");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 16;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("BBQ"));
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The container stack is made before super runs. If the original stack then reports
			// func_190926_b, the container is returned in its place. Otherwise the original is
			// returned, and a player gets the container only when func_184812_l_ is false: first
			// through func_70441_a on field_71071_by, then through func_71019_a if that returns
			// false. A non-player entity with a stack left over gets no container.
			ItemStack retval = new ItemStack(ContainerItem.block);
			super.func_77654_b(itemstack, world, entity);
			if (itemstack.func_190926_b()) {
				return retval;
			} else {
				if (entity instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity) entity;
					if (!player.func_184812_l_())
						if (!player.field_71071_by.func_70441_a(retval))
							player.func_71019_a(retval, false);
				}
				return itemstack;
			}
		}
	}
}
