package net.mcreator.food.init;
import net.mcreator.food.item.BagelItem;
import net.mcreator.food.item.BananaMilkshakeItem;
import net.mcreator.food.item.BananaTaffyItem;
import net.mcreator.food.item.BeansItem;
import net.mcreator.food.item.BellPepperItem;
import net.mcreator.food.item.BellPepperSauceItem;
import net.mcreator.food.item.BlueRaspberryBubbleGumItem;
import net.mcreator.food.item.BlueRaspberryTaffyItem;
import net.mcreator.food.item.BlueberryBubbleGumItem;
import net.mcreator.food.item.BlueberryTaffyItem;
import net.mcreator.food.item.BratwurstItem;
import net.mcreator.food.item.BubbleGumItem;
import net.mcreator.food.item.ButterItem;
import net.mcreator.food.item.CherryTaffyItem;
import net.mcreator.food.item.ChickenNoodleSoupItem;
import net.mcreator.food.item.ChiliItem;
import net.mcreator.food.item.ChiliPepperItem;
import net.mcreator.food.item.ChiliPepperSauceItem;
import net.mcreator.food.item.ChocolateMilkshakeItem;
import net.mcreator.food.item.ChocolateTaffyItem;
import net.mcreator.food.item.CreamCheeseBagelItem;
import net.mcreator.food.item.CreamCheeseItem;
import net.mcreator.food.item.CucumberItem;
import net.mcreator.food.item.DijionSauceItem;
import net.mcreator.food.item.DoubleChocolateCookieItem;
import net.mcreator.food.item.GrapeTaffyItem;
import net.mcreator.food.item.HotHoneySauceItem;
import net.mcreator.food.item.JalapenoItem;
import net.mcreator.food.item.JalapenoSauceItem;
import net.mcreator.food.item.JerkyItem;
import net.mcreator.food.item.LimeBubbleGumItem;
import net.mcreator.food.item.LimeTaffyItem;
import net.mcreator.food.item.NightmareSauceItem;
import net.mcreator.food.item.NutItem;
import net.mcreator.food.item.OnionRingsItem;
import net.mcreator.food.item.PeanutButterItem;
import net.mcreator.food.item.PickleJarItem;
import net.mcreator.food.item.PretzelBunItem;
import net.mcreator.food.item.PretzelDogItem;
import net.mcreator.food.item.PretzelSandwichItem;
import net.mcreator.food.item.PretzelStickItem;
import net.mcreator.food.item.RiceItem;
import net.mcreator.food.item.SaltClumpItem;
import net.mcreator.food.item.SaltyDimensionItem;
import net.mcreator.food.item.SirachaSauceItem;
import net.mcreator.food.item.SprinklesItem;
import net.mcreator.food.item.StrawberryBubbleGumItem;
import net.mcreator.food.item.StrawberryCookieItem;
import net.mcreator.food.item.StrawberryMilkshakeItem;
import net.mcreator.food.item.StrawberryTaffyItem;
import net.mcreator.food.item.SweetPotatoFriesItem;
import net.mcreator.food.item.SweetPotatoItem;
import net.mcreator.food.item.SweetPotatoTatorTotsItem;
import net.mcreator.food.item.TacoItem;
import net.mcreator.food.item.TatorTotsItem;
import net.mcreator.food.item.TomatoHotSauceItem;
import net.mcreator.food.item.TomatoSoupItem;
import net.mcreator.food.item.TortillaItem;
import net.mcreator.food.item.TrailMixItem;
import net.mcreator.food.item.VanilaMilkshakeItem;
import net.mcreator.food.item.VanilaTaffyItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Item holders for the "foodnmore" namespace. Every field is a lazy holder, and calling get() on
 * one before the item registry has fired throws, so code that runs during class loading must pass
 * the holder along rather than the item.
 */
public class FoodnmoreModItems {
	/**
	 * This must stay the first static field. Java runs static initializers in textual order, so
	 * any field above it would call register on a null REGISTRY and fail class loading. Nothing
	 * here is created until this register is attached to the mod event bus.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("foodnmore");
	
	/**
	 * Each string becomes the item id, here "foodnmore:pretzel_stick". Ids must be lowercase
	 * letters, digits, '_', '-', '.' or '/'. Registering the same id twice in this register
	 * throws. Renaming an id, including the odd spellings below, leaves items saved under the old
	 * id unknown when a world loads.
	 */
	public static final DeferredItem<Item> PRETZEL_STICK = REGISTRY.register("pretzel_stick", PretzelStickItem::new);
	/**
	 * The first read of FoodnmoreModBlocks here runs that class's static initializer, so its block
	 * holders exist before the item holders that reference them.
	 */
	public static final DeferredItem<Item> PRETZEL_BLOCK = block(FoodnmoreModBlocks.PRETZEL_BLOCK);
	public static final DeferredItem<Item> CUCUMBER_PLANT = block(FoodnmoreModBlocks.CUCUMBER_PLANT);
	public static final DeferredItem<Item> CUCUMBER = REGISTRY.register("cucumber", CucumberItem::new);
	public static final DeferredItem<Item> PICKLE_JAR = REGISTRY.register("pickle_jar", PickleJarItem::new);
	public static final DeferredItem<Item> PRETZEL_BUN = REGISTRY.register("pretzel_bun", PretzelBunItem::new);
	public static final DeferredItem<Item> BRATWURST = REGISTRY.register("bratwurst", BratwurstItem::new);
	public static final DeferredItem<Item> PRETZEL_SANDWICH = REGISTRY.register("pretzel_sandwich", PretzelSandwichItem::new);
	public static final DeferredItem<Item> SALT_STONE = block(FoodnmoreModBlocks.SALT_STONE);
	public static final DeferredItem<Item> JERKY = REGISTRY.register("jerky", JerkyItem::new);
	public static final DeferredItem<Item> JERKY_BLOCK = block(FoodnmoreModBlocks.JERKY_BLOCK);
	public static final DeferredItem<Item> BAGEL = REGISTRY.register("bagel", BagelItem::new);
	public static final DeferredItem<Item> BAGEL_BLOCK = block(FoodnmoreModBlocks.BAGEL_BLOCK);
	public static final DeferredItem<Item> PRETZEL_DOG = REGISTRY.register("pretzel_dog", PretzelDogItem::new);
	/**
	 * The two ints are the egg's base and spot colors as signed ARGB. -3355444 is 0xFFCCCCCC, so
	 * both layers get the same light grey and the egg shows no pattern.
	 */
	public static final DeferredItem<Item> SALT_SPIDER_SPAWN_EGG = REGISTRY.register("salt_spider_spawn_egg", () -> new DeferredSpawnEggItem(FoodnmoreModEntities.SALT_SPIDER, -3355444, -3355444, new Item.Properties()));
	public static final DeferredItem<Item> CREAM_CHEESE = REGISTRY.register("cream_cheese", CreamCheeseItem::new);
	public static final DeferredItem<Item> CREAM_CHEESE_BLOCK = block(FoodnmoreModBlocks.CREAM_CHEESE_BLOCK);
	public static final DeferredItem<Item> CREAM_CHEESE_BAGEL = REGISTRY.register("cream_cheese_bagel", CreamCheeseBagelItem::new);
	public static final DeferredItem<Item> BUTTER = REGISTRY.register("butter", ButterItem::new);
	public static final DeferredItem<Item> BUTTER_BLOCK = block(FoodnmoreModBlocks.BUTTER_BLOCK);
	public static final DeferredItem<Item> BUTTER_DIRT = block(FoodnmoreModBlocks.BUTTER_DIRT);
	public static final DeferredItem<Item> BUTTER_GRASS = block(FoodnmoreModBlocks.BUTTER_GRASS);
	public static final DeferredItem<Item> BUTTER_LOG = block(FoodnmoreModBlocks.BUTTER_LOG);
	public static final DeferredItem<Item> BUTTER_LEAVES = block(FoodnmoreModBlocks.BUTTER_LEAVES);
	public static final DeferredItem<Item> BUTTER_PLANKS = block(FoodnmoreModBlocks.BUTTER_PLANKS);
	public static final DeferredItem<Item> BUTTER_STAIRS = block(FoodnmoreModBlocks.BUTTER_STAIRS);
	public static final DeferredItem<Item> BUTTER_SLAB = block(FoodnmoreModBlocks.BUTTER_SLAB);
	/**
	 * Of all the entries in this class, only the door goes through doubleBlock. Any new door
	 * should follow the same path rather than block.
	 */
	public static final DeferredItem<Item> BUTTER_DOOR = doubleBlock(FoodnmoreModBlocks.BUTTER_DOOR);
	public static final DeferredItem<Item> BUTTER_TRAPDOOR = block(FoodnmoreModBlocks.BUTTER_TRAPDOOR);
	public static final DeferredItem<Item> BUTTER_FENCE = block(FoodnmoreModBlocks.BUTTER_FENCE);
	public static final DeferredItem<Item> BUTTER_FENCE_GATE = block(FoodnmoreModBlocks.BUTTER_FENCE_GATE);
	public static final DeferredItem<Item> BUTTER_BUTTON = block(FoodnmoreModBlocks.BUTTER_BUTTON);
	public static final DeferredItem<Item> BUTTER_PRESSURE_PLATE = block(FoodnmoreModBlocks.BUTTER_PRESSURE_PLATE);
	/**
	 * -154 is 0xFFFFFF66 and -256 is 0xFFFFFF00, so this egg has two close yellow shades.
	 */
	public static final DeferredItem<Item> BUTTER_PIGLIN_SPAWN_EGG = REGISTRY.register("butter_piglin_spawn_egg", () -> new DeferredSpawnEggItem(FoodnmoreModEntities.BUTTER_PIGLIN, -154, -256, new Item.Properties()));
	public static final DeferredItem<Item> TATOR_TOTS = REGISTRY.register("tator_tots", TatorTotsItem::new);
	public static final DeferredItem<Item> NUT = REGISTRY.register("nut", NutItem::new);
	public static final DeferredItem<Item> TRAIL_MIX = REGISTRY.register("trail_mix", TrailMixItem::new);
	public static final DeferredItem<Item> TRAIL_MIX_BLOCK = block(FoodnmoreModBlocks.TRAIL_MIX_BLOCK);
	public static final DeferredItem<Item> PEANUT_BUTTER = REGISTRY.register("peanut_butter", PeanutButterItem::new);
	public static final DeferredItem<Item> SWEET_POTATO = REGISTRY.register("sweet_potato", SweetPotatoItem::new);
	public static final DeferredItem<Item> SWEET_POTATO_PLANT = block(FoodnmoreModBlocks.SWEET_POTATO_PLANT);
	public static final DeferredItem<Item> SWEET_POTATO_BLOCK = block(FoodnmoreModBlocks.SWEET_POTATO_BLOCK);
	public static final DeferredItem<Item> SWEET_POTATO_TATOR_TOTS = REGISTRY.register("sweet_potato_tator_tots", SweetPotatoTatorTotsItem::new);
	public static final DeferredItem<Item> SWEET_POTATO_FRIES = REGISTRY.register("sweet_potato_fries", SweetPotatoFriesItem::new);
	public static final DeferredItem<Item> PRETZEL_GRASS = block(FoodnmoreModBlocks.PRETZEL_GRASS);
	public static final DeferredItem<Item> PRETZEL_LEAVES = block(FoodnmoreModBlocks.PRETZEL_LEAVES);
	public static final DeferredItem<Item> SALT_CLUMP = REGISTRY.register("salt_clump", SaltClumpItem::new);
	public static final DeferredItem<Item> SALTY_OBSIDIAN = block(FoodnmoreModBlocks.SALTY_OBSIDIAN);
	public static final DeferredItem<Item> SALTY_DIMENSION = REGISTRY.register("salty_dimension", SaltyDimensionItem::new);
	/**
	 * -6724096 is 0xFF996600 for the base. -1 is 0xFFFFFFFF, opaque white, for the spots.
	 */
	public static final DeferredItem<Item> PRETZEL_SILVERFISH_SPAWN_EGG = REGISTRY.register("pretzel_silverfish_spawn_egg", () -> new DeferredSpawnEggItem(FoodnmoreModEntities.PRETZEL_SILVERFISH, -6724096, -1, new Item.Properties()));
	public static final DeferredItem<Item> STRAWBERRY_TAFFY = REGISTRY.register("strawberry_taffy", StrawberryTaffyItem::new);
	public static final DeferredItem<Item> BLUEBERRY_TAFFY = REGISTRY.register("blueberry_taffy", BlueberryTaffyItem::new);
	public static final DeferredItem<Item> CHERRY_TAFFY = REGISTRY.register("cherry_taffy", CherryTaffyItem::new);
	public static final DeferredItem<Item> GRAPE_TAFFY = REGISTRY.register("grape_taffy", GrapeTaffyItem::new);
	public static final DeferredItem<Item> BLUE_RASPBERRY_TAFFY = REGISTRY.register("blue_raspberry_taffy", BlueRaspberryTaffyItem::new);
	public static final DeferredItem<Item> LIME_TAFFY = REGISTRY.register("lime_taffy", LimeTaffyItem::new);
	public static final DeferredItem<Item> BANANA_TAFFY = REGISTRY.register("banana_taffy", BananaTaffyItem::new);
	public static final DeferredItem<Item> VANILA_TAFFY = REGISTRY.register("vanila_taffy", VanilaTaffyItem::new);
	public static final DeferredItem<Item> CHOCOLATE_TAFFY = REGISTRY.register("chocolate_taffy", ChocolateTaffyItem::new);
	public static final DeferredItem<Item> SPRINKLES = REGISTRY.register("sprinkles", SprinklesItem::new);
	public static final DeferredItem<Item> SPRINKLE_BLOCK = block(FoodnmoreModBlocks.SPRINKLE_BLOCK);
	public static final DeferredItem<Item> VANILA_MILKSHAKE = REGISTRY.register("vanila_milkshake", VanilaMilkshakeItem::new);
	public static final DeferredItem<Item> CHOCOLATE_MILKSHAKE = REGISTRY.register("chocolate_milkshake", ChocolateMilkshakeItem::new);
	public static final DeferredItem<Item> BANANA_MILKSHAKE = REGISTRY.register("banana_milkshake", BananaMilkshakeItem::new);
	public static final DeferredItem<Item> STRAWBERRY_MILKSHAKE = REGISTRY.register("strawberry_milkshake", StrawberryMilkshakeItem::new);
	public static final DeferredItem<Item> DOUBLE_CHOCOLATE_COOKIE = REGISTRY.register("double_chocolate_cookie", DoubleChocolateCookieItem::new);
	public static final DeferredItem<Item> STRAWBERRY_COOKIE = REGISTRY.register("strawberry_cookie", StrawberryCookieItem::new);
	public static final DeferredItem<Item> BUBBLE_GUM = REGISTRY.register("bubble_gum", BubbleGumItem::new);
	public static final DeferredItem<Item> BUBBLE_GUM_BLOCK = block(FoodnmoreModBlocks.BUBBLE_GUM_BLOCK);
	public static final DeferredItem<Item> STRAWBERRY_BUBBLE_GUM = REGISTRY.register("strawberry_bubble_gum", StrawberryBubbleGumItem::new);
	public static final DeferredItem<Item> BLUEBERRY_BUBBLE_GUM = REGISTRY.register("blueberry_bubble_gum", BlueberryBubbleGumItem::new);
	public static final DeferredItem<Item> LIME_BUBBLE_GUM = REGISTRY.register("lime_bubble_gum", LimeBubbleGumItem::new);
	public static final DeferredItem<Item> BLUE_RASPBERRY_BUBBLE_GUM = REGISTRY.register("blue_raspberry_bubble_gum", BlueRaspberryBubbleGumItem::new);
	public static final DeferredItem<Item> BLUE_RASPBERRY_BUBBLE_GUM_BLOCK = block(FoodnmoreModBlocks.BLUE_RASPBERRY_BUBBLE_GUM_BLOCK);
	/**
	 * This id comes from the block holder, not from a string in this class. Renaming the block
	 * field or its id changes this item id too.
	 */
	public static final DeferredItem<Item> ABOMINATION = block(FoodnmoreModBlocks.ABOMINATION);
	public static final DeferredItem<Item> ONION_RINGS = REGISTRY.register("onion_rings", OnionRingsItem::new);
	public static final DeferredItem<Item> TOMATO_SOUP = REGISTRY.register("tomato_soup", TomatoSoupItem::new);
	public static final DeferredItem<Item> CHICKEN_NOODLE_SOUP = REGISTRY.register("chicken_noodle_soup", ChickenNoodleSoupItem::new);
	public static final DeferredItem<Item> BELL_PEPPER = REGISTRY.register("bell_pepper", BellPepperItem::new);
	public static final DeferredItem<Item> BELL_PEPPER_PLANT = block(FoodnmoreModBlocks.BELL_PEPPER_PLANT);
	public static final DeferredItem<Item> CHILI_PEPPER = REGISTRY.register("chili_pepper", ChiliPepperItem::new);
	public static final DeferredItem<Item> CHILI_PEPPER_PLANT = block(FoodnmoreModBlocks.CHILI_PEPPER_PLANT);
	public static final DeferredItem<Item> JALAPENO = REGISTRY.register("jalapeno", JalapenoItem::new);
	public static final DeferredItem<Item> JALAPENO_PLANT = block(FoodnmoreModBlocks.JALAPENO_PLANT);
	public static final DeferredItem<Item> RED_PEPPER_BLOCK = block(FoodnmoreModBlocks.RED_PEPPER_BLOCK);
	public static final DeferredItem<Item> GREEN_PEPPER_BLOCK = block(FoodnmoreModBlocks.GREEN_PEPPER_BLOCK);
	public static final DeferredItem<Item> BELL_PEPPER_SAUCE = REGISTRY.register("bell_pepper_sauce", BellPepperSauceItem::new);
	public static final DeferredItem<Item> CHILI_PEPPER_SAUCE = REGISTRY.register("chili_pepper_sauce", ChiliPepperSauceItem::new);
	public static final DeferredItem<Item> JALAPENO_SAUCE = REGISTRY.register("jalapeno_sauce", JalapenoSauceItem::new);
	public static final DeferredItem<Item> DIJION_SAUCE = REGISTRY.register("dijion_sauce", DijionSauceItem::new);
	public static final DeferredItem<Item> HOT_HONEY_SAUCE = REGISTRY.register("hot_honey_sauce", HotHoneySauceItem::new);
	public static final DeferredItem<Item> TOMATO_HOT_SAUCE = REGISTRY.register("tomato_hot_sauce", TomatoHotSauceItem::new);
	public static final DeferredItem<Item> SIRACHA_SAUCE = REGISTRY.register("siracha_sauce", SirachaSauceItem::new);
	public static final DeferredItem<Item> NIGHTMARE_SAUCE = REGISTRY.register("nightmare_sauce", NightmareSauceItem::new);
	public static final DeferredItem<Item> SPICY_STONE = block(FoodnmoreModBlocks.SPICY_STONE);
	public static final DeferredItem<Item> SPICY_SAND = block(FoodnmoreModBlocks.SPICY_SAND);
	public static final DeferredItem<Item> SPICY_OBSIDIAN = block(FoodnmoreModBlocks.SPICY_OBSIDIAN);
	public static final DeferredItem<Item> TORTILLA = REGISTRY.register("tortilla", TortillaItem::new);
	public static final DeferredItem<Item> TACO = REGISTRY.register("taco", TacoItem::new);
	public static final DeferredItem<Item> TACO_BLOCK = block(FoodnmoreModBlocks.TACO_BLOCK);
	public static final DeferredItem<Item> BEANS = REGISTRY.register("beans", BeansItem::new);
	public static final DeferredItem<Item> BEAN_BLOCK = block(FoodnmoreModBlocks.BEAN_BLOCK);
	public static final DeferredItem<Item> CHILI = REGISTRY.register("chili", ChiliItem::new);
	/**
	 * -6750208 is 0xFF990000 and -39322 is 0xFFFF6666, a dark red base with light red spots.
	 */
	public static final DeferredItem<Item> SPICY_GHAST_SPAWN_EGG = REGISTRY.register("spicy_ghast_spawn_egg", () -> new DeferredSpawnEggItem(FoodnmoreModEntities.SPICY_GHAST, -6750208, -39322, new Item.Properties()));
	public static final DeferredItem<Item> RICE = REGISTRY.register("rice", RiceItem::new);
	public static final DeferredItem<Item> RICE_PLANT = block(FoodnmoreModBlocks.RICE_PLANT);

}
