package net.mcreator.food.init;

import net.mcreator.food.item.AbrokennationItem;
import net.mcreator.food.item.AppleJuiceItem;
import net.mcreator.food.item.ApplePieItem;
import net.mcreator.food.item.ApplesauceItem;
import net.mcreator.food.item.BakedBeansItem;
import net.mcreator.food.item.BananaPieItem;
import net.mcreator.food.item.BatCookieItem;
import net.mcreator.food.item.BirthdayCakeItem;
import net.mcreator.food.item.BlackAndWhiteCookieItem;
import net.mcreator.food.item.BlackForestCakeItem;
import net.mcreator.food.item.BlueRaspberryCandyItem;
import net.mcreator.food.item.BlueRaspberryMacaronItem;
import net.mcreator.food.item.BlueRaspberryRockCandyItem;
import net.mcreator.food.item.BlueSlushieItem;
import net.mcreator.food.item.BlueberryCandyItem;
import net.mcreator.food.item.BlueberryRockCandyItem;
import net.mcreator.food.item.BoiledEggItem;
import net.mcreator.food.item.ButterSwordItem;
import net.mcreator.food.item.CandyBasketItem;
import net.mcreator.food.item.CandyItem;
import net.mcreator.food.item.CherryCandyItem;
import net.mcreator.food.item.CherryRockCandyItem;
import net.mcreator.food.item.ChocolateMacaronItem;
import net.mcreator.food.item.ChristmasCookieItem;
import net.mcreator.food.item.ChristmasStarCookieItem;
import net.mcreator.food.item.ChristmasTreeCookieItem;
import net.mcreator.food.item.ColaSlushieItem;
import net.mcreator.food.item.CorruptedSugarCrystalItem;
import net.mcreator.food.item.EggAndRiceItem;
import net.mcreator.food.item.EggFriedRiceItem;
import net.mcreator.food.item.FireworksCookieItem;
import net.mcreator.food.item.FriedEggItem;
import net.mcreator.food.item.GrapeCandyItem;
import net.mcreator.food.item.GrapeRockCandyItem;
import net.mcreator.food.item.GreenSlushieItem;
import net.mcreator.food.item.GroundCayennePepperItem;
import net.mcreator.food.item.GummyTotemItem;
import net.mcreator.food.item.HalloweenCookieItem;
import net.mcreator.food.item.LemonCandyItem;
import net.mcreator.food.item.LemonMacaronItem;
import net.mcreator.food.item.LemonRockCandyItem;
import net.mcreator.food.item.LimeCandyItem;
import net.mcreator.food.item.LimeMacaronItem;
import net.mcreator.food.item.LimeRockCandyItem;
import net.mcreator.food.item.MacaronItem;
import net.mcreator.food.item.OnionItem;
import net.mcreator.food.item.OnionPowderItem;
import net.mcreator.food.item.OnionSauceItem;
import net.mcreator.food.item.OrangeCandyItem;
import net.mcreator.food.item.OrangeGummyBearItem;
import net.mcreator.food.item.OrangeRockCandyItem;
import net.mcreator.food.item.PeanutButterCookieItem;
import net.mcreator.food.item.PumpkinCookieItem;
import net.mcreator.food.item.RedSlushieItem;
import net.mcreator.food.item.RootBeerFloatItem;
import net.mcreator.food.item.RootBeerItem;
import net.mcreator.food.item.RootBeerSyrupItem;
import net.mcreator.food.item.SaltWaterItem;
import net.mcreator.food.item.SantaChristmasCookieItem;
import net.mcreator.food.item.ScrambledEggsItem;
import net.mcreator.food.item.SevnlevenItem;
import net.mcreator.food.item.ShrimpFriedRiceItem;
import net.mcreator.food.item.SpicyOnionSauceItem;
import net.mcreator.food.item.StrawberryCandyItem;
import net.mcreator.food.item.StrawberryMacaronItem;
import net.mcreator.food.item.StrawberryRockCandyItem;
import net.mcreator.food.item.StrawberrySugarCookieItem;
import net.mcreator.food.item.SugarCookieItem;
import net.mcreator.food.item.SugarCrystalItem;
import net.mcreator.food.item.SukiyakiItem;
import net.mcreator.food.item.TempuraItem;
import net.mcreator.food.item.TeriyakiChickenItem;
import net.mcreator.food.item.TeriyakiSauceItem;
import net.mcreator.food.item.YellowSlushieItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds every item this mod adds under the "foodnmore" namespace. Each public field is a handle,
 * not the item itself. The item object only exists after the registry event has run, so calling
 * get() on a field during class loading or mod construction fails. Read the fields from event
 * handlers or later game code instead.
 */
public class FoodnmoreModItems {
	/**
	 * Must stay the first static field. Java runs static initializers top to bottom, so every
	 * register call below would hit a null REGISTRY if this line moved under them. Nothing here
	 * registers until this register is attached to the mod event bus. Without that, every field
	 * stays unbound and any get() throws. The namespace string becomes the first half of every
	 * item id, as in "foodnmore:onion". Changing it renames every item this class registers.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("foodnmore");
	/**
	 * The string is the item's registry path and the name saved in worlds. Renaming it makes
	 * existing stacks in saved worlds unknown on load. It also breaks any recipe, model or
	 * language entry keyed by the old id. Paths must be unique within the namespace. A second
	 * register call with the same path fails when this class loads, so no item in it gets
	 * registered. Paths may only use the resource location characters (lowercase letters, digits,
	 * "_", "-", ".", "/"). The constructor reference is held and run during the registry event,
	 * not at this line, so each item class is built once, late.
	 */
	public static final DeferredItem<Item> ORANGE_GUMMY_BEAR = REGISTRY.register("orange_gummy_bear", OrangeGummyBearItem::new);
	public static final DeferredItem<Item> GUMMY_TOTEM = REGISTRY.register("gummy_totem", GummyTotemItem::new);
	/**
	 * The path "salt_water_bucket" is what is persisted and looked up, not the item class name.
	 * Keep it unchanged even if the class is renamed.
	 */
	public static final DeferredItem<Item> SALT_WATER_BUCKET = REGISTRY.register("salt_water_bucket", SaltWaterItem::new);
	/**
	 * Items passed through block(...) take a block handle from FoodnmoreModBlocks rather than a
	 * path string. Reading that field loads FoodnmoreModBlocks first, and its own register must
	 * already exist at that point. NeoForge fires block registration before item registration, so
	 * the block is bound before these item entries are built. Removing a block from
	 * FoodnmoreModBlocks means removing its line here too, or this class will not compile.
	 */
	public static final DeferredItem<Item> SALT_SLAB = block(FoodnmoreModBlocks.SALT_SLAB);
	public static final DeferredItem<Item> SALT_WALL = block(FoodnmoreModBlocks.SALT_WALL);
	public static final DeferredItem<Item> COLA_SLUSHIE = REGISTRY.register("cola_slushie", ColaSlushieItem::new);
	public static final DeferredItem<Item> RED_SLUSHIE = REGISTRY.register("red_slushie", RedSlushieItem::new);
	public static final DeferredItem<Item> BLUE_SLUSHIE = REGISTRY.register("blue_slushie", BlueSlushieItem::new);
	public static final DeferredItem<Item> GREEN_SLUSHIE = REGISTRY.register("green_slushie", GreenSlushieItem::new);
	public static final DeferredItem<Item> YELLOW_SLUSHIE = REGISTRY.register("yellow_slushie", YellowSlushieItem::new);
	public static final DeferredItem<Item> BAKED_BEANS = REGISTRY.register("baked_beans", BakedBeansItem::new);
	public static final DeferredItem<Item> ABROKENNATION = REGISTRY.register("abrokennation", AbrokennationItem::new);
	public static final DeferredItem<Item> BUTTER_SWORD = REGISTRY.register("butter_sword", ButterSwordItem::new);
	public static final DeferredItem<Item> TEMPURA = REGISTRY.register("tempura", TempuraItem::new);
	/**
	 * Tempura has two entries: a plain item at line 97 and a block-backed item here. They are
	 * separate registrations with separate ids. Changing one does not change the other.
	 */
	public static final DeferredItem<Item> TEMPURA_BLOCK = block(FoodnmoreModBlocks.TEMPURA_BLOCK);
	public static final DeferredItem<Item> SUKIYAKI = REGISTRY.register("sukiyaki", SukiyakiItem::new);
	public static final DeferredItem<Item> SUKIYAKI_BLOCK = block(FoodnmoreModBlocks.SUKIYAKI_BLOCK);
	public static final DeferredItem<Item> ROOT_BEER = REGISTRY.register("root_beer", RootBeerItem::new);
	public static final DeferredItem<Item> ROOT_BEER_FLOAT = REGISTRY.register("root_beer_float", RootBeerFloatItem::new);
	public static final DeferredItem<Item> ROOT_BEER_SYRUP = REGISTRY.register("root_beer_syrup", RootBeerSyrupItem::new);
	/**
	 * The slushie blocks here have their own entries, independent of the drink items at lines 90
	 * and 91. Only red and blue have block entries in this class.
	 */
	public static final DeferredItem<Item> RED_SLUSHIE_BLOCK = block(FoodnmoreModBlocks.RED_SLUSHIE_BLOCK);
	public static final DeferredItem<Item> BLUE_SLUSHIE_BLOCK = block(FoodnmoreModBlocks.BLUE_SLUSHIE_BLOCK);
	public static final DeferredItem<Item> TERIYAKI_SAUCE = REGISTRY.register("teriyaki_sauce", TeriyakiSauceItem::new);
	public static final DeferredItem<Item> TERIYAKI_CHICKEN = REGISTRY.register("teriyaki_chicken", TeriyakiChickenItem::new);
	public static final DeferredItem<Item> EGG_AND_RICE = REGISTRY.register("egg_and_rice", EggAndRiceItem::new);
	public static final DeferredItem<Item> FRIED_EGG = REGISTRY.register("fried_egg", FriedEggItem::new);
	public static final DeferredItem<Item> BOILED_EGG = REGISTRY.register("boiled_egg", BoiledEggItem::new);
	public static final DeferredItem<Item> SCRAMBLED_EGGS = REGISTRY.register("scrambled_eggs", ScrambledEggsItem::new);
	public static final DeferredItem<Item> ONION_POWDER = REGISTRY.register("onion_powder", OnionPowderItem::new);
	public static final DeferredItem<Item> GROUND_CAYENNE_PEPPER = REGISTRY.register("ground_cayenne_pepper", GroundCayennePepperItem::new);
	public static final DeferredItem<Item> EGG_FRIED_RICE = REGISTRY.register("egg_fried_rice", EggFriedRiceItem::new);
	public static final DeferredItem<Item> SHRIMP_FRIED_RICE = REGISTRY.register("shrimp_fried_rice", ShrimpFriedRiceItem::new);
	public static final DeferredItem<Item> ONION = REGISTRY.register("onion", OnionItem::new);
	/**
	 * The onion plant block gets its own item entry, separate from the ONION item registered just
	 * above. Both must keep distinct ids.
	 */
	public static final DeferredItem<Item> ONION_PLANT = block(FoodnmoreModBlocks.ONION_PLANT);
	public static final DeferredItem<Item> ONION_SAUCE = REGISTRY.register("onion_sauce", OnionSauceItem::new);
	public static final DeferredItem<Item> SPICY_ONION_SAUCE = REGISTRY.register("spicy_onion_sauce", SpicyOnionSauceItem::new);
	public static final DeferredItem<Item> APPLE_JUICE = REGISTRY.register("apple_juice", AppleJuiceItem::new);
	public static final DeferredItem<Item> APPLESAUCE = REGISTRY.register("applesauce", ApplesauceItem::new);
	public static final DeferredItem<Item> APPLE_PIE = REGISTRY.register("apple_pie", ApplePieItem::new);
	public static final DeferredItem<Item> BANANA_PIE = REGISTRY.register("banana_pie", BananaPieItem::new);
	public static final DeferredItem<Item> ABOMINATION_6_PICK_UP_STICKS = block(FoodnmoreModBlocks.ABOMINATION_6_PICK_UP_STICKS);
	public static final DeferredItem<Item> SEVNLEVEN = REGISTRY.register("sevnleven", SevnlevenItem::new);
	/**
	 * This block entry and the SEVNLEVEN item at line 125 are two registrations. Removing either
	 * one leaves the other in place.
	 */
	public static final DeferredItem<Item> ABOMINATION_7_ELEVEN = block(FoodnmoreModBlocks.ABOMINATION_7_ELEVEN);
	public static final DeferredItem<Item> MACARON = REGISTRY.register("macaron", MacaronItem::new);
	public static final DeferredItem<Item> STRAWBERRY_MACARON = REGISTRY.register("strawberry_macaron", StrawberryMacaronItem::new);
	public static final DeferredItem<Item> BLUE_RASPBERRY_MACARON = REGISTRY.register("blue_raspberry_macaron", BlueRaspberryMacaronItem::new);
	public static final DeferredItem<Item> LEMON_MACARON = REGISTRY.register("lemon_macaron", LemonMacaronItem::new);
	public static final DeferredItem<Item> LIME_MACARON = REGISTRY.register("lime_macaron", LimeMacaronItem::new);
	public static final DeferredItem<Item> CHOCOLATE_MACARON = REGISTRY.register("chocolate_macaron", ChocolateMacaronItem::new);
	public static final DeferredItem<Item> CHRISTMAS_COOKIE = REGISTRY.register("christmas_cookie", ChristmasCookieItem::new);
	public static final DeferredItem<Item> CHRISTMAS_TREE_COOKIE = REGISTRY.register("christmas_tree_cookie", ChristmasTreeCookieItem::new);
	public static final DeferredItem<Item> CHRISTMAS_STAR_COOKIE = REGISTRY.register("christmas_star_cookie", ChristmasStarCookieItem::new);
	public static final DeferredItem<Item> SANTA_CHRISTMAS_COOKIE = REGISTRY.register("santa_christmas_cookie", SantaChristmasCookieItem::new);
	public static final DeferredItem<Item> HALLOWEEN_COOKIE = REGISTRY.register("halloween_cookie", HalloweenCookieItem::new);
	public static final DeferredItem<Item> PUMPKIN_COOKIE = REGISTRY.register("pumpkin_cookie", PumpkinCookieItem::new);
	public static final DeferredItem<Item> BAT_COOKIE = REGISTRY.register("bat_cookie", BatCookieItem::new);
	public static final DeferredItem<Item> CANDY = REGISTRY.register("candy", CandyItem::new);
	public static final DeferredItem<Item> STRAWBERRY_CANDY = REGISTRY.register("strawberry_candy", StrawberryCandyItem::new);
	public static final DeferredItem<Item> BLUEBERRY_CANDY = REGISTRY.register("blueberry_candy", BlueberryCandyItem::new);
	public static final DeferredItem<Item> BLUE_RASPBERRY_CANDY = REGISTRY.register("blue_raspberry_candy", BlueRaspberryCandyItem::new);
	public static final DeferredItem<Item> CHERRY_CANDY = REGISTRY.register("cherry_candy", CherryCandyItem::new);
	public static final DeferredItem<Item> GRAPE_CANDY = REGISTRY.register("grape_candy", GrapeCandyItem::new);
	public static final DeferredItem<Item> LIME_CANDY = REGISTRY.register("lime_candy", LimeCandyItem::new);
	public static final DeferredItem<Item> LEMON_CANDY = REGISTRY.register("lemon_candy", LemonCandyItem::new);
	public static final DeferredItem<Item> ORANGE_CANDY = REGISTRY.register("orange_candy", OrangeCandyItem::new);
	public static final DeferredItem<Item> CANDY_BASKET = REGISTRY.register("candy_basket", CandyBasketItem::new);
	/**
	 * The candy block entry sits among plain items. Declaration order only affects which static
	 * initializer runs first, and each entry here is independent of its neighbours.
	 */
	public static final DeferredItem<Item> CANDY_BLOCK = block(FoodnmoreModBlocks.CANDY_BLOCK);
	public static final DeferredItem<Item> SUGAR_COOKIE = REGISTRY.register("sugar_cookie", SugarCookieItem::new);
	public static final DeferredItem<Item> STRAWBERRY_SUGAR_COOKIE = REGISTRY.register("strawberry_sugar_cookie", StrawberrySugarCookieItem::new);
	public static final DeferredItem<Item> PEANUT_BUTTER_COOKIE = REGISTRY.register("peanut_butter_cookie", PeanutButterCookieItem::new);
	public static final DeferredItem<Item> BLACK_AND_WHITE_COOKIE = REGISTRY.register("black_and_white_cookie", BlackAndWhiteCookieItem::new);
	public static final DeferredItem<Item> BIRTHDAY_CAKE = REGISTRY.register("birthday_cake", BirthdayCakeItem::new);
	public static final DeferredItem<Item> BLACK_FOREST_CAKE = REGISTRY.register("black_forest_cake", BlackForestCakeItem::new);
	public static final DeferredItem<Item> FIREWORKS_COOKIE = REGISTRY.register("fireworks_cookie", FireworksCookieItem::new);
	public static final DeferredItem<Item> SUGAR_CRYSTAL = REGISTRY.register("sugar_crystal", SugarCrystalItem::new);
	/**
	 * Geode, crystal and brick entries from here down all come from FoodnmoreModBlocks. Each one
	 * needs a matching static field there, or the class fails to compile.
	 */
	public static final DeferredItem<Item> SUGAR_CRYSTAL_GEODE = block(FoodnmoreModBlocks.SUGAR_CRYSTAL_GEODE);
	public static final DeferredItem<Item> CORRUPTED_SUGAR_CRYSTAL = REGISTRY.register("corrupted_sugar_crystal", CorruptedSugarCrystalItem::new);
	public static final DeferredItem<Item> SUGAR_CRYSTAL_BLOCK = block(FoodnmoreModBlocks.SUGAR_CRYSTAL_BLOCK);
	public static final DeferredItem<Item> STRAWBERRY_ROCK_CANDY = REGISTRY.register("strawberry_rock_candy", StrawberryRockCandyItem::new);
	public static final DeferredItem<Item> BLUEBERRY_ROCK_CANDY = REGISTRY.register("blueberry_rock_candy", BlueberryRockCandyItem::new);
	public static final DeferredItem<Item> BLUE_RASPBERRY_ROCK_CANDY = REGISTRY.register("blue_raspberry_rock_candy", BlueRaspberryRockCandyItem::new);
	public static final DeferredItem<Item> CHERRY_ROCK_CANDY = REGISTRY.register("cherry_rock_candy", CherryRockCandyItem::new);
	public static final DeferredItem<Item> GRAPE_ROCK_CANDY = REGISTRY.register("grape_rock_candy", GrapeRockCandyItem::new);
	public static final DeferredItem<Item> LIME_ROCK_CANDY = REGISTRY.register("lime_rock_candy", LimeRockCandyItem::new);
	public static final DeferredItem<Item> LEMON_ROCK_CANDY = REGISTRY.register("lemon_rock_candy", LemonRockCandyItem::new);
	public static final DeferredItem<Item> ORANGE_ROCK_CANDY = REGISTRY.register("orange_rock_candy", OrangeRockCandyItem::new);
	public static final DeferredItem<Item> PURPLE_CRYSTAL_CANDY_BLOCK = block(FoodnmoreModBlocks.PURPLE_CRYSTAL_CANDY_BLOCK);
	public static final DeferredItem<Item> BLUE_SUGAR_CRYSTAL_BLOCK = block(FoodnmoreModBlocks.BLUE_SUGAR_CRYSTAL_BLOCK);
	public static final DeferredItem<Item> SUGAR_CRYSTAL_STONE = block(FoodnmoreModBlocks.SUGAR_CRYSTAL_STONE);
	public static final DeferredItem<Item> SUGAR_CRYSTAL_BRICKS = block(FoodnmoreModBlocks.SUGAR_CRYSTAL_BRICKS);
	/**
	 * Stairs, slab and wall variants each need their own block entry. Adding a new shape means
	 * adding a block in FoodnmoreModBlocks and a line here.
	 */
	public static final DeferredItem<Item> SUGAR_CRYSTAL_BRICK_STAIRS = block(FoodnmoreModBlocks.SUGAR_CRYSTAL_BRICK_STAIRS);
	public static final DeferredItem<Item> SUGAR_CRYSTAL_BRICK_SLAB = block(FoodnmoreModBlocks.SUGAR_CRYSTAL_BRICK_SLAB);
	public static final DeferredItem<Item> SUGAR_CRYSTAL_BRICK_WALL = block(FoodnmoreModBlocks.SUGAR_CRYSTAL_BRICK_WALL);
	public static final DeferredItem<Item> CRACKED_SUGAR_CRYSTAL_BRICKS = block(FoodnmoreModBlocks.CRACKED_SUGAR_CRYSTAL_BRICKS);
	public static final DeferredItem<Item> CHISELED_SUGAR_CRYSTAL_BRICKS = block(FoodnmoreModBlocks.CHISELED_SUGAR_CRYSTAL_BRICKS);
	public static final DeferredItem<Item> SUGAR_CRYSTAL_GEODE_PILLAR = block(FoodnmoreModBlocks.SUGAR_CRYSTAL_GEODE_PILLAR);
}
