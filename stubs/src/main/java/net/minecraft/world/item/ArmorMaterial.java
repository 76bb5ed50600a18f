// Stand-in for Minecraft 1.21.1: what a piece of armour is made of.
package net.minecraft.world.item;

public record ArmorMaterial(String name) {
}
