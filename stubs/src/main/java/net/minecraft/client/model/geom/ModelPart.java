// Stand-in for Minecraft 1.21.1: a baked model, known by the layer it was baked from.
package net.minecraft.client.model.geom;

public record ModelPart(ModelLayerLocation layer) {
}
