/*
 * Gives one ItemMatesinagua item to the player stored under "entity" in the dependencies map. A
 * missing or null entry is logged to stderr and nothing happens. Entities that are not players get
 * nothing.
 */
package net.mcreator.food.procedure;

import java.util.HashMap;

import net.mcreator.food.ElementsFood;
import net.mcreator.food.item.ItemMatesinagua;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

@ElementsFood.ModElement.Tag
public class ProcedureMateFoodEaten extends ElementsFood.ModElement {
	public ProcedureMateFoodEaten(ElementsFood instance) {
		super(instance, 1);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MateFoodEaten!");
			return;
		}
		// A value that is not an Entity makes this cast throw ClassCastException.
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityPlayer) {
			ItemStack _setstack = new ItemStack(ItemMatesinagua.block, 1);
			_setstack.func_190920_e(1);
			// Forge's helper puts the stack into the player's inventory and drops whatever does
			// not fit at the player's position, so a full inventory does not lose the item.
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
		}
	}
}
