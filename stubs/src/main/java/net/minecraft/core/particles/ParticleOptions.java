// Stand-in for Minecraft 1.21.1: what a particle is spawned from.
package net.minecraft.core.particles;

public interface ParticleOptions {
	ParticleType<?> getType();
}
