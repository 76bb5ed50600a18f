/*
 * On the client only, binds the soda bubble particle type to its provider while particle providers
 * are being registered.
 */
package net.mcreator.food.init;

import net.mcreator.food.client.particle.SodaBubblesParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FoodnmoreModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet loads the sprite set for this type and passes it to provider to build
		// the factory. The type is already registered when this event fires, so get() succeeds.
		event.registerSpriteSet(FoodnmoreModParticleTypes.SODA_BUBBLES.get(), SodaBubblesParticle::provider);
	}
}
