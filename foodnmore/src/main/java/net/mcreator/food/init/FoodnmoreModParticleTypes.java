/*
 * Registers a single particle type, which the client particle provider looks up through the
 * SODA_BUBBLES holder.
 */
package net.mcreator.food.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FoodnmoreModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "foodnmore");
	/**
	 * The true argument sets the override-limiter flag, so clients spawn these particles even past
	 * the normal distance cutoff or the reduced particle setting.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> SODA_BUBBLES = REGISTRY.register("soda_bubbles", () -> new SimpleParticleType(true));
}
