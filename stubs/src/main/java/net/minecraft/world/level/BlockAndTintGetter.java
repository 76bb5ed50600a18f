// Stand-in for Minecraft 1.21.1: what blocks and their tints can be read from.
package net.minecraft.world.level;

public interface BlockAndTintGetter extends BlockGetter {
}
