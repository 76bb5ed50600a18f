// Stand-in for Minecraft 1.21.1: grass colours from the grass colour map.
package net.minecraft.world.level;

public final class GrassColor {
	/** The colour grass has where no biome gives one. */
	public static int getDefaultColor() {
		return 0x91BD59;
	}
}
