/*
 * Registers a furnace recipe at mod initialization so that smelting one corn item yields one
 * popcorn item.
 */
package net.mcreator.food.item.crafting;

import net.mcreator.food.ElementsFood;
import net.mcreator.food.item.ItemCorn;
import net.mcreator.food.item.ItemPopcorn;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsFood.ModElement.Tag
public class RecipePocorn extends ElementsFood.ModElement {
	public RecipePocorn(ElementsFood instance) {
		super(instance, 18);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Each smelt of one corn gives one popcorn and a smelting experience reward of 1.
		GameRegistry.addSmelting(new ItemStack(ItemCorn.block, 1), new ItemStack(ItemPopcorn.block, 1), 1F);
	}
}
