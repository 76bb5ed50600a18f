/*
 * Gives one ItemTermooo item to the player stored under "entity" in the dependencies map. A
 * missing or null entry is logged to stderr and nothing happens, and entities that are not players
 * get nothing.
 */
package net.mcreator.food.procedure;

import java.util.HashMap;

import net.mcreator.food.ElementsFood;
import net.mcreator.food.item.ItemTermooo;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

@ElementsFood.ModElement.Tag
public class ProcedureMateItemIsCraftedsmelted extends ElementsFood.ModElement {
	public ProcedureMateItemIsCraftedsmelted(ElementsFood instance) {
		super(instance, 7);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MateItemIsCraftedsmelted!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityPlayer) {
			// ItemTermooo.block is filled by Forge's ObjectHolder, so this must run after item
			// registration.
			ItemStack _setstack = new ItemStack(ItemTermooo.block, 1);
			_setstack.func_190920_e(1);
			// The helper inserts the stack into the inventory and drops any part that does not fit
			// near the player.
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
		}
	}
}
