/*
 * Adds one furnace recipe during init: one ItemChoriso item smelts into one ItemChorisoalaperilla
 * item and gives 1 experience.
 */
package net.mcreator.food.item.crafting;

import net.mcreator.food.ElementsFood;
import net.mcreator.food.item.ItemChoriso;
import net.mcreator.food.item.ItemChorisoalaperilla;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsFood.ModElement.Tag
public class RecipeChorisoalaperillacooking extends ElementsFood.ModElement {
	public RecipeChorisoalaperillacooking(ElementsFood instance) {
		super(instance, 33);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// This runs in init, not in the constructor, because the ObjectHolder fields of both items
		// are filled only after item registration; reading them earlier would return the null they
		// are declared with.
		GameRegistry.addSmelting(new ItemStack(ItemChoriso.block, 1), new ItemStack(ItemChorisoalaperilla.block, 1), 1F);
	}
}
