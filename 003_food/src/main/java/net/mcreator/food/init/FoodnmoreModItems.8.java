package net.mcreator.food.init;

import net.mcreator.food.item.ATotemItem;
import net.mcreator.food.item.BananaSmoothieItem;
import net.mcreator.food.item.BlueJellyBeanItem;
import net.mcreator.food.item.BlueRaspberryLifesaverItem;
import net.mcreator.food.item.BlueRaspberrySmoothieItem;
import net.mcreator.food.item.BlueberrySmoothieItem;
import net.mcreator.food.item.BoiledSoybeansItem;
import net.mcreator.food.item.ButterPotatoItem;
import net.mcreator.food.item.ButteredBreadItem;
import net.mcreator.food.item.CherrySmoothieItem;
import net.mcreator.food.item.ChickenOmeletteItem;
import net.mcreator.food.item.ColbyJackCheeseItem;
import net.mcreator.food.item.CrudeOilItem;
import net.mcreator.food.item.DeviledPotatoItem;
import net.mcreator.food.item.DorayakiItem;
import net.mcreator.food.item.DoubleBurgerItem;
import net.mcreator.food.item.EggSaladItem;
import net.mcreator.food.item.FlagItem;
import net.mcreator.food.item.FriedTofuItem;
import net.mcreator.food.item.FuguItem;
import net.mcreator.food.item.GoudaCheeseItem;
import net.mcreator.food.item.GrapeSmoothieItem;
import net.mcreator.food.item.GreenJellyBeanItem;
import net.mcreator.food.item.HotCocoaItem;
import net.mcreator.food.item.JellyBeanJarItem;
import net.mcreator.food.item.LeJeremiahItem;
import net.mcreator.food.item.LemonSmoothieItem;
import net.mcreator.food.item.LimeLIfesaverItem;
import net.mcreator.food.item.LimeSmoothieItem;
import net.mcreator.food.item.MilkaColaItem;
import net.mcreator.food.item.MilkaMilkItem;
import net.mcreator.food.item.MozzerellaCheeseItem;
import net.mcreator.food.item.MushroomAndSwissBurgerItem;
import net.mcreator.food.item.OmeletteItem;
import net.mcreator.food.item.OrangeSmoothieItem;
import net.mcreator.food.item.PinkJellyBeanItem;
import net.mcreator.food.item.ProvoloneCheeseItem;
import net.mcreator.food.item.RaisinBreadItem;
import net.mcreator.food.item.RaisinsItem;
import net.mcreator.food.item.RedJellyBeanItem;
import net.mcreator.food.item.SnickerdoodleCookieItem;
import net.mcreator.food.item.StrawberryLifesaverItem;
import net.mcreator.food.item.StrawberrySmoothieItem;
import net.mcreator.food.item.SwissCheeseItem;
import net.mcreator.food.item.TacobellItem;
import net.mcreator.food.item.TamagoyakiItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Registers the mod's items: spawn eggs, smoothies, foods, lifesavers, cheeses and block items.
 */
public class FoodnmoreModItems {
	/**
	 * Every ID below is registered under the "foodnmore" namespace, so "hot_cocoa" becomes
	 * foodnmore:hot_cocoa. Nothing here is created until this register is attached to the mod
	 * event bus. The suppliers only run during the item registry event, not when the class loads.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("foodnmore");
	/**
	 * The spawn egg gets the entity holder rather than a resolved EntityType, so the egg can be
	 * built before the entity type has been looked up. The two ints are the base and spot colours
	 * as packed ints. -13382401 is 0xFF33CCFF, so its RGB part is 0x33CCFF.
	 */
	public static final DeferredItem<Item> ROCK_CANDY_SILVERFISH_SPAWN_EGG = REGISTRY.register("rock_candy_silverfish_spawn_egg",
			() -> new DeferredSpawnEggItem(FoodnmoreModEntities.ROCK_CANDY_SILVERFISH, -13382401, -10040065, new Item.Properties()));
	/**
	 * -13057 is 0xFFFFCCFF and -26113 is 0xFFFF99FF. Colours are written as negative ints because
	 * the top byte is 0xFF.
	 */
	public static final DeferredItem<Item> ROCK_CANDY_PIG_SPAWN_EGG = REGISTRY.register("rock_candy_pig_spawn_egg",
			() -> new DeferredSpawnEggItem(FoodnmoreModEntities.ROCK_CANDY_PIG, -13057, -26113, new Item.Properties()));
	/**
	 * The block item is built from the block's holder, so the block register has to be attached to
	 * the bus as well as this one.
	 */
	public static final DeferredItem<Item> ABOMINATION_8_I_CANT_SEE_STRAIGHT = block(FoodnmoreModBlocks.ABOMINATION_8_I_CANT_SEE_STRAIGHT);
	/**
	 * Registry IDs must be unique inside the namespace. Registering the same string twice on one
	 * DeferredRegister throws during class initialisation.
	 */
	public static final DeferredItem<Item> A_TOTEM = REGISTRY.register("a_totem", ATotemItem::new);
	public static final DeferredItem<Item> ABOMINATION_9_SO_DIVINE = block(FoodnmoreModBlocks.ABOMINATION_9_SO_DIVINE);
	/**
	 * -1 is 0xFFFFFFFF, so the base colour's RGB part is white.
	 */
	public static final DeferredItem<Item> SUGAR_LIGHTENER_SPAWN_EGG = REGISTRY.register("sugar_lightener_spawn_egg",
			() -> new DeferredSpawnEggItem(FoodnmoreModEntities.SUGAR_LIGHTENER, -1, -6750208, new Item.Properties()));
	/**
	 * Item::new is a supplier called once at registration time, so each item class needs a public
	 * no-argument constructor. A DeferredItem's get() fails if it is called before that event has
	 * run.
	 */
	public static final DeferredItem<Item> HOT_COCOA = REGISTRY.register("hot_cocoa", HotCocoaItem::new);
	public static final DeferredItem<Item> STRAWBERRY_SMOOTHIE = REGISTRY.register("strawberry_smoothie", StrawberrySmoothieItem::new);
	public static final DeferredItem<Item> BLUEBERRY_SMOOTHIE = REGISTRY.register("blueberry_smoothie", BlueberrySmoothieItem::new);
	public static final DeferredItem<Item> BLUE_RASPBERRY_SMOOTHIE = REGISTRY.register("blue_raspberry_smoothie", BlueRaspberrySmoothieItem::new);
	public static final DeferredItem<Item> CHERRY_SMOOTHIE = REGISTRY.register("cherry_smoothie", CherrySmoothieItem::new);
	public static final DeferredItem<Item> GRAPE_SMOOTHIE = REGISTRY.register("grape_smoothie", GrapeSmoothieItem::new);
	public static final DeferredItem<Item> LIME_SMOOTHIE = REGISTRY.register("lime_smoothie", LimeSmoothieItem::new);
	public static final DeferredItem<Item> LEMON_SMOOTHIE = REGISTRY.register("lemon_smoothie", LemonSmoothieItem::new);
	public static final DeferredItem<Item> ORANGE_SMOOTHIE = REGISTRY.register("orange_smoothie", OrangeSmoothieItem::new);
	public static final DeferredItem<Item> BANANA_SMOOTHIE = REGISTRY.register("banana_smoothie", BananaSmoothieItem::new);
	public static final DeferredItem<Item> STRIPPED_MAPLE_LOG = block(FoodnmoreModBlocks.STRIPPED_MAPLE_LOG);
	public static final DeferredItem<Item> STRIPPED_SUGAR_LOG = block(FoodnmoreModBlocks.STRIPPED_SUGAR_LOG);
	public static final DeferredItem<Item> STRIPPED_CARAMEL_LOG = block(FoodnmoreModBlocks.STRIPPED_CARAMEL_LOG);
	public static final DeferredItem<Item> STRIPPED_BUTTER_LOG = block(FoodnmoreModBlocks.STRIPPED_BUTTER_LOG);
	public static final DeferredItem<Item> STRIPPED_TAKOYAKI_LOG = block(FoodnmoreModBlocks.STRIPPED_TAKOYAKI_LOG);
	public static final DeferredItem<Item> MAPLE_WOOD = block(FoodnmoreModBlocks.MAPLE_WOOD);
	public static final DeferredItem<Item> STRIPPED_MAPLE_WOOD = block(FoodnmoreModBlocks.STRIPPED_MAPLE_WOOD);
	public static final DeferredItem<Item> SUGAR_WOOD = block(FoodnmoreModBlocks.SUGAR_WOOD);
	public static final DeferredItem<Item> STRIPPED_SUGAR_WOOD = block(FoodnmoreModBlocks.STRIPPED_SUGAR_WOOD);
	public static final DeferredItem<Item> BUTTER_WOOD = block(FoodnmoreModBlocks.BUTTER_WOOD);
	public static final DeferredItem<Item> STRIPPED_BUTTER_WOOD = block(FoodnmoreModBlocks.STRIPPED_BUTTER_WOOD);
	public static final DeferredItem<Item> CARAMEL_WOOD = block(FoodnmoreModBlocks.CARAMEL_WOOD);
	public static final DeferredItem<Item> STRIPPED_CARAMEL_WOOD = block(FoodnmoreModBlocks.STRIPPED_CARAMEL_WOOD);
	public static final DeferredItem<Item> TAKOYAKI_WOOD = block(FoodnmoreModBlocks.TAKOYAKI_WOOD);
	public static final DeferredItem<Item> STRIPPED_TAKOYAKI_WOOD = block(FoodnmoreModBlocks.STRIPPED_TAKOYAKI_WOOD);
	public static final DeferredItem<Item> BUTTER_POTATO = REGISTRY.register("butter_potato", ButterPotatoItem::new);
	public static final DeferredItem<Item> DEVILED_POTATO = REGISTRY.register("deviled_potato", DeviledPotatoItem::new);
	public static final DeferredItem<Item> BUTTERED_BREAD = REGISTRY.register("buttered_bread", ButteredBreadItem::new);
	public static final DeferredItem<Item> EGG_SALAD = REGISTRY.register("egg_salad", EggSaladItem::new);
	public static final DeferredItem<Item> OMELETTE = REGISTRY.register("omelette", OmeletteItem::new);
	public static final DeferredItem<Item> CHICKEN_OMELETTE = REGISTRY.register("chicken_omelette", ChickenOmeletteItem::new);
	public static final DeferredItem<Item> FRIED_TOFU = REGISTRY.register("fried_tofu", FriedTofuItem::new);
	public static final DeferredItem<Item> BOILED_SOYBEANS = REGISTRY.register("boiled_soybeans", BoiledSoybeansItem::new);
	public static final DeferredItem<Item> FUGU = REGISTRY.register("fugu", FuguItem::new);
	public static final DeferredItem<Item> TAMAGOYAKI = REGISTRY.register("tamagoyaki", TamagoyakiItem::new);
	public static final DeferredItem<Item> TAMAGOYAKI_BLOCK = block(FoodnmoreModBlocks.TAMAGOYAKI_BLOCK);
	public static final DeferredItem<Item> DORAYAKI = REGISTRY.register("dorayaki", DorayakiItem::new);
	/**
	 * Field names, the strings handed to register, and block IDs are independent. The saved world
	 * stores the registry ID, not the Java field name.
	 */
	public static final DeferredItem<Item> ABOMINATION_10_WHEN_WILL_THIS_NIGHTMARE_END = block(FoodnmoreModBlocks.ABOMINATION_10_WHEN_WILL_THIS_NIGHTMARE_END);
	public static final DeferredItem<Item> LELJERM_BLOCK = block(FoodnmoreModBlocks.LELJERM_BLOCK);
	public static final DeferredItem<Item> LE_JEREMIAH = REGISTRY.register("le_jeremiah", LeJeremiahItem::new);
	/**
	 * This is the only entry here that goes through doubleBlock instead of block.
	 */
	public static final DeferredItem<Item> ABOMINATION_TACOBELL = doubleBlock(FoodnmoreModBlocks.ABOMINATION_TACOBELL);
	public static final DeferredItem<Item> TACOBELL = REGISTRY.register("tacobell", TacobellItem::new);
	public static final DeferredItem<Item> MR_ESMILES = block(FoodnmoreModBlocks.MR_ESMILES);
	public static final DeferredItem<Item> DECORATIVE_PEPPERMINT = block(FoodnmoreModBlocks.DECORATIVE_PEPPERMINT);
	public static final DeferredItem<Item> STRAWBERRY_LIFESAVER = REGISTRY.register("strawberry_lifesaver", StrawberryLifesaverItem::new);
	/**
	 * The ID is "lime_l_ifesaver", spelled exactly as written. Item stacks in saved worlds,
	 * recipes, loot tables and lang keys refer to this exact string. Renaming it orphans existing
	 * stacks and breaks those references.
	 */
	public static final DeferredItem<Item> LIME_L_IFESAVER = REGISTRY.register("lime_l_ifesaver", LimeLIfesaverItem::new);
	public static final DeferredItem<Item> BLUE_RASPBERRY_LIFESAVER = REGISTRY.register("blue_raspberry_lifesaver", BlueRaspberryLifesaverItem::new);
	/**
	 * The placeable lifesavers are block items, separate from the edible lifesaver items
	 * registered above. The two forms share no ID.
	 */
	public static final DeferredItem<Item> PLACABLE_STRAWBERRY_LIFESAVER = block(FoodnmoreModBlocks.PLACABLE_STRAWBERRY_LIFESAVER);
	public static final DeferredItem<Item> PLACABLE_BLUE_RASPBERRY_LIFESAVER = block(FoodnmoreModBlocks.PLACABLE_BLUE_RASPBERRY_LIFESAVER);
	public static final DeferredItem<Item> PLACABLE_LIME_LIFESAVER = block(FoodnmoreModBlocks.PLACABLE_LIME_LIFESAVER);
	public static final DeferredItem<Item> SUGAR_GLASS = block(FoodnmoreModBlocks.SUGAR_GLASS);
	public static final DeferredItem<Item> SUGAR_GLASS_PANE = block(FoodnmoreModBlocks.SUGAR_GLASS_PANE);
	public static final DeferredItem<Item> ABOMINATION_11_STAIRWAYTOHEAVEN = block(FoodnmoreModBlocks.ABOMINATION_11_STAIRWAYTOHEAVEN);
	public static final DeferredItem<Item> AMERICA = block(FoodnmoreModBlocks.AMERICA);
	public static final DeferredItem<Item> FLAG = REGISTRY.register("flag", FlagItem::new);
	public static final DeferredItem<Item> FLAGPOLE = block(FoodnmoreModBlocks.FLAGPOLE);
	/**
	 * The ID is "crude_oil_bucket" while the class is CrudeOilItem. References from data files use
	 * the ID string, not the class name.
	 */
	public static final DeferredItem<Item> CRUDE_OIL_BUCKET = REGISTRY.register("crude_oil_bucket", CrudeOilItem::new);
	public static final DeferredItem<Item> ABOMINATION_12ICANTEVENTHINGOFARHYME_MAYBESHELVE = block(FoodnmoreModBlocks.ABOMINATION_12ICANTEVENTHINGOFARHYME_MAYBESHELVE);
	public static final DeferredItem<Item> ABOMINATION_13_THISISNTVERY_GREEN = block(FoodnmoreModBlocks.ABOMINATION_13_THISISNTVERY_GREEN);
	public static final DeferredItem<Item> ABOMINATION_14_GREEN_BEANS = block(FoodnmoreModBlocks.ABOMINATION_14_GREEN_BEANS);
	public static final DeferredItem<Item> ABOMINATION_15IMRUNNINGOUTOFCAFFEINE = block(FoodnmoreModBlocks.ABOMINATION_15IMRUNNINGOUTOFCAFFEINE);
	public static final DeferredItem<Item> ABOMINATION_16_STRINGBEANS = block(FoodnmoreModBlocks.ABOMINATION_16_STRINGBEANS);
	public static final DeferredItem<Item> MILKA_MILK = REGISTRY.register("milka_milk", MilkaMilkItem::new);
	public static final DeferredItem<Item> MILKA_METAL = block(FoodnmoreModBlocks.MILKA_METAL);
	public static final DeferredItem<Item> MILKA_MILK_CRATE = block(FoodnmoreModBlocks.MILKA_MILK_CRATE);
	public static final DeferredItem<Item> MILKA_CORP_BLOCK = block(FoodnmoreModBlocks.MILKA_CORP_BLOCK);
	public static final DeferredItem<Item> MILKA_COLA = REGISTRY.register("milka_cola", MilkaColaItem::new);
	public static final DeferredItem<Item> M_SIGN = block(FoodnmoreModBlocks.M_SIGN);
	public static final DeferredItem<Item> RED_JELLY_BEAN = REGISTRY.register("red_jelly_bean", RedJellyBeanItem::new);
	public static final DeferredItem<Item> BLUE_JELLY_BEAN = REGISTRY.register("blue_jelly_bean", BlueJellyBeanItem::new);
	public static final DeferredItem<Item> GREEN_JELLY_BEAN = REGISTRY.register("green_jelly_bean", GreenJellyBeanItem::new);
	public static final DeferredItem<Item> PINK_JELLY_BEAN = REGISTRY.register("pink_jelly_bean", PinkJellyBeanItem::new);
	public static final DeferredItem<Item> JELLY_BEAN_JAR = REGISTRY.register("jelly_bean_jar", JellyBeanJarItem::new);
	public static final DeferredItem<Item> JELLY_BEAN_BLOCK = block(FoodnmoreModBlocks.JELLY_BEAN_BLOCK);
	public static final DeferredItem<Item> SAVORY_LIGHTENER_SPAWN_EGG = REGISTRY.register("savory_lightener_spawn_egg",
			() -> new DeferredSpawnEggItem(FoodnmoreModEntities.SAVORY_LIGHTENER, -6988997, -14534378, new Item.Properties()));
	public static final DeferredItem<Item> SALTY_LIGHTENER_SPAWN_EGG = REGISTRY.register("salty_lightener_spawn_egg",
			() -> new DeferredSpawnEggItem(FoodnmoreModEntities.SALTY_LIGHTENER, -1, -7500403, new Item.Properties()));
	/**
	 * -16777216 is 0xFF000000, so the base colour's RGB part is black.
	 */
	public static final DeferredItem<Item> UMAMI_SPIDER_SPAWN_EGG = REGISTRY.register("umami_spider_spawn_egg",
			() -> new DeferredSpawnEggItem(FoodnmoreModEntities.UMAMI_SPIDER, -16777216, -14935783, new Item.Properties()));
	public static final DeferredItem<Item> RAISINS = REGISTRY.register("raisins", RaisinsItem::new);
	public static final DeferredItem<Item> RAISIN_BREAD = REGISTRY.register("raisin_bread", RaisinBreadItem::new);
	public static final DeferredItem<Item> SNICKERDOODLE_COOKIE = REGISTRY.register("snickerdoodle_cookie", SnickerdoodleCookieItem::new);
	public static final DeferredItem<Item> MRRSMILES = block(FoodnmoreModBlocks.MRRSMILES);
	public static final DeferredItem<Item> ABOMINATION_17IDKIFORGOTARHYME = block(FoodnmoreModBlocks.ABOMINATION_17IDKIFORGOTARHYME);
	public static final DeferredItem<Item> ABOMINATION_18_LIKETHATONE_BAD_SHOW = block(FoodnmoreModBlocks.ABOMINATION_18_LIKETHATONE_BAD_SHOW);
	public static final DeferredItem<Item> ABOMINATION_19_ENOUGH = block(FoodnmoreModBlocks.ABOMINATION_19_ENOUGH);
	public static final DeferredItem<Item> ABOMINATION_20_O_KSOBASICALLYTHISISTHELASTONESOIWONTMAKEANYMORE = block(FoodnmoreModBlocks.ABOMINATION_20_O_KSOBASICALLYTHISISTHELASTONESOIWONTMAKEANYMORE);
	public static final DeferredItem<Item> SWISS_CHEESE = REGISTRY.register("swiss_cheese", SwissCheeseItem::new);
	public static final DeferredItem<Item> MUSHROOM_AND_SWISS_BURGER = REGISTRY.register("mushroom_and_swiss_burger", MushroomAndSwissBurgerItem::new);
	public static final DeferredItem<Item> PROVOLONE_CHEESE = REGISTRY.register("provolone_cheese", ProvoloneCheeseItem::new);
	public static final DeferredItem<Item> GOUDA_CHEESE = REGISTRY.register("gouda_cheese", GoudaCheeseItem::new);
	public static final DeferredItem<Item> GOUDA_CHEESE_BLOCK = block(FoodnmoreModBlocks.GOUDA_CHEESE_BLOCK);
	public static final DeferredItem<Item> DOUBLE_BURGER = REGISTRY.register("double_burger", DoubleBurgerItem::new);
	public static final DeferredItem<Item> CHEESE_GRASS = block(FoodnmoreModBlocks.CHEESE_GRASS);
	/**
	 * The ID keeps the "mozzerella" spelling used by the field and the class. Assets and data must
	 * use the same spelling or they won't resolve.
	 */
	public static final DeferredItem<Item> MOZZERELLA_CHEESE = REGISTRY.register("mozzerella_cheese", MozzerellaCheeseItem::new);
	public static final DeferredItem<Item> MOZZERELLA_BLOCK = block(FoodnmoreModBlocks.MOZZERELLA_BLOCK);
	public static final DeferredItem<Item> CHEESE_PLANT = block(FoodnmoreModBlocks.CHEESE_PLANT);
	public static final DeferredItem<Item> COLBY_JACK_CHEESE = REGISTRY.register("colby_jack_cheese", ColbyJackCheeseItem::new);

}
