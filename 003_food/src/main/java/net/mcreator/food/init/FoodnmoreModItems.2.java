package net.mcreator.food.init;

import net.mcreator.food.item.AlfredoItem;
import net.mcreator.food.item.AlfredoPastaItem;
import net.mcreator.food.item.BBQSauceItem;
import net.mcreator.food.item.BaconItem;
import net.mcreator.food.item.BbqChipsItem;
import net.mcreator.food.item.BeefWellingtonItem;
import net.mcreator.food.item.BiscuitsandGravyItem;
import net.mcreator.food.item.BlueRaspberryCottoncandyItem;
import net.mcreator.food.item.BreakfastSandwichItem;
import net.mcreator.food.item.BurgerItem;
import net.mcreator.food.item.CaramelAppleItem;
import net.mcreator.food.item.CheeseDoodlesItem;
import net.mcreator.food.item.CheeseFriesItem;
import net.mcreator.food.item.CheeseItem;
import net.mcreator.food.item.CheesyChipsItem;
import net.mcreator.food.item.CherrySodaItem;
import net.mcreator.food.item.ChickenNuggetsItem;
import net.mcreator.food.item.ChocolateCupcakeItem;
import net.mcreator.food.item.ChocolateDonutItem;
import net.mcreator.food.item.CookieSandwichItem;
import net.mcreator.food.item.CornChipsItem;
import net.mcreator.food.item.CornItem;
import net.mcreator.food.item.CupcakeItem;
import net.mcreator.food.item.FlourItem;
import net.mcreator.food.item.FoodieMealItem;
import net.mcreator.food.item.FriedChickenBucketItem;
import net.mcreator.food.item.FriedChickenItem;
import net.mcreator.food.item.FriedMeatItem;
import net.mcreator.food.item.FriedSwordItem;
import net.mcreator.food.item.FriesItem;
import net.mcreator.food.item.GarlicItem;
import net.mcreator.food.item.GlazedDonutItem;
import net.mcreator.food.item.GrapeSodaItem;
import net.mcreator.food.item.HorseradishItem;
import net.mcreator.food.item.HotdogItem;
import net.mcreator.food.item.KetchupItem;
import net.mcreator.food.item.LambSauceItem;
import net.mcreator.food.item.LazagnaItem;
import net.mcreator.food.item.LettuceItem;
import net.mcreator.food.item.LimeSodaItem;
import net.mcreator.food.item.MacNCheeseItem;
import net.mcreator.food.item.MagnumFriesItem;
import net.mcreator.food.item.MarinaraItem;
import net.mcreator.food.item.MayoItem;
import net.mcreator.food.item.MousseCakeItem;
import net.mcreator.food.item.MustardItem;
import net.mcreator.food.item.MustardSeedsItem;
import net.mcreator.food.item.NoodlesItem;
import net.mcreator.food.item.OilItem;
import net.mcreator.food.item.PancakesItem;
import net.mcreator.food.item.PizzaItem;
import net.mcreator.food.item.PopcornItem;
import net.mcreator.food.item.PotatoChipsItem;
import net.mcreator.food.item.PretzelItem;
import net.mcreator.food.item.RanchItem;
import net.mcreator.food.item.SaladItem;
import net.mcreator.food.item.SaladShovelItem;
import net.mcreator.food.item.SaltItem;
import net.mcreator.food.item.SandwichItem;
import net.mcreator.food.item.SavoryArmorItem;
import net.mcreator.food.item.SavoryDimensionItem;
import net.mcreator.food.item.SavoryIngotItem;
import net.mcreator.food.item.SodaItem;
import net.mcreator.food.item.SpaghettiItem;
import net.mcreator.food.item.SpaghettiPickaxeItem;
import net.mcreator.food.item.StrawberryCottoncandyItem;
import net.mcreator.food.item.SweetswordItem;
import net.mcreator.food.item.TomatoItem;
import net.mcreator.food.item.VinegarItem;
import net.mcreator.food.item.WorcestershireSauceItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds every item of the mod as a DeferredItem handle. Each handle is filled only when the
 * registry event fires, so calling get() during static init or mod construction fails. Field order
 * is also the order entries are queued, which is why items and their block forms are interleaved.
 */
public class FoodnmoreModItems {
	/**
	 * This must stay the first field. Static fields initialize in textual order, and every
	 * REGISTRY.register call below would hit a null REGISTRY if it moved down. The entries only
	 * become real items once this register is attached to the mod event bus. Each name becomes the
	 * id "foodnmore:<name>".
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("foodnmore");
	/**
	 * Reading FoodnmoreModBlocks fields here forces that class to initialize before this one
	 * finishes. Its block holders therefore exist, though they may not yet be registered.
	 */
	public static final DeferredItem<Item> CARAMEL_BLOCK = block(FoodnmoreModBlocks.CARAMEL_BLOCK);
	/**
	 * The constructor reference is a supplier. The item object is built by the registry later, not
	 * when this field is set.
	 */
	public static final DeferredItem<Item> COOKIE_SANDWICH = REGISTRY.register("cookie_sandwich", CookieSandwichItem::new);
	public static final DeferredItem<Item> COOKIE_BLOCK = block(FoodnmoreModBlocks.COOKIE_BLOCK);
	public static final DeferredItem<Item> JAWBREAKER = block(FoodnmoreModBlocks.JAWBREAKER);
	public static final DeferredItem<Item> CARAMEL_APPLE = REGISTRY.register("caramel_apple", CaramelAppleItem::new);
	public static final DeferredItem<Item> MOUSSE_CAKE = REGISTRY.register("mousse_cake", MousseCakeItem::new);
	public static final DeferredItem<Item> GLAZED_DONUT = REGISTRY.register("glazed_donut", GlazedDonutItem::new);
	public static final DeferredItem<Item> CHOCOLATE_DONUT = REGISTRY.register("chocolate_donut", ChocolateDonutItem::new);
	public static final DeferredItem<Item> CUPCAKE = REGISTRY.register("cupcake", CupcakeItem::new);
	public static final DeferredItem<Item> CHOCOLATE_CUPCAKE = REGISTRY.register("chocolate_cupcake", ChocolateCupcakeItem::new);
	public static final DeferredItem<Item> SWEETSWORD = REGISTRY.register("sweetsword", SweetswordItem::new);
	public static final DeferredItem<Item> PANCAKES = REGISTRY.register("pancakes", PancakesItem::new);
	public static final DeferredItem<Item> STRAWBERRY_COTTONCANDY = REGISTRY.register("strawberry_cottoncandy", StrawberryCottoncandyItem::new);
	public static final DeferredItem<Item> BLUE_RASPBERRY_COTTONCANDY = REGISTRY.register("blue_raspberry_cottoncandy", BlueRaspberryCottoncandyItem::new);
	public static final DeferredItem<Item> BLUE_RASPBERRY_COTTONCANDY_BLOCK = block(FoodnmoreModBlocks.BLUE_RASPBERRY_COTTONCANDY_BLOCK);
	public static final DeferredItem<Item> STRAWBERRY_COTTONCANDY_BLOCK = block(FoodnmoreModBlocks.STRAWBERRY_COTTONCANDY_BLOCK);
	public static final DeferredItem<Item> TOMATO = REGISTRY.register("tomato", TomatoItem::new);
	public static final DeferredItem<Item> TOMATO_PLANT = block(FoodnmoreModBlocks.TOMATO_PLANT);
	public static final DeferredItem<Item> CORN = REGISTRY.register("corn", CornItem::new);
	public static final DeferredItem<Item> CORN_PLANT = doubleBlock(FoodnmoreModBlocks.CORN_PLANT);
	public static final DeferredItem<Item> MEAT_BLOCK = block(FoodnmoreModBlocks.MEAT_BLOCK);
	public static final DeferredItem<Item> COOKED_MEAT_BLOCK = block(FoodnmoreModBlocks.COOKED_MEAT_BLOCK);
	public static final DeferredItem<Item> MUSTARD_SEEDS = REGISTRY.register("mustard_seeds", MustardSeedsItem::new);
	public static final DeferredItem<Item> KETCHUP = REGISTRY.register("ketchup", KetchupItem::new);
	public static final DeferredItem<Item> MUSTARD = REGISTRY.register("mustard", MustardItem::new);
	public static final DeferredItem<Item> LAMB_SAUCE = REGISTRY.register("lamb_sauce", LambSauceItem::new);
	public static final DeferredItem<Item> MAYO = REGISTRY.register("mayo", MayoItem::new);
	public static final DeferredItem<Item> WORCESTERSHIRE_SAUCE = REGISTRY.register("worcestershire_sauce", WorcestershireSauceItem::new);
	public static final DeferredItem<Item> GARLIC = REGISTRY.register("garlic", GarlicItem::new);
	public static final DeferredItem<Item> GARLIC_PLANT = block(FoodnmoreModBlocks.GARLIC_PLANT);
	public static final DeferredItem<Item> VINEGAR = REGISTRY.register("vinegar", VinegarItem::new);
	public static final DeferredItem<Item> HORSERADISH = REGISTRY.register("horseradish", HorseradishItem::new);
	public static final DeferredItem<Item> BBQ_SAUCE = REGISTRY.register("bbq_sauce", BBQSauceItem::new);
	public static final DeferredItem<Item> MARINARA = REGISTRY.register("marinara", MarinaraItem::new);
	public static final DeferredItem<Item> CHEESE = REGISTRY.register("cheese", CheeseItem::new);
	public static final DeferredItem<Item> ALFREDO = REGISTRY.register("alfredo", AlfredoItem::new);
	public static final DeferredItem<Item> CHEESE_BLOCK = block(FoodnmoreModBlocks.CHEESE_BLOCK);
	public static final DeferredItem<Item> RANCH = REGISTRY.register("ranch", RanchItem::new);
	public static final DeferredItem<Item> NOODLES = REGISTRY.register("noodles", NoodlesItem::new);
	public static final DeferredItem<Item> FLOUR = REGISTRY.register("flour", FlourItem::new);
	public static final DeferredItem<Item> OIL = REGISTRY.register("oil", OilItem::new);
	public static final DeferredItem<Item> SPAGHETTI = REGISTRY.register("spaghetti", SpaghettiItem::new);
	public static final DeferredItem<Item> NOODLE_BLOCK = block(FoodnmoreModBlocks.NOODLE_BLOCK);
	public static final DeferredItem<Item> SPAGHETTI_LEAVES = block(FoodnmoreModBlocks.SPAGHETTI_LEAVES);
	public static final DeferredItem<Item> NOODLE_GRASS_BLOCK = block(FoodnmoreModBlocks.NOODLE_GRASS_BLOCK);
	public static final DeferredItem<Item> NOODLE_STONE = block(FoodnmoreModBlocks.NOODLE_STONE);
	public static final DeferredItem<Item> ALFREDO_PASTA = REGISTRY.register("alfredo_pasta", AlfredoPastaItem::new);
	public static final DeferredItem<Item> FRIED_CHICKEN = REGISTRY.register("fried_chicken", FriedChickenItem::new);
	public static final DeferredItem<Item> FRIED_MEAT = REGISTRY.register("fried_meat", FriedMeatItem::new);
	public static final DeferredItem<Item> FRIED_BLOCK = block(FoodnmoreModBlocks.FRIED_BLOCK);
	public static final DeferredItem<Item> FRIED_CHICKEN_BUCKET = REGISTRY.register("fried_chicken_bucket", FriedChickenBucketItem::new);
	public static final DeferredItem<Item> FRIED_DIRT = block(FoodnmoreModBlocks.FRIED_DIRT);
	public static final DeferredItem<Item> FRIED_GRASS = block(FoodnmoreModBlocks.FRIED_GRASS);
	public static final DeferredItem<Item> FRIED_LEAVES = block(FoodnmoreModBlocks.FRIED_LEAVES);
	/**
	 * Both colors are packed ARGB ints written in signed form. -10079488 is 0xFF663300: the 0xFF
	 * alpha byte sets the sign bit, so any opaque color shows up negative. The first value is the
	 * egg's base color and the second its spots. The entity is passed as a holder so its type is
	 * resolved lazily when the egg is used, not here.
	 */
	public static final DeferredItem<Item> MEATBALL_SLIME_SPAWN_EGG = REGISTRY.register("meatball_slime_spawn_egg",
			() -> new DeferredSpawnEggItem(FoodnmoreModEntities.MEATBALL_SLIME, -10079488, -6737152, new Item.Properties()));
	/**
	 * -13312 is 0xFFFFCC00 and -3368704 is 0xFFCC9900, both fully opaque.
	 */
	public static final DeferredItem<Item> FRIED_PIG_SPAWN_EGG = REGISTRY.register("fried_pig_spawn_egg",
			() -> new DeferredSpawnEggItem(FoodnmoreModEntities.FRIED_PIG, -13312, -3368704, new Item.Properties()));
	public static final DeferredItem<Item> LETTUCE = REGISTRY.register("lettuce", LettuceItem::new);
	public static final DeferredItem<Item> LETTUCE_PLANT = block(FoodnmoreModBlocks.LETTUCE_PLANT);
	public static final DeferredItem<Item> LETTUCE_BLOCK = block(FoodnmoreModBlocks.LETTUCE_BLOCK);
	public static final DeferredItem<Item> SALAD = REGISTRY.register("salad", SaladItem::new);
	public static final DeferredItem<Item> SALAD_BLOCK = block(FoodnmoreModBlocks.SALAD_BLOCK);
	public static final DeferredItem<Item> SALAD_VINEGARETTE = block(FoodnmoreModBlocks.SALAD_VINEGARETTE);
	public static final DeferredItem<Item> LETTUCE_LEAVES = block(FoodnmoreModBlocks.LETTUCE_LEAVES);
	public static final DeferredItem<Item> FRIES = REGISTRY.register("fries", FriesItem::new);
	public static final DeferredItem<Item> CHEESE_FRIES = REGISTRY.register("cheese_fries", CheeseFriesItem::new);
	public static final DeferredItem<Item> BURGER = REGISTRY.register("burger", BurgerItem::new);
	public static final DeferredItem<Item> MAGNUM_FRIES = REGISTRY.register("magnum_fries", MagnumFriesItem::new);
	public static final DeferredItem<Item> SAVORY_BLOCK = block(FoodnmoreModBlocks.SAVORY_BLOCK);
	public static final DeferredItem<Item> SAVORY_DIMENSION = REGISTRY.register("savory_dimension", SavoryDimensionItem::new);
	public static final DeferredItem<Item> POTATO_CHIPS = REGISTRY.register("potato_chips", PotatoChipsItem::new);
	public static final DeferredItem<Item> CHEESY_CHIPS = REGISTRY.register("cheesy_chips", CheesyChipsItem::new);
	public static final DeferredItem<Item> BBQ_CHIPS = REGISTRY.register("bbq_chips", BbqChipsItem::new);
	public static final DeferredItem<Item> CORN_CHIPS = REGISTRY.register("corn_chips", CornChipsItem::new);
	public static final DeferredItem<Item> CHEESE_DOODLES = REGISTRY.register("cheese_doodles", CheeseDoodlesItem::new);
	public static final DeferredItem<Item> POPCORN = REGISTRY.register("popcorn", PopcornItem::new);
	public static final DeferredItem<Item> SANDWICH = REGISTRY.register("sandwich", SandwichItem::new);
	public static final DeferredItem<Item> MAC_N_CHEESE = REGISTRY.register("mac_n_cheese", MacNCheeseItem::new);
	public static final DeferredItem<Item> BEEF_WELLINGTON = REGISTRY.register("beef_wellington", BeefWellingtonItem::new);
	/**
	 * The string, not the field name, is the saved id. Worlds, recipes, loot tables, models and
	 * lang keys refer to "biscuitsand_gravy" exactly as spelled. Changing it leaves existing
	 * stacks without a matching item. This holds for every name in this class.
	 */
	public static final DeferredItem<Item> BISCUITSAND_GRAVY = REGISTRY.register("biscuitsand_gravy", BiscuitsandGravyItem::new);
	/**
	 * Each name must be unique within this register, and a repeated name is rejected at
	 * registration. Names must also stay lowercase with no spaces to be valid resource locations.
	 */
	public static final DeferredItem<Item> SALAD_COW_SPAWN_EGG = REGISTRY.register("salad_cow_spawn_egg",
			() -> new DeferredSpawnEggItem(FoodnmoreModEntities.SALAD_COW, -16724992, -13108, new Item.Properties()));
	/**
	 * Base and spot colors are the same value here, so the egg renders as one flat color.
	 */
	public static final DeferredItem<Item> FANCY_CAT_SPAWN_EGG = REGISTRY.register("fancy_cat_spawn_egg",
			() -> new DeferredSpawnEggItem(FoodnmoreModEntities.FANCY_CAT, -10066330, -10066330, new Item.Properties()));
	/**
	 * "lazagna" is the registered id as written. Correcting the spelling would change the id and
	 * break existing references.
	 */
	public static final DeferredItem<Item> LAZAGNA = REGISTRY.register("lazagna", LazagnaItem::new);
	public static final DeferredItem<Item> BURGER_BLOCK = block(FoodnmoreModBlocks.BURGER_BLOCK);
	public static final DeferredItem<Item> PIZZA = REGISTRY.register("pizza", PizzaItem::new);
	public static final DeferredItem<Item> PIZZA_BLOCK = block(FoodnmoreModBlocks.PIZZA_BLOCK);
	public static final DeferredItem<Item> HOTDOG = REGISTRY.register("hotdog", HotdogItem::new);
	public static final DeferredItem<Item> FOODIE_MEAL = REGISTRY.register("foodie_meal", FoodieMealItem::new);
	public static final DeferredItem<Item> SODA = REGISTRY.register("soda", SodaItem::new);
	public static final DeferredItem<Item> CHERRY_SODA = REGISTRY.register("cherry_soda", CherrySodaItem::new);
	public static final DeferredItem<Item> LIME_SODA = REGISTRY.register("lime_soda", LimeSodaItem::new);
	public static final DeferredItem<Item> GRAPE_SODA = REGISTRY.register("grape_soda", GrapeSodaItem::new);
	public static final DeferredItem<Item> CHICKEN_NUGGETS = REGISTRY.register("chicken_nuggets", ChickenNuggetsItem::new);
	public static final DeferredItem<Item> HOTDOG_BLOCK = block(FoodnmoreModBlocks.HOTDOG_BLOCK);
	public static final DeferredItem<Item> BREAD_BLOCK = block(FoodnmoreModBlocks.BREAD_BLOCK);
	public static final DeferredItem<Item> SAVORY_INGOT = REGISTRY.register("savory_ingot", SavoryIngotItem::new);
	public static final DeferredItem<Item> FRIED_SWORD = REGISTRY.register("fried_sword", FriedSwordItem::new);
	public static final DeferredItem<Item> SALAD_SHOVEL = REGISTRY.register("salad_shovel", SaladShovelItem::new);
	public static final DeferredItem<Item> SPAGHETTI_PICKAXE = REGISTRY.register("spaghetti_pickaxe", SpaghettiPickaxeItem::new);
	/**
	 * Each armor slot is its own nested class and its own registry entry. Adding or dropping a
	 * piece means touching only that slot's line, not the other three.
	 */
	public static final DeferredItem<Item> SAVORY_ARMOR_HELMET = REGISTRY.register("savory_armor_helmet", SavoryArmorItem.Helmet::new);
	public static final DeferredItem<Item> SAVORY_ARMOR_CHESTPLATE = REGISTRY.register("savory_armor_chestplate", SavoryArmorItem.Chestplate::new);
	public static final DeferredItem<Item> SAVORY_ARMOR_LEGGINGS = REGISTRY.register("savory_armor_leggings", SavoryArmorItem.Leggings::new);
	public static final DeferredItem<Item> SAVORY_ARMOR_BOOTS = REGISTRY.register("savory_armor_boots", SavoryArmorItem.Boots::new);
	public static final DeferredItem<Item> BACON = REGISTRY.register("bacon", BaconItem::new);
	public static final DeferredItem<Item> BACON_BLOCK = block(FoodnmoreModBlocks.BACON_BLOCK);
	public static final DeferredItem<Item> BREAKFAST_SANDWICH = REGISTRY.register("breakfast_sandwich", BreakfastSandwichItem::new);
	public static final DeferredItem<Item> SALT = REGISTRY.register("salt", SaltItem::new);
	public static final DeferredItem<Item> SALT_BLOCK = block(FoodnmoreModBlocks.SALT_BLOCK);
	public static final DeferredItem<Item> PRETZEL = REGISTRY.register("pretzel", PretzelItem::new);

}
