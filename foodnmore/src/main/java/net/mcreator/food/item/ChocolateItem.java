package net.mcreator.food.item;

import java.util.List;

import net.mcreator.food.init.FoodnmoreModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class ChocolateItem extends Item {
	public ChocolateItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON).food((new FoodProperties.Builder()).nutrition(3).saturationModifier(1f).build()));
	}

	@Override
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
		super.appendHoverText(itemstack, context, list, flag);
		// Appended after the inherited tooltip lines.
		list.add(Component.literal("also yummy"));
	}

	// Eating leaves an empty wrapper behind, given to the player or dropped if the inventory is full
	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		// The stack is built here, at eat time, because the EMPTY_WRAPPER holder is only bound once
		// items are registered.
		ItemStack retval = new ItemStack(FoodnmoreModItems.EMPTY_WRAPPER.get());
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
