// Stand-in for Minecraft 1.21.1: the kind of a dimension; here only its height.
package net.minecraft.world.level.dimension;

public record DimensionType(int minY, int height) {
}
