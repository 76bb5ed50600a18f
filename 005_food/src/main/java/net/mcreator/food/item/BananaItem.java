package net.mcreator.food.item;

import net.mcreator.food.FoodModElements;
import net.mcreator.food.itemgroup.FoodsPlusItemGroup;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@FoodModElements.ModElement.Tag
public class BananaItem extends FoodModElements.ModElement {
	@ObjectHolder("food:banana")
	public static final Item block = null;
	public BananaItem(FoodModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(FoodsPlusItemGroup.tab).func_200917_a(16).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(20).func_221454_a(6.9f).func_221453_d()));
			setRegistryName("banana");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		// Eating leaves a banana skin behind, given to the player or dropped if the inventory is full
		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The skin stack is built here, at eat time, because BananaSkinItem.block is only
			// filled in after that item is registered.
			ItemStack retval = new ItemStack(BananaSkinItem.block);
			super.func_77654_b(itemstack, world, entity);
			// A used-up stack is replaced in hand by the skin, for any entity; otherwise only
			// players not matching func_184812_l_ get one, dropped when func_70441_a returns
			// false.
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
