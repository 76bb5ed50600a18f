/*
 * Client particle for soda bubbles. The static provider builds a factory that the particle engine
 * calls for each spawn with a position and speed, and each particle takes one sprite from the
 * shared set.
 */
package net.mcreator.food.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

/**
 * The soda_bubbles particle, drawn with a sprite from the set its particle definition lists.
 */
public class SodaBubblesParticle extends TextureSheetParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		return (type, level, x, y, z, xSpeed, ySpeed, zSpeed) -> new SodaBubblesParticle(level, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
	}

	protected SodaBubblesParticle(ClientLevel level, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed, SpriteSet spriteSet) {
		super(level, x, y, z, xSpeed, ySpeed, zSpeed);
		// pickSprite picks one random sprite at creation, so the image stays fixed for the
		// particle's life.
		this.pickSprite(spriteSet);
	}

	@Override
	public ParticleRenderType getRenderType() {
		// Drawn in the opaque particle pass, without blending.
		return ParticleRenderType.PARTICLE_SHEET_OPAQUE;
	}
}
