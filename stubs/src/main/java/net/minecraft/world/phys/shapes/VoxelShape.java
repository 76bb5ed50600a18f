// Stand-in for Minecraft 1.21.1: a shape made of boxes; two shapes are equal when they hold the same boxes.
package net.minecraft.world.phys.shapes;

import java.util.HashSet;
import java.util.List;

import net.minecraft.world.phys.AABB;

public final class VoxelShape {
	private final List<AABB> boxes;

	VoxelShape(List<AABB> boxes) {
		this.boxes = List.copyOf(boxes);
	}

	public List<AABB> toAabbs() {
		return boxes;
	}

	public boolean isEmpty() {
		return boxes.isEmpty();
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof VoxelShape s && new HashSet<>(s.boxes).equals(new HashSet<>(boxes));
	}

	@Override
	public int hashCode() {
		return new HashSet<>(boxes).hashCode();
	}
}
