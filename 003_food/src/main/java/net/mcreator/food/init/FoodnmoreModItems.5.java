package net.mcreator.food.init;

import net.mcreator.food.item.BlackLicoriceItem;
import net.mcreator.food.item.BlueLollipopItem;
import net.mcreator.food.item.BlueRaspberryJellyItem;
import net.mcreator.food.item.BlueRaspberrySourCandyItem;
import net.mcreator.food.item.BlueSourPersonItem;
import net.mcreator.food.item.BlueberryJellyItem;
import net.mcreator.food.item.BlueberrySourCandyItem;
import net.mcreator.food.item.BrownieItem;
import net.mcreator.food.item.BurntFoodItem;
import net.mcreator.food.item.ButterArmorItem;
import net.mcreator.food.item.ButterIngotItem;
import net.mcreator.food.item.CandyCornItem;
import net.mcreator.food.item.CannoliItem;
import net.mcreator.food.item.CherryJellyItem;
import net.mcreator.food.item.CherrySourCandyItem;
import net.mcreator.food.item.CrossiantItem;
import net.mcreator.food.item.FettuccineItem;
import net.mcreator.food.item.GarlicBreadItem;
import net.mcreator.food.item.GingerItem;
import net.mcreator.food.item.GingerbreadItem;
import net.mcreator.food.item.GingerbreadManItem;
import net.mcreator.food.item.GrapeJellyItem;
import net.mcreator.food.item.GrapeSourCandyItem;
import net.mcreator.food.item.GreenLollipopItem;
import net.mcreator.food.item.GreenSourPersonItem;
import net.mcreator.food.item.GreenTeaItem;
import net.mcreator.food.item.IdonthinkyoushouldenterthisdimensionitskindascaryItem;
import net.mcreator.food.item.JellyJarItem;
import net.mcreator.food.item.LemonItem;
import net.mcreator.food.item.LemonSourCandyItem;
import net.mcreator.food.item.LemonadeItem;
import net.mcreator.food.item.LimeMarmaladeItem;
import net.mcreator.food.item.LimeSourCandyItem;
import net.mcreator.food.item.LiquidChocolateItem;
import net.mcreator.food.item.LiquidJellyItem;
import net.mcreator.food.item.OrangeItem;
import net.mcreator.food.item.OrangeJuiceItem;
import net.mcreator.food.item.OrangeSourCandyItem;
import net.mcreator.food.item.OrangeSourPersonItem;
import net.mcreator.food.item.PurpleLollipopItem;
import net.mcreator.food.item.PurpleSourPersonItem;
import net.mcreator.food.item.RedLicoriceItem;
import net.mcreator.food.item.RedLollipopItem;
import net.mcreator.food.item.RedSourPersonItem;
import net.mcreator.food.item.SlingshotItem;
import net.mcreator.food.item.SoyShovelItem;
import net.mcreator.food.item.StrawberryJellyItem;
import net.mcreator.food.item.StrawberrySourCandyItem;
import net.mcreator.food.item.SyrupWaterItem;
import net.mcreator.food.item.UmamiDimensionItem;
import net.mcreator.food.item.YellowSourPersonItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds one DeferredItem per item in the "foodnmore" namespace. Static fields initialize top to
 * bottom when the class is first used, so items are registered in the order they are declared. No
 * item object is built here: each line queues a supplier that the register runs later, when items
 * are registered. Calling get() on any field before then throws instead of returning null. Every
 * field is typed DeferredItem<Item>, so get() returns a plain Item, and callers must cast to reach
 * methods of SoyShovelItem, SlingshotItem and similar subclasses.
 */
public class FoodnmoreModItems {
	/**
	 * Every path registered below becomes the id foodnmore:<path>. A path must be a valid
	 * resource-location path (lowercase letters, digits, '_', '-', '.', '/'), or registration
	 * throws. Each path may be used only once; registering it again also throws. Nothing is added
	 * to the game registry unless this register is attached to the mod event bus.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("foodnmore");
	/**
	 * The path string is the id stored in saved worlds, and models, translations, recipes and loot
	 * tables look items up by it. Renaming the path breaks the link to all of these, while
	 * renaming only the Java field is harmless. The method reference is not called here; the
	 * register calls it once, during item registration.
	 */
	public static final DeferredItem<Item> SOY_SHOVEL = REGISTRY.register("soy_shovel", SoyShovelItem::new);
	public static final DeferredItem<Item> UMAMI_DIMENSION = REGISTRY.register("umami_dimension", UmamiDimensionItem::new);
	/**
	 * This is the first read of a FoodnmoreModBlocks field, which makes Java initialize that class
	 * before this line finishes, so its holders exist. Those holders are not bound to blocks until
	 * block registration. Code that runs while this class initializes must not call get() on them.
	 */
	public static final DeferredItem<Item> ABOMINATION_2_ELECTRIC_BOOGALOO = block(FoodnmoreModBlocks.ABOMINATION_2_ELECTRIC_BOOGALOO);
	public static final DeferredItem<Item> BROWNIE = REGISTRY.register("brownie", BrownieItem::new);
	public static final DeferredItem<Item> BROWNIE_BLOCK = block(FoodnmoreModBlocks.BROWNIE_BLOCK);
	public static final DeferredItem<Item> GARLIC_BREAD = REGISTRY.register("garlic_bread", GarlicBreadItem::new);
	public static final DeferredItem<Item> CANNOLI = REGISTRY.register("cannoli", CannoliItem::new);
	public static final DeferredItem<Item> FETTUCCINE = REGISTRY.register("fettuccine", FettuccineItem::new);
	public static final DeferredItem<Item> FETTUCCINE_BLOCK = block(FoodnmoreModBlocks.FETTUCCINE_BLOCK);
	public static final DeferredItem<Item> LEMON = REGISTRY.register("lemon", LemonItem::new);
	public static final DeferredItem<Item> LEMON_TREE = block(FoodnmoreModBlocks.LEMON_TREE);
	public static final DeferredItem<Item> LEMON_BLOCK = block(FoodnmoreModBlocks.LEMON_BLOCK);
	public static final DeferredItem<Item> LEMONADE = REGISTRY.register("lemonade", LemonadeItem::new);
	public static final DeferredItem<Item> ORANGE = REGISTRY.register("orange", OrangeItem::new);
	public static final DeferredItem<Item> ORANGE_TREE = block(FoodnmoreModBlocks.ORANGE_TREE);
	public static final DeferredItem<Item> ORANGE_JUICE = REGISTRY.register("orange_juice", OrangeJuiceItem::new);
	public static final DeferredItem<Item> GINGER = REGISTRY.register("ginger", GingerItem::new);
	public static final DeferredItem<Item> GINGER_PLANT = block(FoodnmoreModBlocks.GINGER_PLANT);
	public static final DeferredItem<Item> GINGERBREAD = REGISTRY.register("gingerbread", GingerbreadItem::new);
	public static final DeferredItem<Item> GINGERBREAD_MAN = REGISTRY.register("gingerbread_man", GingerbreadManItem::new);
	public static final DeferredItem<Item> GINGERBREAD_DIRT = block(FoodnmoreModBlocks.GINGERBREAD_DIRT);
	public static final DeferredItem<Item> GINGERBREAD_GRASS = block(FoodnmoreModBlocks.GINGERBREAD_GRASS);
	public static final DeferredItem<Item> BURNT_FOOD = REGISTRY.register("burnt_food", BurntFoodItem::new);
	public static final DeferredItem<Item> RED_LICORICE = REGISTRY.register("red_licorice", RedLicoriceItem::new);
	public static final DeferredItem<Item> RED_LICORICE_BLOCK = block(FoodnmoreModBlocks.RED_LICORICE_BLOCK);
	public static final DeferredItem<Item> BLACK_LICORICE = REGISTRY.register("black_licorice", BlackLicoriceItem::new);
	public static final DeferredItem<Item> BLACK_LICORICE_BLOCK = block(FoodnmoreModBlocks.BLACK_LICORICE_BLOCK);
	public static final DeferredItem<Item> SMILE = block(FoodnmoreModBlocks.SMILE);
	public static final DeferredItem<Item> ABOMINATION_3_LOOK_OUT_THE_WINDOW_THERES_A_TREE = block(FoodnmoreModBlocks.ABOMINATION_3_LOOK_OUT_THE_WINDOW_THERES_A_TREE);
	public static final DeferredItem<Item> PLACABLE_CUPCAKE = block(FoodnmoreModBlocks.PLACABLE_CUPCAKE);
	public static final DeferredItem<Item> STRAWBERRY_SOUR_CANDY = REGISTRY.register("strawberry_sour_candy", StrawberrySourCandyItem::new);
	public static final DeferredItem<Item> BLUEBERRY_SOUR_CANDY = REGISTRY.register("blueberry_sour_candy", BlueberrySourCandyItem::new);
	public static final DeferredItem<Item> BLUE_RASPBERRY_SOUR_CANDY = REGISTRY.register("blue_raspberry_sour_candy", BlueRaspberrySourCandyItem::new);
	public static final DeferredItem<Item> CHERRY_SOUR_CANDY = REGISTRY.register("cherry_sour_candy", CherrySourCandyItem::new);
	public static final DeferredItem<Item> GRAPE_SOUR_CANDY = REGISTRY.register("grape_sour_candy", GrapeSourCandyItem::new);
	public static final DeferredItem<Item> LIME_SOUR_CANDY = REGISTRY.register("lime_sour_candy", LimeSourCandyItem::new);
	public static final DeferredItem<Item> LEMON_SOUR_CANDY = REGISTRY.register("lemon_sour_candy", LemonSourCandyItem::new);
	public static final DeferredItem<Item> ORANGE_SOUR_CANDY = REGISTRY.register("orange_sour_candy", OrangeSourCandyItem::new);
	public static final DeferredItem<Item> RED_SOUR_BLOCK = block(FoodnmoreModBlocks.RED_SOUR_BLOCK);
	public static final DeferredItem<Item> BLUE_SOUR_BLOCK = block(FoodnmoreModBlocks.BLUE_SOUR_BLOCK);
	public static final DeferredItem<Item> GREEN_SOUR_BLOCK = block(FoodnmoreModBlocks.GREEN_SOUR_BLOCK);
	public static final DeferredItem<Item> RED_SOUR_PERSON = REGISTRY.register("red_sour_person", RedSourPersonItem::new);
	public static final DeferredItem<Item> BLUE_SOUR_PERSON = REGISTRY.register("blue_sour_person", BlueSourPersonItem::new);
	public static final DeferredItem<Item> GREEN_SOUR_PERSON = REGISTRY.register("green_sour_person", GreenSourPersonItem::new);
	public static final DeferredItem<Item> YELLOW_SOUR_PERSON = REGISTRY.register("yellow_sour_person", YellowSourPersonItem::new);
	public static final DeferredItem<Item> ORANGE_SOUR_PERSON = REGISTRY.register("orange_sour_person", OrangeSourPersonItem::new);
	public static final DeferredItem<Item> PURPLE_SOUR_PERSON = REGISTRY.register("purple_sour_person", PurpleSourPersonItem::new);
	public static final DeferredItem<Item> RED_LOLLIPOP = REGISTRY.register("red_lollipop", RedLollipopItem::new);
	public static final DeferredItem<Item> BLUE_LOLLIPOP = REGISTRY.register("blue_lollipop", BlueLollipopItem::new);
	public static final DeferredItem<Item> GREEN_LOLLIPOP = REGISTRY.register("green_lollipop", GreenLollipopItem::new);
	public static final DeferredItem<Item> PURPLE_LOLLIPOP = REGISTRY.register("purple_lollipop", PurpleLollipopItem::new);
	public static final DeferredItem<Item> RED_LOLLIPOP_POLE = block(FoodnmoreModBlocks.RED_LOLLIPOP_POLE);
	public static final DeferredItem<Item> BLUE_LOLLIPOP_POLE = block(FoodnmoreModBlocks.BLUE_LOLLIPOP_POLE);
	public static final DeferredItem<Item> GREEN_LOLIPOP_POLE = block(FoodnmoreModBlocks.GREEN_LOLIPOP_POLE);
	public static final DeferredItem<Item> PURPLE_LOLLIPOP_POLE = block(FoodnmoreModBlocks.PURPLE_LOLLIPOP_POLE);
	public static final DeferredItem<Item> GUM_CLUSTER = block(FoodnmoreModBlocks.GUM_CLUSTER);
	public static final DeferredItem<Item> BREAD_LOAF = block(FoodnmoreModBlocks.BREAD_LOAF);
	public static final DeferredItem<Item> CANDY_CANE_POLE = block(FoodnmoreModBlocks.CANDY_CANE_POLE);
	public static final DeferredItem<Item> SLAB_OF_BUTTER = block(FoodnmoreModBlocks.SLAB_OF_BUTTER);
	/**
	 * The id comes from the path string, not from the class name. These three bucket ids are what
	 * saves and data files refer to, whatever the item classes are called.
	 */
	public static final DeferredItem<Item> SYRUP_WATER_BUCKET = REGISTRY.register("syrup_water_bucket", SyrupWaterItem::new);
	public static final DeferredItem<Item> LIQUID_CHOCOLATE_BUCKET = REGISTRY.register("liquid_chocolate_bucket", LiquidChocolateItem::new);
	public static final DeferredItem<Item> LIQUID_JELLY_BUCKET = REGISTRY.register("liquid_jelly_bucket", LiquidJellyItem::new);
	public static final DeferredItem<Item> SUGAR_SNOWMAN = block(FoodnmoreModBlocks.SUGAR_SNOWMAN);
	public static final DeferredItem<Item> SUGAR_PILE = block(FoodnmoreModBlocks.SUGAR_PILE);
	public static final DeferredItem<Item> CANDY_CORN = REGISTRY.register("candy_corn", CandyCornItem::new);
	public static final DeferredItem<Item> CANDY_CORN_BLOCK = block(FoodnmoreModBlocks.CANDY_CORN_BLOCK);
	public static final DeferredItem<Item> PLACEABLE_CANDY_CORN = block(FoodnmoreModBlocks.PLACEABLE_CANDY_CORN);
	public static final DeferredItem<Item> PLACABLE_ORANGE_DREAMSCICLE = block(FoodnmoreModBlocks.PLACABLE_ORANGE_DREAMSCICLE);
	public static final DeferredItem<Item> PLACEABLE_ROCKET_POP = block(FoodnmoreModBlocks.PLACEABLE_ROCKET_POP);
	public static final DeferredItem<Item> MEATBALL = block(FoodnmoreModBlocks.MEATBALL);
	public static final DeferredItem<Item> DECORATIVE_PLATE = block(FoodnmoreModBlocks.DECORATIVE_PLATE);
	public static final DeferredItem<Item> PLACEABLE_NOODLE_PLATE = block(FoodnmoreModBlocks.PLACEABLE_NOODLE_PLATE);
	public static final DeferredItem<Item> MAPLE_SAPLING = block(FoodnmoreModBlocks.MAPLE_SAPLING);
	public static final DeferredItem<Item> SALT_PILLAR = block(FoodnmoreModBlocks.SALT_PILLAR);
	public static final DeferredItem<Item> PLACEABLE_BURGER = block(FoodnmoreModBlocks.PLACEABLE_BURGER);
	public static final DeferredItem<Item> BUTTER_INGOT = REGISTRY.register("butter_ingot", ButterIngotItem::new);
	/**
	 * Each armor slot is its own nested type under ButterArmorItem and has its own id. Keep all
	 * four registered: stacks and recipes refer to each id separately.
	 */
	public static final DeferredItem<Item> BUTTER_ARMOR_HELMET = REGISTRY.register("butter_armor_helmet", ButterArmorItem.Helmet::new);
	public static final DeferredItem<Item> BUTTER_ARMOR_CHESTPLATE = REGISTRY.register("butter_armor_chestplate", ButterArmorItem.Chestplate::new);
	public static final DeferredItem<Item> BUTTER_ARMOR_LEGGINGS = REGISTRY.register("butter_armor_leggings", ButterArmorItem.Leggings::new);
	public static final DeferredItem<Item> BUTTER_ARMOR_BOOTS = REGISTRY.register("butter_armor_boots", ButterArmorItem.Boots::new);
	/**
	 * The two ints are the egg's base and spot colours, packed as ARGB. For example, -26317 is
	 * 0xFFFF9933 in two's complement, which gives the RGB value FF9933 with the top byte set.
	 * Likewise -52225 is 0xFFFF33FF. CANDY_VILLAGER is passed as a supplier, so the entity type is
	 * only looked up once registries are filled; the egg can be declared here even though entities
	 * register separately. Because the Item.Properties sits inside the lambda, a new one is made
	 * each time the lambda runs.
	 */
	public static final DeferredItem<Item> CANDY_VILLAGER_SPAWN_EGG = REGISTRY.register("candy_villager_spawn_egg", () -> new DeferredSpawnEggItem(FoodnmoreModEntities.CANDY_VILLAGER, -26317, -52225, new Item.Properties()));
	public static final DeferredItem<Item> EDIBLE_BRICK_P_ILLAR = block(FoodnmoreModBlocks.EDIBLE_BRICK_P_ILLAR);
	public static final DeferredItem<Item> EDIBLE_BRICK_STATUE = block(FoodnmoreModBlocks.EDIBLE_BRICK_STATUE);
	public static final DeferredItem<Item> GREEN_TEA = REGISTRY.register("green_tea", GreenTeaItem::new);
	public static final DeferredItem<Item> GREEN_TEA_BLOCK = block(FoodnmoreModBlocks.GREEN_TEA_BLOCK);
	public static final DeferredItem<Item> SLINGSHOT = REGISTRY.register("slingshot", SlingshotItem::new);
	/**
	 * Every block(...) entry ties an item to the block holder passed in. The item can only resolve
	 * once that block has been registered, so removing the block from FoodnmoreModBlocks means
	 * removing this line as well.
	 */
	public static final DeferredItem<Item> LOL = block(FoodnmoreModBlocks.LOL);
	public static final DeferredItem<Item> FANCY_STOOL = block(FoodnmoreModBlocks.FANCY_STOOL);
	public static final DeferredItem<Item> EPIC_STATUE = block(FoodnmoreModBlocks.EPIC_STATUE);
	public static final DeferredItem<Item> PLACEABLE_BANANA_SPLIT = block(FoodnmoreModBlocks.PLACEABLE_BANANA_SPLIT);
	public static final DeferredItem<Item> SHEEN_THAT = block(FoodnmoreModBlocks.SHEEN_THAT);
	public static final DeferredItem<Item> ABOMINATION_4_I_CANT_DO_THIS_ANYMORE = block(FoodnmoreModBlocks.ABOMINATION_4_I_CANT_DO_THIS_ANYMORE);
	/**
	 * Paths have no length rule beyond being a valid resource location, so this long path is
	 * registered as it stands. Data files and saves must spell it exactly the same way.
	 */
	public static final DeferredItem<Item> IDONTHINKYOUSHOULDENTERTHISDIMENSIONITSKINDASCARY = REGISTRY.register("idonthinkyoushouldenterthisdimensionitskindascary", IdonthinkyoushouldenterthisdimensionitskindascaryItem::new);
	public static final DeferredItem<Item> PLACEABLE_JAWBREAKER = block(FoodnmoreModBlocks.PLACEABLE_JAWBREAKER);
	public static final DeferredItem<Item> RICE_PLATE = block(FoodnmoreModBlocks.RICE_PLATE);
	public static final DeferredItem<Item> FRIED_RICE_PLATE = block(FoodnmoreModBlocks.FRIED_RICE_PLATE);
	public static final DeferredItem<Item> GENERAL_RICE_PLATE = block(FoodnmoreModBlocks.GENERAL_RICE_PLATE);
	public static final DeferredItem<Item> HOT_SAUCE_BOTTLE = block(FoodnmoreModBlocks.HOT_SAUCE_BOTTLE);
	public static final DeferredItem<Item> DEATH_PEPPER_HOT_SAUCE_BOTTLE = block(FoodnmoreModBlocks.DEATH_PEPPER_HOT_SAUCE_BOTTLE);
	public static final DeferredItem<Item> PLACEABLE_BLUE_COTTON_CANDY = block(FoodnmoreModBlocks.PLACEABLE_BLUE_COTTON_CANDY);
	public static final DeferredItem<Item> PLACABLE_STRAWBERRY_COTTON_CANDY = block(FoodnmoreModBlocks.PLACABLE_STRAWBERRY_COTTON_CANDY);
	public static final DeferredItem<Item> CROSSIANT = REGISTRY.register("crossiant", CrossiantItem::new);
	public static final DeferredItem<Item> CROSSIANT_BLOCK = block(FoodnmoreModBlocks.CROSSIANT_BLOCK);
	public static final DeferredItem<Item> JELLY_JAR = REGISTRY.register("jelly_jar", JellyJarItem::new);
	public static final DeferredItem<Item> STRAWBERRY_JELLY = REGISTRY.register("strawberry_jelly", StrawberryJellyItem::new);
	public static final DeferredItem<Item> BLUEBERRY_JELLY = REGISTRY.register("blueberry_jelly", BlueberryJellyItem::new);
	public static final DeferredItem<Item> BLUE_RASPBERRY_JELLY = REGISTRY.register("blue_raspberry_jelly", BlueRaspberryJellyItem::new);
	public static final DeferredItem<Item> CHERRY_JELLY = REGISTRY.register("cherry_jelly", CherryJellyItem::new);
	public static final DeferredItem<Item> GRAPE_JELLY = REGISTRY.register("grape_jelly", GrapeJellyItem::new);
	/**
	 * New entries go after this line or anywhere above it. Where a field sits changes only its
	 * position in the registration order, not its id.
	 */
	public static final DeferredItem<Item> LIME_MARMALADE = REGISTRY.register("lime_marmalade", LimeMarmaladeItem::new);

}
