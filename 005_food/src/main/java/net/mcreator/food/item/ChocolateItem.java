package net.mcreator.food.item;

import java.util.List;

import net.mcreator.food.FoodModElements;
import net.mcreator.food.itemgroup.FoodsPlusItemGroup;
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
public class ChocolateItem extends FoodModElements.ModElement {
	@ObjectHolder("food:chocolate")
	public static final Item block = null;
	public ChocolateItem(FoodModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(FoodsPlusItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(3).func_221454_a(1f).func_221453_d()));
			setRegistryName("chocolate");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			// Added after the super call, so this line follows any tooltip lines the base class
			// adds.
			list.add(new StringTextComponent("also yummy"));
		}

		// Eating leaves an empty wrapper behind, given to the player or dropped if the inventory is full
		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// Built at eat time because EmptyWrapperItem.block is null until that item is
			// registered.
			ItemStack retval = new ItemStack(EmptyWrapperItem.block);
			super.func_77654_b(itemstack, world, entity);
			// When the stack is used up, the wrapper becomes the returned stack, for any entity;
			// otherwise only players not matching func_184812_l_ receive one, dropped when
			// func_70441_a returns false.
			if (itemstack.func_190926_b()) {
				return retval;
			} else {
				if (entity instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity) entity;
					if (!player.func_184812_l_()) {
						if (!player.field_71071_by.func_70441_a(retval))
							player.func_71019_a(retval, false);
					}
				}
				return itemstack;
			}
		}
	}
}
