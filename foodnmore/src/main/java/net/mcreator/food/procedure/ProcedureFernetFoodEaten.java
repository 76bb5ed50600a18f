/*
 * Gives two potion effects to the living entity stored under the key "entity" in the dependencies
 * map. A missing or null entry is logged to stderr and nothing happens, and an entity that is not
 * living gets no effect.
 */
package net.mcreator.food.procedure;

import java.util.HashMap;

import net.mcreator.food.ElementsFood;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsFood.ModElement.Tag
public class ProcedureFernetFoodEaten extends ElementsFood.ModElement {
	public ProcedureFernetFoodEaten(ElementsFood instance) {
		super(instance, 36);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure FernetFoodEaten!");
			return;
		}
		// A value under "entity" that is not an Entity makes this cast throw ClassCastException.
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76431_k, 360, 10));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76440_q, 360, 3));
	}
}
