package net.mcreator.food.init;

import net.mcreator.food.item.BigMacItem;
import net.mcreator.food.item.BuffaloChickenBucketItem;
import net.mcreator.food.item.BuffaloChickenWingItem;
import net.mcreator.food.item.BuffaloSauceItem;
import net.mcreator.food.item.CaesarSaladItem;
import net.mcreator.food.item.CaeserDressingItem;
import net.mcreator.food.item.ChairrItem;
import net.mcreator.food.item.CheeseNoodlesItem;
import net.mcreator.food.item.CheesePizzaItem;
import net.mcreator.food.item.CheeseRavioliItem;
import net.mcreator.food.item.CoconutGumdropItem;
import net.mcreator.food.item.CoconutHalfItem;
import net.mcreator.food.item.CoconutIcecreamItem;
import net.mcreator.food.item.CoconutItem;
import net.mcreator.food.item.CoconutSyrupItem;
import net.mcreator.food.item.CoconutTaffyItem;
import net.mcreator.food.item.GrilledPineappleItem;
import net.mcreator.food.item.GummyColaItem;
import net.mcreator.food.item.GummyStrawberryItem;
import net.mcreator.food.item.HardCandyItem;
import net.mcreator.food.item.HawaiianPizzaItem;
import net.mcreator.food.item.MargheritaPizzaItem;
import net.mcreator.food.item.MarshmallowBunnyItem;
import net.mcreator.food.item.MeatballSubItem;
import net.mcreator.food.item.MegaMilkaColaItem;
import net.mcreator.food.item.MilkaCorpCatalogItem;
import net.mcreator.food.item.MozzerellaCheeseSticksItem;
import net.mcreator.food.item.MushroomPizzaItem;
import net.mcreator.food.item.PhillyCheesesteakItem;
import net.mcreator.food.item.PickleChipsItem;
import net.mcreator.food.item.PinaColodaItem;
import net.mcreator.food.item.PineappleCandyItem;
import net.mcreator.food.item.PineappleGumdropItem;
import net.mcreator.food.item.PineappleIcecreamItem;
import net.mcreator.food.item.PineappleItem;
import net.mcreator.food.item.PineappleJuiceItem;
import net.mcreator.food.item.PineappleRockCandyItem;
import net.mcreator.food.item.PineappleSliceItem;
import net.mcreator.food.item.PineappleSmoothieItem;
import net.mcreator.food.item.PineappleSyrupItem;
import net.mcreator.food.item.PineappleTaffyItem;
import net.mcreator.food.item.PineappleUpsideDownCakeItem;
import net.mcreator.food.item.PinkMarshmallowItem;
import net.mcreator.food.item.RanchChipsItem;
import net.mcreator.food.item.RatatouilleItem;
import net.mcreator.food.item.RavioliItem;
import net.mcreator.food.item.SaltNVinegarChipsItem;
import net.mcreator.food.item.SaltedNutItem;
import net.mcreator.food.item.SourCreamAndOnionChipsItem;
import net.mcreator.food.item.SubSandwichItem;
import net.mcreator.food.item.SugarDiamondItem;
import net.mcreator.food.item.SugarDiamonddItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Item registry for the "foodnmore" namespace. Each field holds a deferred handle, and the item
 * behind it exists only after REGISTRY has been attached to the mod event bus and the item
 * registry event has fired. Calling get() on any of these handles before then fails.
 */
public class FoodnmoreModItems {
	/**
	 * This must stay the first static field. Static initializers run in textual order, so every
	 * field below calls REGISTRY.register, directly or through block and doubleBlock. If REGISTRY
	 * were still null at that point, class loading would fail with a NullPointerException.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("foodnmore");
	/**
	 * Block items receive the block's deferred handle from FoodnmoreModBlocks rather than a block
	 * instance. That class must therefore declare every block named here.
	 */
	public static final DeferredItem<Item> COLBY_JACK_CHEESE_BLOCK = block(FoodnmoreModBlocks.COLBY_JACK_CHEESE_BLOCK);
	/**
	 * The string becomes the id "foodnmore:mozzerella_cheese_sticks". Worlds, recipes, models and
	 * language files refer to items by this id, so changing the string turns existing stacks into
	 * unknown items. Registering the same name twice in this register is rejected at load.
	 */
	public static final DeferredItem<Item> MOZZERELLA_CHEESE_STICKS = REGISTRY.register("mozzerella_cheese_sticks", MozzerellaCheeseSticksItem::new);
	public static final DeferredItem<Item> MOZZERELLA_LEAVES = block(FoodnmoreModBlocks.MOZZERELLA_LEAVES);
	public static final DeferredItem<Item> MOZZERELLA_LOG = block(FoodnmoreModBlocks.MOZZERELLA_LOG);
	public static final DeferredItem<Item> MOZZERELLA_WOOD = block(FoodnmoreModBlocks.MOZZERELLA_WOOD);
	public static final DeferredItem<Item> STRIPPED_MOZZERELLA_LOG = block(FoodnmoreModBlocks.STRIPPED_MOZZERELLA_LOG);
	public static final DeferredItem<Item> STRIPPED_MOZZERELLA_WOOD = block(FoodnmoreModBlocks.STRIPPED_MOZZERELLA_WOOD);
	public static final DeferredItem<Item> MOZZERELLA_PLANKS = block(FoodnmoreModBlocks.MOZZERELLA_PLANKS);
	public static final DeferredItem<Item> MOZZERELLA_STAIRS = block(FoodnmoreModBlocks.MOZZERELLA_STAIRS);
	public static final DeferredItem<Item> MOZZERELLA_SLAB = block(FoodnmoreModBlocks.MOZZERELLA_SLAB);
	/**
	 * Doors go through doubleBlock rather than block, as do TALL_GINGERBREAD_PLANT and
	 * COCONUT_TREE below. A new two-high block should follow the same pattern as these entries.
	 */
	public static final DeferredItem<Item> MOZZERELLA_DOOR = doubleBlock(FoodnmoreModBlocks.MOZZERELLA_DOOR);
	public static final DeferredItem<Item> MOZZERELLA_TRAPDOOR = block(FoodnmoreModBlocks.MOZZERELLA_TRAPDOOR);
	public static final DeferredItem<Item> MOZZERELLA_BUTTON = block(FoodnmoreModBlocks.MOZZERELLA_BUTTON);
	public static final DeferredItem<Item> MOZZERELLA_PRESSURE_PLATE = block(FoodnmoreModBlocks.MOZZERELLA_PRESSURE_PLATE);
	public static final DeferredItem<Item> MOZZERELLA_FENCE = block(FoodnmoreModBlocks.MOZZERELLA_FENCE);
	public static final DeferredItem<Item> MOZZERELLA_FENCE_GATE = block(FoodnmoreModBlocks.MOZZERELLA_FENCE_GATE);
	/**
	 * DeferredSpawnEggItem takes the entity type as a deferred supplier, so the entity does not
	 * need to be registered before this item. The two ints are the egg's base and spot colours as
	 * packed ARGB. They are negative because the alpha byte is 0xFF. For example, -3245 is
	 * 0xFFFFF353.
	 */
	public static final DeferredItem<Item> CHEESY_COW_SPAWN_EGG = REGISTRY.register("cheesy_cow_spawn_egg",
			() -> new DeferredSpawnEggItem(FoodnmoreModEntities.CHEESY_COW, -3245, -11717, new Item.Properties()));
	public static final DeferredItem<Item> COLBY_JACK_CREEPER_SPAWN_EGG = REGISTRY.register("colby_jack_creeper_spawn_egg",
			() -> new DeferredSpawnEggItem(FoodnmoreModEntities.COLBY_JACK_CREEPER, -940754, -133170, new Item.Properties()));
	public static final DeferredItem<Item> MILKA_CORP_CATALOG = REGISTRY.register("milka_corp_catalog", MilkaCorpCatalogItem::new);
	/**
	 * A spot colour of -1 is 0xFFFFFFFF, which is fully opaque white. The same value is used on
	 * the gingerbread man egg.
	 */
	public static final DeferredItem<Item> MILKA_COW_SPAWN_EGG = REGISTRY.register("milka_cow_spawn_egg", () -> new DeferredSpawnEggItem(FoodnmoreModEntities.MILKA_COW, -11836178, -1, new Item.Properties()));
	public static final DeferredItem<Item> MEGA_MILKA_COLA = REGISTRY.register("mega_milka_cola", MegaMilkaColaItem::new);
	public static final DeferredItem<Item> MILKA_COLA_BOTTLE = block(FoodnmoreModBlocks.MILKA_COLA_BOTTLE);
	public static final DeferredItem<Item> MEGA_MILKA_COLA_BOTTLE = block(FoodnmoreModBlocks.MEGA_MILKA_COLA_BOTTLE);
	public static final DeferredItem<Item> MR_ANGRY = block(FoodnmoreModBlocks.MR_ANGRY);
	public static final DeferredItem<Item> MR_GRABBEMS = block(FoodnmoreModBlocks.MR_GRABBEMS);
	public static final DeferredItem<Item> MR_SADMAN = block(FoodnmoreModBlocks.MR_SADMAN);
	public static final DeferredItem<Item> MSSMILES = block(FoodnmoreModBlocks.MSSMILES);
	/**
	 * The gem item is "sugar_diamond", while the armour ids below use "sugar_diamondd". These are
	 * different ids, so textures, models and recipes must use each spelling exactly as written.
	 */
	public static final DeferredItem<Item> SUGAR_DIAMOND = REGISTRY.register("sugar_diamond", SugarDiamondItem::new);
	public static final DeferredItem<Item> SUGAR_DIAMOND_BLOCK = block(FoodnmoreModBlocks.SUGAR_DIAMOND_BLOCK);
	/**
	 * Each armour piece is its own nested class and its own registry entry. All four ids must stay
	 * distinct even though they share one outer class.
	 */
	public static final DeferredItem<Item> SUGAR_DIAMONDD_HELMET = REGISTRY.register("sugar_diamondd_helmet", SugarDiamonddItem.Helmet::new);
	public static final DeferredItem<Item> SUGAR_DIAMONDD_CHESTPLATE = REGISTRY.register("sugar_diamondd_chestplate", SugarDiamonddItem.Chestplate::new);
	public static final DeferredItem<Item> SUGAR_DIAMONDD_LEGGINGS = REGISTRY.register("sugar_diamondd_leggings", SugarDiamonddItem.Leggings::new);
	public static final DeferredItem<Item> SUGAR_DIAMONDD_BOOTS = REGISTRY.register("sugar_diamondd_boots", SugarDiamonddItem.Boots::new);
	public static final DeferredItem<Item> MYTHOLOGICAL_STATUE = block(FoodnmoreModBlocks.MYTHOLOGICAL_STATUE);
	public static final DeferredItem<Item> GUMMY_STRAWBERRY = REGISTRY.register("gummy_strawberry", GummyStrawberryItem::new);
	public static final DeferredItem<Item> GUMMY_COLA = REGISTRY.register("gummy_cola", GummyColaItem::new);
	public static final DeferredItem<Item> HARD_CANDY = REGISTRY.register("hard_candy", HardCandyItem::new);
	public static final DeferredItem<Item> SHORT_GINGERBREAD_PLANT = block(FoodnmoreModBlocks.SHORT_GINGERBREAD_PLANT);
	public static final DeferredItem<Item> TALL_GINGERBREAD_PLANT = doubleBlock(FoodnmoreModBlocks.TALL_GINGERBREAD_PLANT);
	public static final DeferredItem<Item> PINEAPPLE = REGISTRY.register("pineapple", PineappleItem::new);
	public static final DeferredItem<Item> PINEAPPLE_PLANT = block(FoodnmoreModBlocks.PINEAPPLE_PLANT);
	public static final DeferredItem<Item> PINEAPPLE_SLICE = REGISTRY.register("pineapple_slice", PineappleSliceItem::new);
	public static final DeferredItem<Item> GRILLED_PINEAPPLE = REGISTRY.register("grilled_pineapple", GrilledPineappleItem::new);
	public static final DeferredItem<Item> PINEAPPLE_JUICE = REGISTRY.register("pineapple_juice", PineappleJuiceItem::new);
	public static final DeferredItem<Item> PINEAPPLE_SYRUP = REGISTRY.register("pineapple_syrup", PineappleSyrupItem::new);
	public static final DeferredItem<Item> PINEAPPLE_SMOOTHIE = REGISTRY.register("pineapple_smoothie", PineappleSmoothieItem::new);
	public static final DeferredItem<Item> PINEAPPLE_GUMDROP = REGISTRY.register("pineapple_gumdrop", PineappleGumdropItem::new);
	public static final DeferredItem<Item> PINEAPPLE_TAFFY = REGISTRY.register("pineapple_taffy", PineappleTaffyItem::new);
	public static final DeferredItem<Item> PINEAPPLE_ICECREAM = REGISTRY.register("pineapple_icecream", PineappleIcecreamItem::new);
	public static final DeferredItem<Item> PINEAPPLE_ROCK_CANDY = REGISTRY.register("pineapple_rock_candy", PineappleRockCandyItem::new);
	public static final DeferredItem<Item> PINEAPPLE_CANDY = REGISTRY.register("pineapple_candy", PineappleCandyItem::new);
	public static final DeferredItem<Item> PINEAPPLE_UPSIDE_DOWN_CAKE = REGISTRY.register("pineapple_upside_down_cake", PineappleUpsideDownCakeItem::new);
	public static final DeferredItem<Item> PINEAPPLE_BLOCK = block(FoodnmoreModBlocks.PINEAPPLE_BLOCK);
	public static final DeferredItem<Item> COCONUT = REGISTRY.register("coconut", CoconutItem::new);
	public static final DeferredItem<Item> COCONUT_TREE = doubleBlock(FoodnmoreModBlocks.COCONUT_TREE);
	public static final DeferredItem<Item> COCONUT_HALF = REGISTRY.register("coconut_half", CoconutHalfItem::new);
	public static final DeferredItem<Item> COCONUT_SYRUP = REGISTRY.register("coconut_syrup", CoconutSyrupItem::new);
	public static final DeferredItem<Item> COCONUT_GUMDROP = REGISTRY.register("coconut_gumdrop", CoconutGumdropItem::new);
	public static final DeferredItem<Item> COCONUT_TAFFY = REGISTRY.register("coconut_taffy", CoconutTaffyItem::new);
	public static final DeferredItem<Item> COCONUT_ICECREAM = REGISTRY.register("coconut_icecream", CoconutIcecreamItem::new);
	public static final DeferredItem<Item> COCONUT_BLOCK = block(FoodnmoreModBlocks.COCONUT_BLOCK);
	public static final DeferredItem<Item> PINA_COLODA = REGISTRY.register("pina_coloda", PinaColodaItem::new);
	public static final DeferredItem<Item> BEHOLDER_STAIRS = block(FoodnmoreModBlocks.BEHOLDER_STAIRS);
	public static final DeferredItem<Item> BEHOLDER_SLAB = block(FoodnmoreModBlocks.BEHOLDER_SLAB);
	public static final DeferredItem<Item> BUFFALO_SAUCE = REGISTRY.register("buffalo_sauce", BuffaloSauceItem::new);
	public static final DeferredItem<Item> BUFFALO_CHICKEN_WING = REGISTRY.register("buffalo_chicken_wing", BuffaloChickenWingItem::new);
	public static final DeferredItem<Item> BUFFALO_CHICKEN_BUCKET = REGISTRY.register("buffalo_chicken_bucket", BuffaloChickenBucketItem::new);
	public static final DeferredItem<Item> CHEESE_PIZZA = REGISTRY.register("cheese_pizza", CheesePizzaItem::new);
	public static final DeferredItem<Item> MUSHROOM_PIZZA = REGISTRY.register("mushroom_pizza", MushroomPizzaItem::new);
	public static final DeferredItem<Item> HAWAIIAN_PIZZA = REGISTRY.register("hawaiian_pizza", HawaiianPizzaItem::new);
	public static final DeferredItem<Item> MARGHERITA_PIZZA = REGISTRY.register("margherita_pizza", MargheritaPizzaItem::new);
	public static final DeferredItem<Item> SUB_SANDWICH = REGISTRY.register("sub_sandwich", SubSandwichItem::new);
	public static final DeferredItem<Item> MEATBALL_SUB = REGISTRY.register("meatball_sub", MeatballSubItem::new);
	public static final DeferredItem<Item> PHILLY_CHEESESTEAK = REGISTRY.register("philly_cheesesteak", PhillyCheesesteakItem::new);
	public static final DeferredItem<Item> LIVING_GINGERBREAD_MAN_SPAWN_EGG = REGISTRY.register("living_gingerbread_man_spawn_egg",
			() -> new DeferredSpawnEggItem(FoodnmoreModEntities.LIVING_GINGERBREAD_MAN, -9218792, -1, new Item.Properties()));
	public static final DeferredItem<Item> SUGAR_SPIDER_SPAWN_EGG = REGISTRY.register("sugar_spider_spawn_egg",
			() -> new DeferredSpawnEggItem(FoodnmoreModEntities.SUGAR_SPIDER, -2863385, -3510039, new Item.Properties()));
	public static final DeferredItem<Item> MILKA_PERSON_SPAWN_EGG = REGISTRY.register("milka_person_spawn_egg",
			() -> new DeferredSpawnEggItem(FoodnmoreModEntities.MILKA_PERSON, -10977047, -5059588, new Item.Properties()));
	/**
	 * CHAIRE is created through block, but CHAIRR is registered directly with its own item class.
	 * Their ids differ only in the last letter, so take care when renaming either one.
	 */
	public static final DeferredItem<Item> CHAIRE = block(FoodnmoreModBlocks.CHAIRE);
	public static final DeferredItem<Item> CHAIRR = REGISTRY.register("chairr", ChairrItem::new);
	public static final DeferredItem<Item> CHEESE_NOODLES = REGISTRY.register("cheese_noodles", CheeseNoodlesItem::new);
	public static final DeferredItem<Item> RAVIOLI = REGISTRY.register("ravioli", RavioliItem::new);
	public static final DeferredItem<Item> CHEESE_RAVIOLI = REGISTRY.register("cheese_ravioli", CheeseRavioliItem::new);
	public static final DeferredItem<Item> RATATOUILLE = REGISTRY.register("ratatouille", RatatouilleItem::new);
	/**
	 * "caeser_dressing" and "caesar_salad" are separate ids spelled differently. Any resource file
	 * or recipe must use the spelling of the id it targets.
	 */
	public static final DeferredItem<Item> CAESER_DRESSING = REGISTRY.register("caeser_dressing", CaeserDressingItem::new);
	public static final DeferredItem<Item> CAESAR_SALAD = REGISTRY.register("caesar_salad", CaesarSaladItem::new);
	public static final DeferredItem<Item> MOZZERELLA_CHEESE_PLANT = block(FoodnmoreModBlocks.MOZZERELLA_CHEESE_PLANT);
	public static final DeferredItem<Item> MEAT_PLANT = block(FoodnmoreModBlocks.MEAT_PLANT);
	/**
	 * The id comes from the block's own registry name, digits included. Ids may contain only
	 * lowercase letters, digits, underscores, hyphens, dots and slashes.
	 */
	public static final DeferredItem<Item> ABOMINATION_1919199191 = block(FoodnmoreModBlocks.ABOMINATION_1919199191);
	public static final DeferredItem<Item> SALTED_NUT = REGISTRY.register("salted_nut", SaltedNutItem::new);
	public static final DeferredItem<Item> PRETZEL_PLANT = block(FoodnmoreModBlocks.PRETZEL_PLANT);
	public static final DeferredItem<Item> POTATO_PLANT = block(FoodnmoreModBlocks.POTATO_PLANT);
	public static final DeferredItem<Item> MASHED_POTATO_PLANT = block(FoodnmoreModBlocks.MASHED_POTATO_PLANT);
	public static final DeferredItem<Item> POTATO_SALAD_BLOCK = block(FoodnmoreModBlocks.POTATO_SALAD_BLOCK);
	public static final DeferredItem<Item> SALT_N_VINEGAR_CHIPS = REGISTRY.register("salt_n_vinegar_chips", SaltNVinegarChipsItem::new);
	public static final DeferredItem<Item> SOUR_CREAM_AND_ONION_CHIPS = REGISTRY.register("sour_cream_and_onion_chips", SourCreamAndOnionChipsItem::new);
	public static final DeferredItem<Item> PICKLE_CHIPS = REGISTRY.register("pickle_chips", PickleChipsItem::new);
	public static final DeferredItem<Item> RANCH_CHIPS = REGISTRY.register("ranch_chips", RanchChipsItem::new);
	/**
	 * Every supplier passed to register is invoked only once, during the registry event. It must
	 * build a fresh Item each time and must not return a shared instance.
	 */
	public static final DeferredItem<Item> BIG_MAC = REGISTRY.register("big_mac", BigMacItem::new);
	public static final DeferredItem<Item> PINK_MARSHMALLOW = REGISTRY.register("pink_marshmallow", PinkMarshmallowItem::new);
	public static final DeferredItem<Item> PINK_MARSHMALLOW_BLOCK = block(FoodnmoreModBlocks.PINK_MARSHMALLOW_BLOCK);
	public static final DeferredItem<Item> MARSHMALLOW_BUNNY = REGISTRY.register("marshmallow_bunny", MarshmallowBunnyItem::new);
	/**
	 * New entries can go anywhere below REGISTRY. Declaration order decides only when each handle
	 * is created, not the item's id.
	 */
	public static final DeferredItem<Item> PANCAKE_BLOCK = block(FoodnmoreModBlocks.PANCAKE_BLOCK);

}
