// Stand-in for Minecraft 1.21.1: what generates a level's chunks.
package net.minecraft.world.level.chunk;

public abstract class ChunkGenerator {
}
