// Stand-in for Minecraft 1.21.1: a level on the server.
package net.minecraft.server.level;

import java.util.List;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	private final MinecraftServer server;

	public ServerLevel(MinecraftServer server) {
		super(false);
		this.server = server;
	}

	public MinecraftServer getServer() {
		return server;
	}

	/**
	 * Gives a copy; the game iterates its live entity storage instead.
	 */
	public Iterable<Entity> getAllEntities() {
		return List.copyOf(entities);
	}
}
