// Stand-in for Minecraft 1.21.1: a player's inventory.
package net.minecraft.world.entity.player;

public class Inventory {
	public final Player player;

	public Inventory(Player player) {
		this.player = player;
	}
}
