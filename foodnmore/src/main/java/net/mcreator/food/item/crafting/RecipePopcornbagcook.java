/*
 * Registers a furnace recipe at mod initialization that cooks one full closed popcorn bag into one
 * bag of popped popcorn.
 */
package net.mcreator.food.item.crafting;

import net.mcreator.food.ElementsFood;
import net.mcreator.food.item.ItemPopcornbagfullclosed;
import net.mcreator.food.item.ItemPoppedpopcorninabag;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsFood.ModElement.Tag
public class RecipePopcornbagcook extends ElementsFood.ModElement {
	public RecipePopcornbagcook(ElementsFood instance) {
		super(instance, 34);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The experience reward of 2 is double that of the fries and corn smelting recipes, which
		// use 1.
		GameRegistry.addSmelting(new ItemStack(ItemPopcornbagfullclosed.block, 1),
				new ItemStack(ItemPoppedpopcorninabag.block, 1), 2F);
	}
}
