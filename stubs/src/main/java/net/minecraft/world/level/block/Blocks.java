// Stand-in for Minecraft 1.21.1: the vanilla blocks the program names.
package net.minecraft.world.level.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;

public final class Blocks {
	public static final Block AIR = BuiltInRegistries.BLOCK.register(ResourceLocation.withDefaultNamespace("air"), new Block(BlockBehaviour.Properties.of().noCollission()));
	/**
	 * Has no strength here, unlike vanilla stone with 1.5 hardness and 6 blast resistance.
	 */
	public static final Block STONE = BuiltInRegistries.BLOCK.register(ResourceLocation.withDefaultNamespace("stone"), new Block(BlockBehaviour.Properties.of()));
}
