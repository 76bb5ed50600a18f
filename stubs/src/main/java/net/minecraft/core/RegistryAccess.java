// Stand-in for Minecraft 1.21.1: the registries a level or a connection reads entries from.
package net.minecraft.core;

public interface RegistryAccess {
	RegistryAccess EMPTY = new RegistryAccess() {
	};
}
