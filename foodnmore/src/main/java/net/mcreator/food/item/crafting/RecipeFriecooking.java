/*
 * Registers a furnace recipe during mod initialization that turns one uncooked fries item into one
 * fries item.
 */
package net.mcreator.food.item.crafting;

import net.mcreator.food.ElementsFood;
import net.mcreator.food.item.ItemFries;
import net.mcreator.food.item.ItemUncookedfries;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsFood.ModElement.Tag
public class RecipeFriecooking extends ElementsFood.ModElement {
	public RecipeFriecooking(ElementsFood instance) {
		super(instance, 39);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The third argument is the smelting experience reward, here one point for each item
		// cooked.
		GameRegistry.addSmelting(new ItemStack(ItemUncookedfries.block, 1), new ItemStack(ItemFries.block, 1), 1F);
	}
}
