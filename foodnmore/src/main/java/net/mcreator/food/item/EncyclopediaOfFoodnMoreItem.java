/*
 * Item that opens the first encyclopedia page menu at the player's block position each time it is
 * used.
 */
package net.mcreator.food.item;

import net.mcreator.food.init.FoodnmoreModMenus;
import net.mcreator.food.world.inventory.Encyclopediapage1Menu;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * The mod's encyclopedia. Used, it opens its first page where the player stands.
 */
public class EncyclopediaOfFoodnMoreItem extends Item {
	public EncyclopediaOfFoodnMoreItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// The default use result is captured first and returned unchanged, so opening the menu
		// does not alter how the use is reported.
		InteractionResultHolder<ItemStack> ar = super.use(world, entity, hand);
		// Encyclopediapage1Menu::new is the factory that openMenu uses to build the menu.
		FoodnmoreModMenus.openMenu(entity, entity.blockPosition(), Encyclopediapage1Menu::new);
		return ar;
	}
}
