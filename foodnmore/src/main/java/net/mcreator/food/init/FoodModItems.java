/*
 * Registers the mod's items in a deferred item register under the "food" namespace: plain items
 * from their own classes, plus one BlockItem for each block from FoodModBlocks, named after that
 * block. Static fields initialize in source order, which is also the order entries go into
 * REGISTRY. Reading a FoodModBlocks field during that initialization loads FoodModBlocks first,
 * but block instances are only fetched inside the lazy suppliers passed to register.
 */
package net.mcreator.food.init;

import net.mcreator.food.item.Craft11Item;
import net.mcreator.food.item.Craft23Item;
import net.mcreator.food.item.CupItem;
import net.mcreator.food.item.Food10Item;
import net.mcreator.food.item.Food11Item;
import net.mcreator.food.item.Food12Item;
import net.mcreator.food.item.Food14Item;
import net.mcreator.food.item.Food15Item;
import net.mcreator.food.item.Food16Item;
import net.mcreator.food.item.Food18Item;
import net.mcreator.food.item.Food19Item;
import net.mcreator.food.item.Food1Item;
import net.mcreator.food.item.Food20Item;
import net.mcreator.food.item.Food21Item;
import net.mcreator.food.item.Food22Item;
import net.mcreator.food.item.Food23Item;
import net.mcreator.food.item.Food24Item;
import net.mcreator.food.item.Food25Item;
import net.mcreator.food.item.Food26Item;
import net.mcreator.food.item.Food27Item;
import net.mcreator.food.item.Food28Item;
import net.mcreator.food.item.Food2Item;
import net.mcreator.food.item.Food30Item;
import net.mcreator.food.item.Food3Item;
import net.mcreator.food.item.Food4Item;
import net.mcreator.food.item.Food5Item;
import net.mcreator.food.item.Food6Item;
import net.mcreator.food.item.Food7Item;
import net.mcreator.food.item.Food8Item;
import net.mcreator.food.item.Food9Item;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FoodModItems {
	/**
	 * Suppliers passed here run during item registration, which Forge performs after block
	 * registration, so the BlockItem suppliers below find their blocks already built.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "food");
	public static final RegistryObject<Item> FOOD_1 = REGISTRY.register("food_1", Food1Item::new);
	public static final RegistryObject<Item> FOOD_2 = REGISTRY.register("food_2", Food2Item::new);
	public static final RegistryObject<Item> FOOD_3 = REGISTRY.register("food_3", Food3Item::new);
	public static final RegistryObject<Item> FOOD_4 = REGISTRY.register("food_4", Food4Item::new);
	public static final RegistryObject<Item> FOOD_5 = REGISTRY.register("food_5", Food5Item::new);
	public static final RegistryObject<Item> FOOD_6 = REGISTRY.register("food_6", Food6Item::new);
	/**
	 * FOOD_8 precedes FOOD_7 here; ids come from the strings, so the swap only changes
	 * registration order.
	 */
	public static final RegistryObject<Item> FOOD_8 = REGISTRY.register("food_8", Food8Item::new);
	public static final RegistryObject<Item> FOOD_7 = REGISTRY.register("food_7", Food7Item::new);
	/**
	 * Registered as "cherrytree", taken from the block's id, so block and item share a name.
	 */
	public static final RegistryObject<Item> CHERRYTREE = block(FoodModBlocks.CHERRYTREE);
	public static final RegistryObject<Item> FOOD_9 = REGISTRY.register("food_9", Food9Item::new);
	/**
	 * CUP is the one item that FoodModTabs adds to a different tab from the food items.
	 */
	public static final RegistryObject<Item> CUP = REGISTRY.register("cup", CupItem::new);
	public static final RegistryObject<Item> FOOD_10 = REGISTRY.register("food_10", Food10Item::new);
	public static final RegistryObject<Item> FOOD_11 = REGISTRY.register("food_11", Food11Item::new);
	public static final RegistryObject<Item> FOOD_12 = REGISTRY.register("food_12", Food12Item::new);
	public static final RegistryObject<Item> CRAFT_11 = REGISTRY.register("craft_11", Craft11Item::new);
	public static final RegistryObject<Item> FOOD_14 = REGISTRY.register("food_14", Food14Item::new);
	public static final RegistryObject<Item> FOOD_15 = REGISTRY.register("food_15", Food15Item::new);
	public static final RegistryObject<Item> FOOD_16 = REGISTRY.register("food_16", Food16Item::new);
	public static final RegistryObject<Item> FOOD_18 = REGISTRY.register("food_18", Food18Item::new);
	public static final RegistryObject<Item> FOOD_19 = REGISTRY.register("food_19", Food19Item::new);
	public static final RegistryObject<Item> FOOD_20 = REGISTRY.register("food_20", Food20Item::new);
	public static final RegistryObject<Item> FOOD_21 = REGISTRY.register("food_21", Food21Item::new);
	public static final RegistryObject<Item> FOOD_22 = REGISTRY.register("food_22", Food22Item::new);
	/**
	 * BANNANA's item is the block item for FoodModBlocks.BANNANA, registered under "bannana".
	 */
	public static final RegistryObject<Item> BANNANA = block(FoodModBlocks.BANNANA);
	public static final RegistryObject<Item> FOOD_23 = REGISTRY.register("food_23", Food23Item::new);
	public static final RegistryObject<Item> FOOD_24 = REGISTRY.register("food_24", Food24Item::new);
	public static final RegistryObject<Item> CABBAGE = block(FoodModBlocks.CABBAGE);
	public static final RegistryObject<Item> FOOD_25 = REGISTRY.register("food_25", Food25Item::new);
	/**
	 * Last block item; like the others it is only built when the supplier from the two-argument
	 * block method runs.
	 */
	public static final RegistryObject<Item> TOMATO_111 = block(FoodModBlocks.TOMATO_111);
	public static final RegistryObject<Item> FOOD_26 = REGISTRY.register("food_26", Food26Item::new);
	public static final RegistryObject<Item> FOOD_27 = REGISTRY.register("food_27", Food27Item::new);
	public static final RegistryObject<Item> FOOD_28 = REGISTRY.register("food_28", Food28Item::new);
	public static final RegistryObject<Item> CRAFT_23 = REGISTRY.register("craft_23", Craft23Item::new);
	/**
	 * Last entry, so it is the final item registered from this class.
	 */
	public static final RegistryObject<Item> FOOD_30 = REGISTRY.register("food_30", Food30Item::new);

	/**
	 * Uses fresh default Item.Properties, so block items get no extra settings.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		// The name is the path of the block's id, without the namespace; both registers use
		// "food", so the full ids match. block.get() sits inside the lambda because calling it
		// here, during static initialization, would come before the block exists.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
