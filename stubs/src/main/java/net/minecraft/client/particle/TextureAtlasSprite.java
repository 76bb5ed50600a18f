// Stand-in for Minecraft 1.21.1: a sprite on the particle atlas, known by its name.
package net.minecraft.client.particle;

import net.minecraft.resources.ResourceLocation;

public record TextureAtlasSprite(ResourceLocation name) {
}
