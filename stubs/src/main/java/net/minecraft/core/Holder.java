// Stand-in for Minecraft 1.21.1: a reference to a registry entry, known by its key, or a value held directly.
package net.minecraft.core;

import java.util.Optional;

import net.minecraft.resources.ResourceKey;

public interface Holder<T> {
	T value();

	/** The entry's key, where it stands in a registry. */
	default Optional<ResourceKey<T>> unwrapKey() {
		return Optional.empty();
	}

	static <T> Holder<T> direct(T value) {
		return () -> value;
	}
}
