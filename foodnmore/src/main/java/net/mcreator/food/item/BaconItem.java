/*
 * Defines a food item that stacks to 64, restores 8 nutrition with a saturation modifier of 8,
 * takes a fixed 48 ticks to eat, and adds one literal line to its tooltip.
 */
package net.mcreator.food.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;

public class BaconItem extends Item {
	public BaconItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON).food((new FoodProperties.Builder()).nutrition(8).saturationModifier(8f).build()));
	}

	/**
	 * The entity argument is ignored as well, so every eater takes the same 48 ticks.
	 */
	@Override
	public int getUseDuration(ItemStack stack, LivingEntity entity) {
		// Fixed for every stack, and the stack argument is not consulted.
		return 48;
	}

	@Override
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
		super.appendHoverText(itemstack, context, list, flag);
		// Appended after the inherited tooltip lines.
		list.add(Component.literal("Pig?"));
	}
}
