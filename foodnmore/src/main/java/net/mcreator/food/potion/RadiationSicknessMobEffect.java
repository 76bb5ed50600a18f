/*
 * A harmful instant effect that lowers maximum health through an attribute modifier and, on each
 * application, hands the affected entity to a procedure that forces its health to 4.
 */
package net.mcreator.food.potion;

import net.mcreator.food.procedures.RadiationSicknessEffectStartedappliedProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.InstantenousMobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class RadiationSicknessMobEffect extends InstantenousMobEffect {
	public RadiationSicknessMobEffect() {
		// The second argument is the effect's colour as a packed int.
		super(MobEffectCategory.HARMFUL, -10027264);
		// With ADD_VALUE the amount is added directly, so a maximum health of 20 becomes 19.78 at
		// the lowest level.
		this.addAttributeModifier(Attributes.MAX_HEALTH, ResourceLocation.fromNamespaceAndPath("foodnmore", "effect.radiation_sickness_0"), -0.22, AttributeModifier.Operation.ADD_VALUE);
	}

	/**
	 * The entity's own level is passed, so the procedure works in the world the entity is in.
	 */
	@Override
	public void applyInstantenousEffect(Entity source, Entity indirectSource, LivingEntity entity, int amplifier, double health) {
		// Instant effect, so this runs once per application. The health argument and both sources
		// are ignored.
		RadiationSicknessEffectStartedappliedProcedure.execute(entity.level(), entity);
	}
}
