// Stand-in for Minecraft 1.21.1: the registries a server, a level or a connection reads entries from.
package net.minecraft.core;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;

/**
 * Registries are found by their registry key, and EMPTY holds none, so any lookup on it throws, as
 * in the game.
 */
public interface RegistryAccess {
	RegistryAccess EMPTY = new ImmutableRegistryAccess();

	<E> Registry<E> registryOrThrow(ResourceKey<? extends Registry<? extends E>> key);

	class ImmutableRegistryAccess implements RegistryAccess {
		private final Map<ResourceKey<?>, Registry<?>> registries = new HashMap<>();

		public ImmutableRegistryAccess(Registry<?>... registries) {
			for (Registry<?> registry : registries)
				this.registries.put(registry.key(), registry);
		}

		@Override
		@SuppressWarnings("unchecked")
		public <E> Registry<E> registryOrThrow(ResourceKey<? extends Registry<? extends E>> key) {
			Registry<E> registry = (Registry<E>) registries.get(key);
			if (registry == null)
				throw new IllegalStateException("Missing registry: " + key);
			return registry;
		}
	}
}
