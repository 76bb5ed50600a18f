/*
 * Gives three potion effects to the living entity stored under "entity" in the dependencies map. A
 * missing or null entry is logged to stderr and nothing happens. The three type checks all give
 * the same result, so a living entity gets every effect and any other entity gets none.
 */
package net.mcreator.food.procedure;

import java.util.HashMap;

import net.mcreator.food.ElementsFood;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsFood.ModElement.Tag
public class ProcedureFernetconcocaFoodEaten extends ElementsFood.ModElement {
	public ProcedureFernetconcocaFoodEaten(ElementsFood instance) {
		super(instance, 37);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure FernetconcocaFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76431_k, 30, 1));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 500, 3));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76422_e, 500, 1));
	}
}
