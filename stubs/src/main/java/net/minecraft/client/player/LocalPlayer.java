// Stand-in for Minecraft 1.21.1: the client's own player, connected as a player on the server.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	private final ServerPlayer connection;

	public LocalPlayer(ClientLevel level, ServerPlayer connection) {
		super(level);
		this.connection = connection;
	}

	/** Stand-in helper: the player this client is on the server. */
	public ServerPlayer connection() {
		return connection;
	}

	/** Closes the open menu here and on the server, and the screen with it. */
	@Override
	public void closeContainer() {
		connection.closeContainer();
		super.closeContainer();
		Minecraft.getInstance().setScreen(null);
	}
}
