// Stand-in for Minecraft 1.21.1: the sprites a particle definition lists.
package net.minecraft.client.particle;

public interface SpriteSet {
	TextureAtlasSprite get(int age, int lifetime);
}
