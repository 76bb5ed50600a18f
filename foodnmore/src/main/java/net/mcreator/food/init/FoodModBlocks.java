/*
 * Declares the mod's four blocks in a deferred block register under the "food" namespace, so each
 * is constructed by its supplier only when Forge fires block registration.
 */
package net.mcreator.food.init;

import net.mcreator.food.block.BannanaBlock;
import net.mcreator.food.block.CabbageBlock;
import net.mcreator.food.block.CherrytreeBlock;
import net.mcreator.food.block.Tomato111Block;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FoodModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "food");
	/**
	 * A RegistryObject's get() only works after registration, so FoodModItems reads these inside
	 * lazy suppliers.
	 */
	public static final RegistryObject<Block> CHERRYTREE = REGISTRY.register("cherrytree", CherrytreeBlock::new);
	public static final RegistryObject<Block> BANNANA = REGISTRY.register("bannana", BannanaBlock::new);
	public static final RegistryObject<Block> CABBAGE = REGISTRY.register("cabbage", CabbageBlock::new);
	public static final RegistryObject<Block> TOMATO_111 = REGISTRY.register("tomato_111", Tomato111Block::new);
}
