package net.mcreator.food.init;

import net.mcreator.food.item.AvacadoItem;
import net.mcreator.food.item.BeefQuesadillaItem;
import net.mcreator.food.item.BurritoItem;
import net.mcreator.food.item.ButterChickenCurryItem;
import net.mcreator.food.item.CajunChickenItem;
import net.mcreator.food.item.ChickenQuesadillaItem;
import net.mcreator.food.item.CurryPowderItem;
import net.mcreator.food.item.DumplingItem;
import net.mcreator.food.item.EdibleBrickItem;
import net.mcreator.food.item.EggSushiItem;
import net.mcreator.food.item.EggrollItem;
import net.mcreator.food.item.EnchiladaItem;
import net.mcreator.food.item.FriedRiceItem;
import net.mcreator.food.item.GarlicPowderItem;
import net.mcreator.food.item.GeneralChickenWithRiceItem;
import net.mcreator.food.item.GoldenSauceItem;
import net.mcreator.food.item.GroundPepperItem;
import net.mcreator.food.item.GroundThymeItem;
import net.mcreator.food.item.InstantNoodlesItem;
import net.mcreator.food.item.KebabItem;
import net.mcreator.food.item.KimchiItem;
import net.mcreator.food.item.LoMeinNoodlesItem;
import net.mcreator.food.item.MisoItem;
import net.mcreator.food.item.MisoSoupItem;
import net.mcreator.food.item.NachosItem;
import net.mcreator.food.item.NoriItem;
import net.mcreator.food.item.OnigiriItem;
import net.mcreator.food.item.PaprikaItem;
import net.mcreator.food.item.PepperJackCheeseItem;
import net.mcreator.food.item.PepperJackCheeseSticksItem;
import net.mcreator.food.item.PotStickersItem;
import net.mcreator.food.item.QuesadillaItem;
import net.mcreator.food.item.QuesoDipItem;
import net.mcreator.food.item.RamenItem;
import net.mcreator.food.item.SalmonSushiItem;
import net.mcreator.food.item.SashimiItem;
import net.mcreator.food.item.SoftTortillaItem;
import net.mcreator.food.item.SoyBeansItem;
import net.mcreator.food.item.SoySauceItem;
import net.mcreator.food.item.SpiceRubItem;
import net.mcreator.food.item.SpicyArmorItem;
import net.mcreator.food.item.SpicyBurgerItem;
import net.mcreator.food.item.SpicyChickenBucketItem;
import net.mcreator.food.item.SpicyChickenSandwichItem;
import net.mcreator.food.item.SpicyChickenWingItem;
import net.mcreator.food.item.SpicyChipsItem;
import net.mcreator.food.item.SpicyCurryItem;
import net.mcreator.food.item.SpicyDimensionItem;
import net.mcreator.food.item.SpicyFriesItem;
import net.mcreator.food.item.SpicyIngotItem;
import net.mcreator.food.item.SpicyPizzaItem;
import net.mcreator.food.item.SpicyStarItem;
import net.mcreator.food.item.SpicySwordItem;
import net.mcreator.food.item.StreetCornItem;
import net.mcreator.food.item.StuffedBellPepperItem;
import net.mcreator.food.item.StuffedChiliPepperItem;
import net.mcreator.food.item.StuffedJalapenoItem;
import net.mcreator.food.item.SushiItem;
import net.mcreator.food.item.TakoyakiItem;
import net.mcreator.food.item.TofuItem;
import net.mcreator.food.item.UltimatumSpiceItem;
import net.mcreator.food.item.YakitoriItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Registers the mod's items: foods, spices, armor, spawn eggs and block items.
 */
public class FoodnmoreModItems {
	/**
	 * Declared first on purpose: static fields initialise top to bottom, and every later field
	 * goes through this register. If it were moved below them, REGISTRY would still be null when
	 * they run and class loading would fail. The namespace given here prefixes every id below,
	 * e.g. "spicy_chips" becomes "foodnmore:spicy_chips".
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("foodnmore");
	/**
	 * The first read of a FoodnmoreModBlocks field triggers that class's static initialisation, so
	 * its block handles exist before this item refers to them. Each block item is paired with the
	 * block field of the same name. The shared id keeps block and item in step.
	 */
	public static final DeferredItem<Item> RICE_BLOCK = block(FoodnmoreModBlocks.RICE_BLOCK);
	/**
	 * Only a constructor reference is stored here, so the item is built later when the item
	 * registry is filled, not when this class loads. Until then the handle exists but has no value
	 * behind it. Ids must be unique in this register and use lowercase path characters. Saved
	 * worlds store items by these ids, so renaming one makes existing stacks of it unknown.
	 */
	public static final DeferredItem<Item> SPICY_CHIPS = REGISTRY.register("spicy_chips", SpicyChipsItem::new);
	public static final DeferredItem<Item> FRIED_RICE = REGISTRY.register("fried_rice", FriedRiceItem::new);
	public static final DeferredItem<Item> FRIED_RICE_BLOCK = block(FoodnmoreModBlocks.FRIED_RICE_BLOCK);
	public static final DeferredItem<Item> BUTTER_CHICKEN_CURRY = REGISTRY.register("butter_chicken_curry", ButterChickenCurryItem::new);
	public static final DeferredItem<Item> SPICY_CURRY = REGISTRY.register("spicy_curry", SpicyCurryItem::new);
	public static final DeferredItem<Item> SPICY_CURRY_BLOCK = block(FoodnmoreModBlocks.SPICY_CURRY_BLOCK);
	public static final DeferredItem<Item> STREET_CORN = REGISTRY.register("street_corn", StreetCornItem::new);
	public static final DeferredItem<Item> NACHOS = REGISTRY.register("nachos", NachosItem::new);
	public static final DeferredItem<Item> NACHO_BLOCK = block(FoodnmoreModBlocks.NACHO_BLOCK);
	public static final DeferredItem<Item> SOFT_TORTILLA = REGISTRY.register("soft_tortilla", SoftTortillaItem::new);
	public static final DeferredItem<Item> QUESADILLA = REGISTRY.register("quesadilla", QuesadillaItem::new);
	public static final DeferredItem<Item> BEEF_QUESADILLA = REGISTRY.register("beef_quesadilla", BeefQuesadillaItem::new);
	public static final DeferredItem<Item> CHICKEN_QUESADILLA = REGISTRY.register("chicken_quesadilla", ChickenQuesadillaItem::new);
	public static final DeferredItem<Item> SPICY_CHICKEN_SANDWICH = REGISTRY.register("spicy_chicken_sandwich", SpicyChickenSandwichItem::new);
	public static final DeferredItem<Item> QUESO_DIP = REGISTRY.register("queso_dip", QuesoDipItem::new);
	public static final DeferredItem<Item> SPICY_CHICKEN_WING = REGISTRY.register("spicy_chicken_wing", SpicyChickenWingItem::new);
	public static final DeferredItem<Item> SPICY_CHICKEN_BUCKET = REGISTRY.register("spicy_chicken_bucket", SpicyChickenBucketItem::new);
	/**
	 * DeferredSpawnEggItem takes the entity as a deferred handle and resolves it later. That lets
	 * the egg be registered together with the other items even though the entity type lives in a
	 * different registry. The two ints are the egg's base and spot colours as packed ARGB values,
	 * so colours with a full alpha byte print as negative numbers.
	 */
	public static final DeferredItem<Item> SPICY_SLIME_SPAWN_EGG = REGISTRY.register("spicy_slime_spawn_egg", () -> new DeferredSpawnEggItem(FoodnmoreModEntities.SPICY_SLIME, -6750208, -13434880, new Item.Properties()));
	public static final DeferredItem<Item> BURRITO = REGISTRY.register("burrito", BurritoItem::new);
	public static final DeferredItem<Item> BURRITO_BLOCK = block(FoodnmoreModBlocks.BURRITO_BLOCK);
	public static final DeferredItem<Item> SPICY_FRIES = REGISTRY.register("spicy_fries", SpicyFriesItem::new);
	public static final DeferredItem<Item> ENCHILADA = REGISTRY.register("enchilada", EnchiladaItem::new);
	public static final DeferredItem<Item> CURRY_POWDER = REGISTRY.register("curry_powder", CurryPowderItem::new);
	public static final DeferredItem<Item> PAPRIKA = REGISTRY.register("paprika", PaprikaItem::new);
	public static final DeferredItem<Item> GROUND_PEPPER = REGISTRY.register("ground_pepper", GroundPepperItem::new);
	public static final DeferredItem<Item> GARLIC_POWDER = REGISTRY.register("garlic_powder", GarlicPowderItem::new);
	public static final DeferredItem<Item> GROUND_THYME = REGISTRY.register("ground_thyme", GroundThymeItem::new);
	public static final DeferredItem<Item> SPICE_RUB = REGISTRY.register("spice_rub", SpiceRubItem::new);
	public static final DeferredItem<Item> CAJUN_CHICKEN = REGISTRY.register("cajun_chicken", CajunChickenItem::new);
	public static final DeferredItem<Item> SPICY_DIMENSION = REGISTRY.register("spicy_dimension", SpicyDimensionItem::new);
	/**
	 * Only an item is registered here for the salt stairs. The food items such as spicy_chips have
	 * their own registrations, but nothing in this class registers a separate salt item.
	 */
	public static final DeferredItem<Item> SALT_STAIRS = block(FoodnmoreModBlocks.SALT_STAIRS);
	public static final DeferredItem<Item> SPICY_BURGER = REGISTRY.register("spicy_burger", SpicyBurgerItem::new);
	public static final DeferredItem<Item> SPICY_BURGER_BLOCK = block(FoodnmoreModBlocks.SPICY_BURGER_BLOCK);
	public static final DeferredItem<Item> SPICY_PIZZA = REGISTRY.register("spicy_pizza", SpicyPizzaItem::new);
	public static final DeferredItem<Item> SPICY_PIZZA_BLOCK = block(FoodnmoreModBlocks.SPICY_PIZZA_BLOCK);
	public static final DeferredItem<Item> KEBAB = REGISTRY.register("kebab", KebabItem::new);
	public static final DeferredItem<Item> PEPPER_JACK_CHEESE = REGISTRY.register("pepper_jack_cheese", PepperJackCheeseItem::new);
	public static final DeferredItem<Item> PEPPER_JACK_CHEESE_STICKS = REGISTRY.register("pepper_jack_cheese_sticks", PepperJackCheeseSticksItem::new);
	public static final DeferredItem<Item> PEPPER_JACK_CHEESE_BLOCK = block(FoodnmoreModBlocks.PEPPER_JACK_CHEESE_BLOCK);
	public static final DeferredItem<Item> SPICY_INGOT = REGISTRY.register("spicy_ingot", SpicyIngotItem::new);
	public static final DeferredItem<Item> SPICY_SWORD = REGISTRY.register("spicy_sword", SpicySwordItem::new);
	/**
	 * Each armor piece is its own nested class with its own id, one per equipment slot. The four
	 * entries therefore cannot share one supplier, and each slot can be added or removed on its
	 * own.
	 */
	public static final DeferredItem<Item> SPICY_ARMOR_HELMET = REGISTRY.register("spicy_armor_helmet", SpicyArmorItem.Helmet::new);
	public static final DeferredItem<Item> SPICY_ARMOR_CHESTPLATE = REGISTRY.register("spicy_armor_chestplate", SpicyArmorItem.Chestplate::new);
	public static final DeferredItem<Item> SPICY_ARMOR_LEGGINGS = REGISTRY.register("spicy_armor_leggings", SpicyArmorItem.Leggings::new);
	public static final DeferredItem<Item> SPICY_ARMOR_BOOTS = REGISTRY.register("spicy_armor_boots", SpicyArmorItem.Boots::new);
	public static final DeferredItem<Item> SPICY_STAR = REGISTRY.register("spicy_star", SpicyStarItem::new);
	/**
	 * The colours follow the same base-then-spot order as the other spawn eggs in this class.
	 */
	public static final DeferredItem<Item> MR_PEPPER_SPAWN_EGG = REGISTRY.register("mr_pepper_spawn_egg", () -> new DeferredSpawnEggItem(FoodnmoreModEntities.MR_PEPPER, -10092544, -3407872, new Item.Properties()));
	public static final DeferredItem<Item> ULTIMATUM_SPICE = REGISTRY.register("ultimatum_spice", UltimatumSpiceItem::new);
	public static final DeferredItem<Item> STUFFED_BELL_PEPPER = REGISTRY.register("stuffed_bell_pepper", StuffedBellPepperItem::new);
	public static final DeferredItem<Item> STUFFED_CHILI_PEPPER = REGISTRY.register("stuffed_chili_pepper", StuffedChiliPepperItem::new);
	public static final DeferredItem<Item> STUFFED_JALAPENO = REGISTRY.register("stuffed_jalapeno", StuffedJalapenoItem::new);
	public static final DeferredItem<Item> SOY_BEANS = REGISTRY.register("soy_beans", SoyBeansItem::new);
	public static final DeferredItem<Item> SOY_SAUCE = REGISTRY.register("soy_sauce", SoySauceItem::new);
	public static final DeferredItem<Item> SOY_PLANT = block(FoodnmoreModBlocks.SOY_PLANT);
	/**
	 * The id is kept exactly as spelled because it is the saved and data-pack key for this item.
	 * The matching plant block item below relies on the same spelling.
	 */
	public static final DeferredItem<Item> AVACADO = REGISTRY.register("avacado", AvacadoItem::new);
	public static final DeferredItem<Item> AVACADO_PLANT = block(FoodnmoreModBlocks.AVACADO_PLANT);
	public static final DeferredItem<Item> TOFU = REGISTRY.register("tofu", TofuItem::new);
	public static final DeferredItem<Item> TOFU_BLOCK = block(FoodnmoreModBlocks.TOFU_BLOCK);
	public static final DeferredItem<Item> MISO = REGISTRY.register("miso", MisoItem::new);
	public static final DeferredItem<Item> MISO_SOUP = REGISTRY.register("miso_soup", MisoSoupItem::new);
	public static final DeferredItem<Item> RAMEN = REGISTRY.register("ramen", RamenItem::new);
	public static final DeferredItem<Item> INSTANT_NOODLES = REGISTRY.register("instant_noodles", InstantNoodlesItem::new);
	public static final DeferredItem<Item> NORI = REGISTRY.register("nori", NoriItem::new);
	public static final DeferredItem<Item> SUSHI = REGISTRY.register("sushi", SushiItem::new);
	public static final DeferredItem<Item> SALMON_SUSHI = REGISTRY.register("salmon_sushi", SalmonSushiItem::new);
	public static final DeferredItem<Item> EGG_SUSHI = REGISTRY.register("egg_sushi", EggSushiItem::new);
	public static final DeferredItem<Item> SUSHI_BLOCK = block(FoodnmoreModBlocks.SUSHI_BLOCK);
	public static final DeferredItem<Item> YAKITORI = REGISTRY.register("yakitori", YakitoriItem::new);
	public static final DeferredItem<Item> ONIGIRI = REGISTRY.register("onigiri", OnigiriItem::new);
	public static final DeferredItem<Item> DUMPLING = REGISTRY.register("dumpling", DumplingItem::new);
	public static final DeferredItem<Item> DUMPLING_BLOCK = block(FoodnmoreModBlocks.DUMPLING_BLOCK);
	public static final DeferredItem<Item> POT_STICKERS = REGISTRY.register("pot_stickers", PotStickersItem::new);
	public static final DeferredItem<Item> LO_MEIN_NOODLES = REGISTRY.register("lo_mein_noodles", LoMeinNoodlesItem::new);
	public static final DeferredItem<Item> LO_MEIN_NOODLE_BLOCK = block(FoodnmoreModBlocks.LO_MEIN_NOODLE_BLOCK);
	public static final DeferredItem<Item> TAKOYAKI = REGISTRY.register("takoyaki", TakoyakiItem::new);
	public static final DeferredItem<Item> TAKOYAKI_DIRT = block(FoodnmoreModBlocks.TAKOYAKI_DIRT);
	public static final DeferredItem<Item> TAKOYAKI_GRASS = block(FoodnmoreModBlocks.TAKOYAKI_GRASS);
	public static final DeferredItem<Item> TAKOYAKI_LOG = block(FoodnmoreModBlocks.TAKOYAKI_LOG);
	public static final DeferredItem<Item> TAKOYAKI_LEAVES = block(FoodnmoreModBlocks.TAKOYAKI_LEAVES);
	public static final DeferredItem<Item> TAKOYAKI_PLANKS = block(FoodnmoreModBlocks.TAKOYAKI_PLANKS);
	public static final DeferredItem<Item> TAKOYAKI_STAIRS = block(FoodnmoreModBlocks.TAKOYAKI_STAIRS);
	public static final DeferredItem<Item> TAKOYAKI_SLAB = block(FoodnmoreModBlocks.TAKOYAKI_SLAB);
	/**
	 * The door is the only block item here that goes through doubleBlock instead of block. Any
	 * other block added later that should use the same path has to call doubleBlock as well.
	 */
	public static final DeferredItem<Item> TAKOYAKI_DOOR = doubleBlock(FoodnmoreModBlocks.TAKOYAKI_DOOR);
	public static final DeferredItem<Item> TAKOYAKI_TRAPDOOR = block(FoodnmoreModBlocks.TAKOYAKI_TRAPDOOR);
	public static final DeferredItem<Item> TAKOYAKI_BUTTON = block(FoodnmoreModBlocks.TAKOYAKI_BUTTON);
	public static final DeferredItem<Item> TAKOYAKI_PRESSURE_PLATE = block(FoodnmoreModBlocks.TAKOYAKI_PRESSURE_PLATE);
	public static final DeferredItem<Item> TAKOYAKI_FENCE = block(FoodnmoreModBlocks.TAKOYAKI_FENCE);
	public static final DeferredItem<Item> TAKOYAKI_FENCE_GATE = block(FoodnmoreModBlocks.TAKOYAKI_FENCE_GATE);
	public static final DeferredItem<Item> GENERAL_CHICKEN_WITH_RICE = REGISTRY.register("general_chicken_with_rice", GeneralChickenWithRiceItem::new);
	public static final DeferredItem<Item> EGGROLL = REGISTRY.register("eggroll", EggrollItem::new);
	public static final DeferredItem<Item> KIMCHI = REGISTRY.register("kimchi", KimchiItem::new);
	public static final DeferredItem<Item> KIMCHI_BLOCK = block(FoodnmoreModBlocks.KIMCHI_BLOCK);
	public static final DeferredItem<Item> GOLDEN_SAUCE = REGISTRY.register("golden_sauce", GoldenSauceItem::new);
	public static final DeferredItem<Item> SASHIMI = REGISTRY.register("sashimi", SashimiItem::new);
	public static final DeferredItem<Item> SASHIMI_BLOCK = block(FoodnmoreModBlocks.SASHIMI_BLOCK);
	public static final DeferredItem<Item> EDIBLE_BRICK = REGISTRY.register("edible_brick", EdibleBrickItem::new);
	public static final DeferredItem<Item> EDIBLE_BRICKS = block(FoodnmoreModBlocks.EDIBLE_BRICKS);
	public static final DeferredItem<Item> EDIBLE_BRICK_STAIRS = block(FoodnmoreModBlocks.EDIBLE_BRICK_STAIRS);
	public static final DeferredItem<Item> EDIBLE_BRICK_SLAB = block(FoodnmoreModBlocks.EDIBLE_BRICK_SLAB);
	public static final DeferredItem<Item> EDIBLE_WALL = block(FoodnmoreModBlocks.EDIBLE_WALL);
	public static final DeferredItem<Item> CHISELED_EDIBLE_BRICKS = block(FoodnmoreModBlocks.CHISELED_EDIBLE_BRICKS);
	public static final DeferredItem<Item> SOY_DIRT = block(FoodnmoreModBlocks.SOY_DIRT);
	public static final DeferredItem<Item> SOY_GRASS = block(FoodnmoreModBlocks.SOY_GRASS);
	/**
	 * The entity handle is passed without calling it, so FoodnmoreModEntities does not have to be
	 * filled when this line runs.
	 */
	public static final DeferredItem<Item> SOY_SPIDER_SPAWN_EGG = REGISTRY.register("soy_spider_spawn_egg", () -> new DeferredSpawnEggItem(FoodnmoreModEntities.SOY_SPIDER, -16777216, -13421773, new Item.Properties()));
	/**
	 * The spot colour is -1 and the base colour is negative, both packed ARGB colour ints like
	 * those of the other eggs.
	 */
	public static final DeferredItem<Item> SUSHI_FISH_SPAWN_EGG = REGISTRY.register("sushi_fish_spawn_egg", () -> new DeferredSpawnEggItem(FoodnmoreModEntities.SUSHI_FISH, -13421824, -1, new Item.Properties()));
	public static final DeferredItem<Item> UMAMI_OBSIDIAN = block(FoodnmoreModBlocks.UMAMI_OBSIDIAN);

}
