package net.mcreator.food.init;

import net.mcreator.food.item.BananaGumdropItem;
import net.mcreator.food.item.BananaIcecreamItem;
import net.mcreator.food.item.BananaItem;
import net.mcreator.food.item.BananaSplitItem;
import net.mcreator.food.item.BananaSyrupItem;
import net.mcreator.food.item.BlueRaspberryGumdropItem;
import net.mcreator.food.item.BlueRaspberryIcecreamItem;
import net.mcreator.food.item.BlueRaspberryItem;
import net.mcreator.food.item.BlueRaspberrySyrupItem;
import net.mcreator.food.item.BlueberryGumdropItem;
import net.mcreator.food.item.BlueberryIcecreamItem;
import net.mcreator.food.item.BlueberryItem;
import net.mcreator.food.item.BlueberrySyrupItem;
import net.mcreator.food.item.CandyCaneItem;
import net.mcreator.food.item.CaramelItem;
import net.mcreator.food.item.CherryGumdropItem;
import net.mcreator.food.item.CherryIcecreamItem;
import net.mcreator.food.item.CherryItem;
import net.mcreator.food.item.CherrySyrupItem;
import net.mcreator.food.item.ChocolateGumdropItem;
import net.mcreator.food.item.ChocolateIcecreamItem;
import net.mcreator.food.item.ChocolateItem;
import net.mcreator.food.item.ChocolateSyrupItem;
import net.mcreator.food.item.FireworksPopscicleItem;
import net.mcreator.food.item.GrahamCrackerItem;
import net.mcreator.food.item.GrapeGumdropItem;
import net.mcreator.food.item.GrapeIcecreamItem;
import net.mcreator.food.item.GrapeSyrupItem;
import net.mcreator.food.item.GrapesItem;
import net.mcreator.food.item.LimeGelatinWaterItem;
import net.mcreator.food.item.LimeGumdropItem;
import net.mcreator.food.item.LimeIcecreamItem;
import net.mcreator.food.item.LimeItem;
import net.mcreator.food.item.LimeSyrupItem;
import net.mcreator.food.item.MaganiumSyrupItem;
import net.mcreator.food.item.MarshmallowChickItem;
import net.mcreator.food.item.MarshmallowItem;
import net.mcreator.food.item.MeganiumGumdropItem;
import net.mcreator.food.item.MilkBottleItem;
import net.mcreator.food.item.NeopolitanIcecreamItem;
import net.mcreator.food.item.OrangeDreamscicleItem;
import net.mcreator.food.item.RefinedSyrupItem;
import net.mcreator.food.item.SmoreItem;
import net.mcreator.food.item.StrawberryGumdropItem;
import net.mcreator.food.item.StrawberryIcecreamItem;
import net.mcreator.food.item.StrawberryItem;
import net.mcreator.food.item.StrawberryShortcakeItem;
import net.mcreator.food.item.StrawberrySyurpItem;
import net.mcreator.food.item.SugarDimensionItem;
import net.mcreator.food.item.SyrupItem;
import net.mcreator.food.item.TreesapItem;
import net.mcreator.food.item.VanillaIcecreamItem;
import net.mcreator.food.item.VanillaItem;
import net.mcreator.food.item.WhippedCreamItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

// Registers the mod's items and the block items for its blocks.
public class FoodnmoreModItems {
	/**
	 * All entries are registered under the "foodnmore" namespace. Field initializers only queue
	 * suppliers here. The items themselves are built when this register is attached to the mod
	 * event bus and the item registry event fires. Calling get() on any field below before that
	 * point throws.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("foodnmore");
	/**
	 * The string passed to register() becomes the item's id, for example "foodnmore:syrup". Saved
	 * worlds, recipes, loot tables, models and lang keys all refer to it by that id. Renaming one
	 * drops the item from existing saves. Each name must be unique within this register, and a
	 * repeated name fails at registration. Names must also be valid resource paths, so keep them
	 * lowercase with no spaces.
	 */
	public static final DeferredItem<Item> SYRUP = REGISTRY.register("syrup", SyrupItem::new);
	public static final DeferredItem<Item> TREESAP = REGISTRY.register("treesap", TreesapItem::new);
	/**
	 * Block items take their block from FoodnmoreModBlocks. That block register must also be
	 * attached to the event bus. Otherwise the block holder cannot be resolved when the item is
	 * built.
	 */
	public static final DeferredItem<Item> MAPLE_LOG = block(FoodnmoreModBlocks.MAPLE_LOG);
	public static final DeferredItem<Item> MAPLE_LEAVES = block(FoodnmoreModBlocks.MAPLE_LEAVES);
	public static final DeferredItem<Item> REFINED_SYRUP = REGISTRY.register("refined_syrup", RefinedSyrupItem::new);
	public static final DeferredItem<Item> MAPLE_PLANKS = block(FoodnmoreModBlocks.MAPLE_PLANKS);
	public static final DeferredItem<Item> MAPLE_DOOR = doubleBlock(FoodnmoreModBlocks.MAPLE_DOOR);
	public static final DeferredItem<Item> MAPLE_TRAPDOOR = block(FoodnmoreModBlocks.MAPLE_TRAPDOOR);
	public static final DeferredItem<Item> STRAWBERRY = REGISTRY.register("strawberry", StrawberryItem::new);
	public static final DeferredItem<Item> STRAWBERRY_PLANT = block(FoodnmoreModBlocks.STRAWBERRY_PLANT);
	/**
	 * The id is spelled "strawberry_syurp" and the model and texture paths follow it. The spelling
	 * has to stay as it is unless every reference and existing save is migrated with it.
	 */
	public static final DeferredItem<Item> STRAWBERRY_SYURP = REGISTRY.register("strawberry_syurp", StrawberrySyurpItem::new);
	public static final DeferredItem<Item> BLUEBERRY = REGISTRY.register("blueberry", BlueberryItem::new);
	public static final DeferredItem<Item> BLUEBERRY_BUSH = block(FoodnmoreModBlocks.BLUEBERRY_BUSH);
	public static final DeferredItem<Item> CHERRY = REGISTRY.register("cherry", CherryItem::new);
	public static final DeferredItem<Item> CHERRY_PLANT = block(FoodnmoreModBlocks.CHERRY_PLANT);
	public static final DeferredItem<Item> BLUEBERRY_SYRUP = REGISTRY.register("blueberry_syrup", BlueberrySyrupItem::new);
	public static final DeferredItem<Item> CHERRY_SYRUP = REGISTRY.register("cherry_syrup", CherrySyrupItem::new);
	public static final DeferredItem<Item> BLUE_RASPBERRY = REGISTRY.register("blue_raspberry", BlueRaspberryItem::new);
	public static final DeferredItem<Item> LIME = REGISTRY.register("lime", LimeItem::new);
	public static final DeferredItem<Item> GRAPES = REGISTRY.register("grapes", GrapesItem::new);
	public static final DeferredItem<Item> BLUE_RASPBERRY_PLANT = block(FoodnmoreModBlocks.BLUE_RASPBERRY_PLANT);
	public static final DeferredItem<Item> GRAPE_PLANT = block(FoodnmoreModBlocks.GRAPE_PLANT);
	public static final DeferredItem<Item> LIME_TREE = block(FoodnmoreModBlocks.LIME_TREE);
	public static final DeferredItem<Item> GRAPE_SYRUP = REGISTRY.register("grape_syrup", GrapeSyrupItem::new);
	public static final DeferredItem<Item> BLUE_RASPBERRY_SYRUP = REGISTRY.register("blue_raspberry_syrup", BlueRaspberrySyrupItem::new);
	public static final DeferredItem<Item> LIME_SYRUP = REGISTRY.register("lime_syrup", LimeSyrupItem::new);
	public static final DeferredItem<Item> BANANA = REGISTRY.register("banana", BananaItem::new);
	public static final DeferredItem<Item> BANANA_SYRUP = REGISTRY.register("banana_syrup", BananaSyrupItem::new);
	public static final DeferredItem<Item> MASHED_BANANAS = block(FoodnmoreModBlocks.MASHED_BANANAS);
	public static final DeferredItem<Item> CHOCOLATE = REGISTRY.register("chocolate", ChocolateItem::new);
	public static final DeferredItem<Item> CHOCOLATE_BLOCK = block(FoodnmoreModBlocks.CHOCOLATE_BLOCK);
	public static final DeferredItem<Item> CHOCOLATE_SYRUP = REGISTRY.register("chocolate_syrup", ChocolateSyrupItem::new);
	/**
	 * "maganium_syrup" and "meganium_gumdrop" on line 148 use different spellings. Each is its own
	 * id, so renaming either one changes which item saved stacks point to.
	 */
	public static final DeferredItem<Item> MAGANIUM_SYRUP = REGISTRY.register("maganium_syrup", MaganiumSyrupItem::new);
	public static final DeferredItem<Item> MAPLE_STAIRS = block(FoodnmoreModBlocks.MAPLE_STAIRS);
	public static final DeferredItem<Item> MAPLE_BUTTON = block(FoodnmoreModBlocks.MAPLE_BUTTON);
	public static final DeferredItem<Item> MAPLE_PRESSURE_PLATE = block(FoodnmoreModBlocks.MAPLE_PRESSURE_PLATE);
	public static final DeferredItem<Item> MAPLE_FENCE_GATE = block(FoodnmoreModBlocks.MAPLE_FENCE_GATE);
	public static final DeferredItem<Item> SUGAR_GRASS = block(FoodnmoreModBlocks.SUGAR_GRASS);
	public static final DeferredItem<Item> SUGAR_DIRT = block(FoodnmoreModBlocks.SUGAR_DIRT);
	public static final DeferredItem<Item> SUGAR_LOG = block(FoodnmoreModBlocks.SUGAR_LOG);
	public static final DeferredItem<Item> SUGAR_LEAVES = block(FoodnmoreModBlocks.SUGAR_LEAVES);
	public static final DeferredItem<Item> SUGAR_PLANKS = block(FoodnmoreModBlocks.SUGAR_PLANKS);
	public static final DeferredItem<Item> SUGAR_DOOR = doubleBlock(FoodnmoreModBlocks.SUGAR_DOOR);
	public static final DeferredItem<Item> SUGAR_STAIRS = block(FoodnmoreModBlocks.SUGAR_STAIRS);
	public static final DeferredItem<Item> SUGAR_SLAB = block(FoodnmoreModBlocks.SUGAR_SLAB);
	public static final DeferredItem<Item> SUGAR_BUTTON = block(FoodnmoreModBlocks.SUGAR_BUTTON);
	public static final DeferredItem<Item> SUGAR_PRESSURE_PLATE = block(FoodnmoreModBlocks.SUGAR_PRESSURE_PLATE);
	public static final DeferredItem<Item> SUGAR_TRAPDOOR = block(FoodnmoreModBlocks.SUGAR_TRAPDOOR);
	public static final DeferredItem<Item> SUGAR_STONE = block(FoodnmoreModBlocks.SUGAR_STONE);
	public static final DeferredItem<Item> SUGAR_SAND = block(FoodnmoreModBlocks.SUGAR_SAND);
	/**
	 * The registered name "lime_gelatin_water_bucket" differs from the class name. Only the string
	 * counts as the id.
	 */
	public static final DeferredItem<Item> LIME_GELATIN_WATER_BUCKET = REGISTRY.register("lime_gelatin_water_bucket", LimeGelatinWaterItem::new);
	public static final DeferredItem<Item> SUGAR_BLOCK = block(FoodnmoreModBlocks.SUGAR_BLOCK);
	public static final DeferredItem<Item> SUGAR_OBSIDIAN = block(FoodnmoreModBlocks.SUGAR_OBSIDIAN);
	public static final DeferredItem<Item> SUGAR_DIMENSION = REGISTRY.register("sugar_dimension", SugarDimensionItem::new);
	public static final DeferredItem<Item> LIME_GUMDROP = REGISTRY.register("lime_gumdrop", LimeGumdropItem::new);
	/**
	 * The entity is passed as a deferred holder rather than a resolved type. The spawn egg can
	 * then be built before the entity type is looked up. FoodnmoreModEntities has to be registered
	 * for the egg to work. The two ints are the egg's base and spot colors as packed ARGB. They
	 * are negative because the alpha byte is 0xFF, which sets the sign bit. For example, -10027264
	 * is -16777216 + 0x66FF00, which is 0xFF66FF00.
	 */
	public static final DeferredItem<Item> GUMMY_COW_SPAWN_EGG = REGISTRY.register("gummy_cow_spawn_egg",
			() -> new DeferredSpawnEggItem(FoodnmoreModEntities.GUMMY_COW, -10027264, -10027162, new Item.Properties()));
	/**
	 * This uses the same color encoding as the cow egg. To pick a new color, add the RGB value to
	 * -16777216 so the alpha stays fully opaque. A positive value here would give an alpha below
	 * 0xFF.
	 */
	public static final DeferredItem<Item> GUMMY_CREEPER_SPAWN_EGG = REGISTRY.register("gummy_creeper_spawn_egg",
			() -> new DeferredSpawnEggItem(FoodnmoreModEntities.GUMMY_CREEPER, -52429, -39322, new Item.Properties()));
	public static final DeferredItem<Item> GUMMY_GHAST_SPAWN_EGG = REGISTRY.register("gummy_ghast_spawn_egg",
			() -> new DeferredSpawnEggItem(FoodnmoreModEntities.GUMMY_GHAST, -6736897, -3381505, new Item.Properties()));
	public static final DeferredItem<Item> MAPLE_FENCE = block(FoodnmoreModBlocks.MAPLE_FENCE);
	public static final DeferredItem<Item> MAPLE_SLAB = block(FoodnmoreModBlocks.MAPLE_SLAB);
	public static final DeferredItem<Item> SUGARY_FENCE = block(FoodnmoreModBlocks.SUGARY_FENCE);
	public static final DeferredItem<Item> SUGAR_FENCE_GATE = block(FoodnmoreModBlocks.SUGAR_FENCE_GATE);
	public static final DeferredItem<Item> MARSHMALLOW = REGISTRY.register("marshmallow", MarshmallowItem::new);
	public static final DeferredItem<Item> MARSHMALLOW_CHICK = REGISTRY.register("marshmallow_chick", MarshmallowChickItem::new);
	public static final DeferredItem<Item> MARSHMALLOW_BLOCK = block(FoodnmoreModBlocks.MARSHMALLOW_BLOCK);
	public static final DeferredItem<Item> GRAHAM_CRACKER = REGISTRY.register("graham_cracker", GrahamCrackerItem::new);
	public static final DeferredItem<Item> GRAHAM_CRACKER_BLOCK = block(FoodnmoreModBlocks.GRAHAM_CRACKER_BLOCK);
	/**
	 * Small magnitudes still mean opaque colors. -205 is 0xFFFFFF33, which is -16777216 +
	 * 0xFFFF33.
	 */
	public static final DeferredItem<Item> MARSHMALLOW_CHICKEN_SPAWN_EGG = REGISTRY.register("marshmallow_chicken_spawn_egg",
			() -> new DeferredSpawnEggItem(FoodnmoreModEntities.MARSHMALLOW_CHICKEN, -205, -103, new Item.Properties()));
	public static final DeferredItem<Item> SMORE = REGISTRY.register("smore", SmoreItem::new);
	public static final DeferredItem<Item> WHIPPED_CREAM = REGISTRY.register("whipped_cream", WhippedCreamItem::new);
	public static final DeferredItem<Item> STRAWBERRY_SHORTCAKE = REGISTRY.register("strawberry_shortcake", StrawberryShortcakeItem::new);
	public static final DeferredItem<Item> GRAPE_GUMDROP = REGISTRY.register("grape_gumdrop", GrapeGumdropItem::new);
	public static final DeferredItem<Item> STRAWBERRY_GUMDROP = REGISTRY.register("strawberry_gumdrop", StrawberryGumdropItem::new);
	public static final DeferredItem<Item> CHERRY_GUMDROP = REGISTRY.register("cherry_gumdrop", CherryGumdropItem::new);
	public static final DeferredItem<Item> BANANA_GUMDROP = REGISTRY.register("banana_gumdrop", BananaGumdropItem::new);
	public static final DeferredItem<Item> BLUEBERRY_GUMDROP = REGISTRY.register("blueberry_gumdrop", BlueberryGumdropItem::new);
	public static final DeferredItem<Item> BLUE_RASPBERRY_GUMDROP = REGISTRY.register("blue_raspberry_gumdrop", BlueRaspberryGumdropItem::new);
	public static final DeferredItem<Item> CHOCOLATE_GUMDROP = REGISTRY.register("chocolate_gumdrop", ChocolateGumdropItem::new);
	public static final DeferredItem<Item> MEGANIUM_GUMDROP = REGISTRY.register("meganium_gumdrop", MeganiumGumdropItem::new);
	public static final DeferredItem<Item> RED_GUMMYBLOCK = block(FoodnmoreModBlocks.RED_GUMMYBLOCK);
	public static final DeferredItem<Item> GREEN_GUMMYBLOCK = block(FoodnmoreModBlocks.GREEN_GUMMYBLOCK);
	public static final DeferredItem<Item> PURPLE_GUMMYBLOCK = block(FoodnmoreModBlocks.PURPLE_GUMMYBLOCK);
	public static final DeferredItem<Item> RED_GUMMY_STAIRS = block(FoodnmoreModBlocks.RED_GUMMY_STAIRS);
	public static final DeferredItem<Item> GREEN_GUMMY_STAIRS = block(FoodnmoreModBlocks.GREEN_GUMMY_STAIRS);
	public static final DeferredItem<Item> PURPLE_GUMMY_STAIRS = block(FoodnmoreModBlocks.PURPLE_GUMMY_STAIRS);
	public static final DeferredItem<Item> RED_GUMMY_SLAB = block(FoodnmoreModBlocks.RED_GUMMY_SLAB);
	public static final DeferredItem<Item> GREEN_GUMMY_SLAB = block(FoodnmoreModBlocks.GREEN_GUMMY_SLAB);
	public static final DeferredItem<Item> PURPLE_GUMMY_SLAB = block(FoodnmoreModBlocks.PURPLE_GUMMY_SLAB);
	public static final DeferredItem<Item> CANDY_CANE_BLOCK = block(FoodnmoreModBlocks.CANDY_CANE_BLOCK);
	public static final DeferredItem<Item> VANILLA = REGISTRY.register("vanilla", VanillaItem::new);
	public static final DeferredItem<Item> VANILLA_ICECREAM = REGISTRY.register("vanilla_icecream", VanillaIcecreamItem::new);
	public static final DeferredItem<Item> MILK_BOTTLE = REGISTRY.register("milk_bottle", MilkBottleItem::new);
	public static final DeferredItem<Item> LIME_ICECREAM = REGISTRY.register("lime_icecream", LimeIcecreamItem::new);
	public static final DeferredItem<Item> BANANA_ICECREAM = REGISTRY.register("banana_icecream", BananaIcecreamItem::new);
	public static final DeferredItem<Item> STRAWBERRY_ICECREAM = REGISTRY.register("strawberry_icecream", StrawberryIcecreamItem::new);
	public static final DeferredItem<Item> GRAPE_ICECREAM = REGISTRY.register("grape_icecream", GrapeIcecreamItem::new);
	public static final DeferredItem<Item> CHOCOLATE_ICECREAM = REGISTRY.register("chocolate_icecream", ChocolateIcecreamItem::new);
	public static final DeferredItem<Item> BLUEBERRY_ICECREAM = REGISTRY.register("blueberry_icecream", BlueberryIcecreamItem::new);
	public static final DeferredItem<Item> BLUE_RASPBERRY_ICECREAM = REGISTRY.register("blue_raspberry_icecream", BlueRaspberryIcecreamItem::new);
	public static final DeferredItem<Item> CHERRY_ICECREAM = REGISTRY.register("cherry_icecream", CherryIcecreamItem::new);
	/**
	 * The id keeps the spelling "neopolitan". The block item on line 173 shares that prefix, so
	 * both ids and their asset names must change together if either is renamed.
	 */
	public static final DeferredItem<Item> NEOPOLITAN_ICECREAM = REGISTRY.register("neopolitan_icecream", NeopolitanIcecreamItem::new);
	public static final DeferredItem<Item> BANANA_SPLIT = REGISTRY.register("banana_split", BananaSplitItem::new);
	public static final DeferredItem<Item> CANDY_CANE = REGISTRY.register("candy_cane", CandyCaneItem::new);
	public static final DeferredItem<Item> NEOPOLITAN_ICECREAMBLOCK = block(FoodnmoreModBlocks.NEOPOLITAN_ICECREAMBLOCK);
	public static final DeferredItem<Item> FIREWORKS_POPSCICLE = REGISTRY.register("fireworks_popscicle", FireworksPopscicleItem::new);
	public static final DeferredItem<Item> ORANGE_DREAMSCICLE = REGISTRY.register("orange_dreamscicle", OrangeDreamscicleItem::new);
	public static final DeferredItem<Item> ORANGE_DREAMSCICLE_BLOCK = block(FoodnmoreModBlocks.ORANGE_DREAMSCICLE_BLOCK);
	public static final DeferredItem<Item> FIREWORKS_POPSCICLE_BLOCK = block(FoodnmoreModBlocks.FIREWORKS_POPSCICLE_BLOCK);
	/**
	 * New entries can be added anywhere in this class. Ids come from the name strings, not from
	 * field order, so reordering fields does not change which item a saved stack refers to.
	 */
	public static final DeferredItem<Item> CARAMEL = REGISTRY.register("caramel", CaramelItem::new);
}
