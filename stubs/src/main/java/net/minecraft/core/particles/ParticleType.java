// Stand-in for Minecraft 1.21.1: a kind of particle.
package net.minecraft.core.particles;

public abstract class ParticleType<T extends ParticleOptions> {
	private final boolean overrideLimiter;

	protected ParticleType(boolean overrideLimiter) {
		this.overrideLimiter = overrideLimiter;
	}

	/** True where the particle spawns beyond the usual distance and the reduced-particle setting. */
	public boolean getOverrideLimiter() {
		return overrideLimiter;
	}
}
