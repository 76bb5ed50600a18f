package net.mcreator.food.item;

import net.mcreator.food.init.FoodnmoreModItems;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class BananaItem extends Item {
	public BananaItem() {
		super(new Item.Properties().stacksTo(16).rarity(Rarity.COMMON).food((new FoodProperties.Builder()).nutrition(20).saturationModifier(6.9f).build()));
	}

	// Eating leaves a banana skin behind, given to the player or dropped if the inventory is full
	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		// The stack is built here, at eat time, because the BANANA_SKIN holder is only bound once
		// items are registered.
		ItemStack retval = new ItemStack(FoodnmoreModItems.BANANA_SKIN.get());
		super.finishUsingItem(itemstack, world, entity);
		// A used-up stack is replaced in hand by it, for any entity; otherwise only players not in
		// creative mode get one, dropped when the inventory has no room for it.
		if (itemstack.isEmpty()) {
			return retval;
		} else {
			if (entity instanceof Player player) {
				if (!player.isCreative()) {
					if (!player.getInventory().add(retval))
						player.drop(retval, false);
				}
			}
			return itemstack;
		}
	}
}
