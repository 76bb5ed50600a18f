package net.mcreator.food.init;
import net.mcreator.food.item.BeefQuicheItem;
import net.mcreator.food.item.BigGulpItem;
import net.mcreator.food.item.BoonbloonItem;
import net.mcreator.food.item.BuffaloChickenSandwichItem;
import net.mcreator.food.item.CanwejsutnotItem;
import net.mcreator.food.item.CheesyBaconItem;
import net.mcreator.food.item.CheesyChickenBurritoItem;
import net.mcreator.food.item.CheesyPopcornItem;
import net.mcreator.food.item.ChickenBurittoItem;
import net.mcreator.food.item.ChickenQuicheItem;
import net.mcreator.food.item.CocaColaItem;
import net.mcreator.food.item.DisceighteenItem;
import net.mcreator.food.item.DoritoTacoItem;
import net.mcreator.food.item.EncyclopediaOfFoodnMoreItem;
import net.mcreator.food.item.FishFilletItem;
import net.mcreator.food.item.FlavoredDreamsItem;
import net.mcreator.food.item.GreenHotSauceItem;
import net.mcreator.food.item.GrilledAvacadoItem;
import net.mcreator.food.item.HiddenValleyRanchItem;
import net.mcreator.food.item.KfcChickenBucketItem;
import net.mcreator.food.item.KfcItem;
import net.mcreator.food.item.KfcMashedPotatoItem;
import net.mcreator.food.item.LiquidBuffaloSauceItem;
import net.mcreator.food.item.LiquidGreenTeaItem;
import net.mcreator.food.item.LiquidOilBucketItem;
import net.mcreator.food.item.LiquidRanchItem;
import net.mcreator.food.item.LiquidSauceItem;
import net.mcreator.food.item.LiquidSoySauceItem;
import net.mcreator.food.item.McChickenItem;
import net.mcreator.food.item.McFlurryItem;
import net.mcreator.food.item.McdonaldsFriesItem;
import net.mcreator.food.item.McdonaldsItem;
import net.mcreator.food.item.MysteriousBookItem;
import net.mcreator.food.item.NachoChipsItem;
import net.mcreator.food.item.PickleHotSauceItem;
import net.mcreator.food.item.QuicheItem;
import net.mcreator.food.item.RareBookItem;
import net.mcreator.food.item.RedHotSauceItem;
import net.mcreator.food.item.SaltyUndertonesItem;
import net.mcreator.food.item.SevenElevenHotDogItem;
import net.mcreator.food.item.SlurpeeItem;
import net.mcreator.food.item.SpicyFireItem;
import net.mcreator.food.item.SweetDecisionsItem;
import net.mcreator.food.item.TeriyakiChickenAndRiceItem;
import net.mcreator.food.item.TotinosPizzaRollsItem;
import net.mcreator.food.item.TripleBurgerItem;
import net.mcreator.food.item.TrosterItem;
import net.mcreator.food.item.UmamiParadiseItem;
import net.mcreator.food.item.UraniumItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Central list of every item this mod adds. Each field is a lazy handle, and the item object is
 * built only when the game fires the item registry event for REGISTRY.
 */
public class FoodnmoreModItems {
	/**
	 * Must stay the first field. Static fields initialize in source order, so every block(...) and
	 * register(...) call below relies on REGISTRY already being assigned. Moving it lower would
	 * make those calls throw a NullPointerException during class init. The "foodnmore" namespace
	 * prefixes every id, giving for example foodnmore:mcdonalds. Changing it renames every item,
	 * and worlds saved with the old ids lose them.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("foodnmore");
	/**
	 * Reading a FoodnmoreModBlocks field here forces that class to initialize first. The block
	 * itself is not needed yet, only its id, so the block and item registries can be filled
	 * independently.
	 */
	public static final DeferredItem<Item> WAFFLE_BLOCK = block(FoodnmoreModBlocks.WAFFLE_BLOCK);
	public static final DeferredItem<Item> SYRUP_WAFFLE_BLOCK = block(FoodnmoreModBlocks.SYRUP_WAFFLE_BLOCK);
	public static final DeferredItem<Item> SYRUP_PANCAKE_BLOCK = block(FoodnmoreModBlocks.SYRUP_PANCAKE_BLOCK);
	public static final DeferredItem<Item> PANCAKE_PLANT = block(FoodnmoreModBlocks.PANCAKE_PLANT);
	public static final DeferredItem<Item> WAFFLE_PLANT = block(FoodnmoreModBlocks.WAFFLE_PLANT);
	/**
	 * The second argument is a constructor reference, not an instance, so McdonaldsItem is built
	 * only during registration. The string is the saved id: the Java field can be renamed freely,
	 * but changing the string orphans existing stacks. Ids must be lowercase letters, digits, and
	 * _ . - /, or ResourceLocation rejects them.
	 */
	public static final DeferredItem<Item> MCDONALDS = REGISTRY.register("mcdonalds", McdonaldsItem::new);
	public static final DeferredItem<Item> MCDONALDS_FRIES = REGISTRY.register("mcdonalds_fries", McdonaldsFriesItem::new);
	public static final DeferredItem<Item> COCA_COLA = REGISTRY.register("coca_cola", CocaColaItem::new);
	public static final DeferredItem<Item> MC_FLURRY = REGISTRY.register("mc_flurry", McFlurryItem::new);
	public static final DeferredItem<Item> MC_CHICKEN = REGISTRY.register("mc_chicken", McChickenItem::new);
	public static final DeferredItem<Item> FISH_FILLET = REGISTRY.register("fish_fillet", FishFilletItem::new);
	public static final DeferredItem<Item> DORITO_TACO = REGISTRY.register("dorito_taco", DoritoTacoItem::new);
	public static final DeferredItem<Item> CHEESY_CHICKEN_BURRITO = REGISTRY.register("cheesy_chicken_burrito", CheesyChickenBurritoItem::new);
	public static final DeferredItem<Item> BIG_GULP = REGISTRY.register("big_gulp", BigGulpItem::new);
	public static final DeferredItem<Item> SLURPEE = REGISTRY.register("slurpee", SlurpeeItem::new);
	public static final DeferredItem<Item> KFC = REGISTRY.register("kfc", KfcItem::new);
	public static final DeferredItem<Item> KFC_CHICKEN_BUCKET = REGISTRY.register("kfc_chicken_bucket", KfcChickenBucketItem::new);
	public static final DeferredItem<Item> KFC_MASHED_POTATO = REGISTRY.register("kfc_mashed_potato", KfcMashedPotatoItem::new);
	public static final DeferredItem<Item> SEVEN_ELEVEN_HOT_DOG = REGISTRY.register("seven_eleven_hot_dog", SevenElevenHotDogItem::new);
	public static final DeferredItem<Item> HIDDEN_VALLEY_RANCH = REGISTRY.register("hidden_valley_ranch", HiddenValleyRanchItem::new);
	public static final DeferredItem<Item> TOTINOS_PIZZA_ROLLS = REGISTRY.register("totinos_pizza_rolls", TotinosPizzaRollsItem::new);
	public static final DeferredItem<Item> DUCKY_STATUE = block(FoodnmoreModBlocks.DUCKY_STATUE);
	public static final DeferredItem<Item> BUFFALO_CHICKEN_SANDWICH = REGISTRY.register("buffalo_chicken_sandwich", BuffaloChickenSandwichItem::new);
	/**
	 * The item class name and the registered id differ here. Worlds and recipes refer to the id
	 * "liquid_sauce_bucket", not to the class.
	 */
	public static final DeferredItem<Item> LIQUID_SAUCE_BUCKET = REGISTRY.register("liquid_sauce_bucket", LiquidSauceItem::new);
	public static final DeferredItem<Item> LIQUID_OIL_BUCKET_BUCKET = REGISTRY.register("liquid_oil_bucket_bucket", LiquidOilBucketItem::new);
	public static final DeferredItem<Item> LIQUID_BUFFALO_SAUCE_BUCKET = REGISTRY.register("liquid_buffalo_sauce_bucket", LiquidBuffaloSauceItem::new);
	public static final DeferredItem<Item> LIQUID_RANCH_BUCKET = REGISTRY.register("liquid_ranch_bucket", LiquidRanchItem::new);
	public static final DeferredItem<Item> BACON_GRASS = block(FoodnmoreModBlocks.BACON_GRASS);
	public static final DeferredItem<Item> BACON_LEAVES = block(FoodnmoreModBlocks.BACON_LEAVES);
	public static final DeferredItem<Item> PLACEABLE_BACON = block(FoodnmoreModBlocks.PLACEABLE_BACON);
	public static final DeferredItem<Item> PLACEABLE_HOTDOG = block(FoodnmoreModBlocks.PLACEABLE_HOTDOG);
	public static final DeferredItem<Item> CANWEJSUTNOT = REGISTRY.register("canwejsutnot", CanwejsutnotItem::new);
	public static final DeferredItem<Item> TROSTER = REGISTRY.register("troster", TrosterItem::new);
	public static final DeferredItem<Item> CONGRATS = block(FoodnmoreModBlocks.CONGRATS);
	public static final DeferredItem<Item> ABOMINATION_HALL_THE_END_OF_ITALL = block(FoodnmoreModBlocks.ABOMINATION_HALL_THE_END_OF_ITALL);
	/**
	 * The two ints are the egg's base and spot colors, packed as 0xAARRGGBB. They are negative
	 * because the top alpha byte is set. For example, -1 is 0xFFFFFFFF, which is opaque white. The
	 * entity is passed as a holder, so the egg can be registered before its entity type exists.
	 */
	public static final DeferredItem<Item> GRUG_SPAWN_EGG = REGISTRY.register("grug_spawn_egg", () -> new DeferredSpawnEggItem(FoodnmoreModEntities.GRUG, -3776, -420838, new Item.Properties()));
	public static final DeferredItem<Item> CANDYCANE_WOOD = block(FoodnmoreModBlocks.CANDYCANE_WOOD);
	public static final DeferredItem<Item> LOLIPOP_PLANT = block(FoodnmoreModBlocks.LOLIPOP_PLANT);
	public static final DeferredItem<Item> CANDYCORN_PLANT = block(FoodnmoreModBlocks.CANDYCORN_PLANT);
	public static final DeferredItem<Item> VANILLA_ICECREAM_BLOCK = block(FoodnmoreModBlocks.VANILLA_ICECREAM_BLOCK);
	public static final DeferredItem<Item> STRAWBERRY_ICECREAM_BLOCK = block(FoodnmoreModBlocks.STRAWBERRY_ICECREAM_BLOCK);
	public static final DeferredItem<Item> CHOCOLATE_ICECREAM_BLOCK = block(FoodnmoreModBlocks.CHOCOLATE_ICECREAM_BLOCK);
	public static final DeferredItem<Item> BLUEBERRY_ICECREAM_BLOCK = block(FoodnmoreModBlocks.BLUEBERRY_ICECREAM_BLOCK);
	public static final DeferredItem<Item> BLUE_RASPBERRY_ICECREAM_BLOCK = block(FoodnmoreModBlocks.BLUE_RASPBERRY_ICECREAM_BLOCK);
	public static final DeferredItem<Item> CHERRY_ICECREAM_BLOCK = block(FoodnmoreModBlocks.CHERRY_ICECREAM_BLOCK);
	public static final DeferredItem<Item> GRAPE_ICECREAM_BLOCK = block(FoodnmoreModBlocks.GRAPE_ICECREAM_BLOCK);
	public static final DeferredItem<Item> LIME_ICECREAM_BLOCK = block(FoodnmoreModBlocks.LIME_ICECREAM_BLOCK);
	public static final DeferredItem<Item> LEMON_ICECREAM_BLOCK = block(FoodnmoreModBlocks.LEMON_ICECREAM_BLOCK);
	public static final DeferredItem<Item> ICECREAM_GRASS = block(FoodnmoreModBlocks.ICECREAM_GRASS);
	public static final DeferredItem<Item> ICECREAM_PLANT = block(FoodnmoreModBlocks.ICECREAM_PLANT);
	public static final DeferredItem<Item> BIG_CHERRY = block(FoodnmoreModBlocks.BIG_CHERRY);
	public static final DeferredItem<Item> ICECREAM_LEAVES = block(FoodnmoreModBlocks.ICECREAM_LEAVES);
	public static final DeferredItem<Item> ORANGE_ICECREAM_BLOCK = block(FoodnmoreModBlocks.ORANGE_ICECREAM_BLOCK);
	/**
	 * This plant is two blocks tall. DoubleHighBlockItem places the upper half along with the
	 * lower one, while block(...) would place only the lower half.
	 */
	public static final DeferredItem<Item> ABOMINATION_PLANT_7 = doubleBlock(FoodnmoreModBlocks.ABOMINATION_PLANT_7);
	public static final DeferredItem<Item> URANIUM = REGISTRY.register("uranium", UraniumItem::new);
	public static final DeferredItem<Item> TRIPLE_BURGER = REGISTRY.register("triple_burger", TripleBurgerItem::new);
	public static final DeferredItem<Item> MUSHROOM_AND_SWISS_BURGER_BLOCK = block(FoodnmoreModBlocks.MUSHROOM_AND_SWISS_BURGER_BLOCK);
	public static final DeferredItem<Item> POPCORN_BLOCK = block(FoodnmoreModBlocks.POPCORN_BLOCK);
	public static final DeferredItem<Item> FRY_BLOCK = block(FoodnmoreModBlocks.FRY_BLOCK);
	public static final DeferredItem<Item> SANDWICH_BLOCK = block(FoodnmoreModBlocks.SANDWICH_BLOCK);
	public static final DeferredItem<Item> CHEESY_BACON = REGISTRY.register("cheesy_bacon", CheesyBaconItem::new);
	public static final DeferredItem<Item> CHEESY_POPCORN = REGISTRY.register("cheesy_popcorn", CheesyPopcornItem::new);
	public static final DeferredItem<Item> ENCYCLOPEDIA_OF_FOODN_MORE = REGISTRY.register("encyclopedia_of_foodn_more", EncyclopediaOfFoodnMoreItem::new);
	public static final DeferredItem<Item> SCRAMBLED_EGGS_BLOCK = block(FoodnmoreModBlocks.SCRAMBLED_EGGS_BLOCK);
	public static final DeferredItem<Item> QUICHE = REGISTRY.register("quiche", QuicheItem::new);
	public static final DeferredItem<Item> BEEF_QUICHE = REGISTRY.register("beef_quiche", BeefQuicheItem::new);
	public static final DeferredItem<Item> CHICKEN_QUICHE = REGISTRY.register("chicken_quiche", ChickenQuicheItem::new);
	public static final DeferredItem<Item> NACHO_CHIPS = REGISTRY.register("nacho_chips", NachoChipsItem::new);
	public static final DeferredItem<Item> QUICHE_BLOCK = block(FoodnmoreModBlocks.QUICHE_BLOCK);
	public static final DeferredItem<Item> BEEF_QUICHE_BLOCK = block(FoodnmoreModBlocks.BEEF_QUICHE_BLOCK);
	public static final DeferredItem<Item> CHICKEN_QUICHE_BLOCK = block(FoodnmoreModBlocks.CHICKEN_QUICHE_BLOCK);
	public static final DeferredItem<Item> BABABCQUEBACONEUURGRR = block(FoodnmoreModBlocks.BABABCQUEBACONEUURGRR);
	public static final DeferredItem<Item> BUTTER_CHICKEN_CURRY_BLOCK = block(FoodnmoreModBlocks.BUTTER_CHICKEN_CURRY_BLOCK);
	public static final DeferredItem<Item> SPICY_BLOCK = block(FoodnmoreModBlocks.SPICY_BLOCK);
	public static final DeferredItem<Item> SPICE_PLANT = block(FoodnmoreModBlocks.SPICE_PLANT);
	public static final DeferredItem<Item> CHICKEN_BURITTO = REGISTRY.register("chicken_buritto", ChickenBurittoItem::new);
	public static final DeferredItem<Item> PICKLE_HOT_SAUCE = REGISTRY.register("pickle_hot_sauce", PickleHotSauceItem::new);
	public static final DeferredItem<Item> RED_HOT_SAUCE_BUCKET = REGISTRY.register("red_hot_sauce_bucket", RedHotSauceItem::new);
	public static final DeferredItem<Item> GREEN_HOT_SAUCE_BUCKET = REGISTRY.register("green_hot_sauce_bucket", GreenHotSauceItem::new);
	public static final DeferredItem<Item> GRILLED_AVACADO = REGISTRY.register("grilled_avacado", GrilledAvacadoItem::new);
	public static final DeferredItem<Item> AVACADO_BLOCK = block(FoodnmoreModBlocks.AVACADO_BLOCK);
	public static final DeferredItem<Item> TERIYAKI_CHICKEN_AND_RICE = REGISTRY.register("teriyaki_chicken_and_rice", TeriyakiChickenAndRiceItem::new);
	public static final DeferredItem<Item> EGGROLL_BLOCK = block(FoodnmoreModBlocks.EGGROLL_BLOCK);
	public static final DeferredItem<Item> LIQUID_SOY_SAUCE_BUCKET = REGISTRY.register("liquid_soy_sauce_bucket", LiquidSoySauceItem::new);
	public static final DeferredItem<Item> LIQUID_GREEN_TEA_BUCKET = REGISTRY.register("liquid_green_tea_bucket", LiquidGreenTeaItem::new);
	public static final DeferredItem<Item> RARE_BOOK = REGISTRY.register("rare_book", RareBookItem::new);
	public static final DeferredItem<Item> FAMILAR_STATUE = block(FoodnmoreModBlocks.FAMILAR_STATUE);
	public static final DeferredItem<Item> FAMILARBLOCK = block(FoodnmoreModBlocks.FAMILARBLOCK);
	public static final DeferredItem<Item> BRUH = block(FoodnmoreModBlocks.BRUH);
	/**
	 * Like the other spawn eggs, this one is wired to its entity only through
	 * FoodnmoreModEntities. If that entity is removed, this line stops compiling rather than
	 * failing at runtime.
	 */
	public static final DeferredItem<Item> STEVILLAGER_SPAWN_EGG = REGISTRY.register("stevillager_spawn_egg", () -> new DeferredSpawnEggItem(FoodnmoreModEntities.STEVILLAGER, -10040065, -597021, new Item.Properties()));
	public static final DeferredItem<Item> ABOMINATIONWHYWONTANYONEDOWNLOADTHISMODITSAMAZING = block(FoodnmoreModBlocks.ABOMINATIONWHYWONTANYONEDOWNLOADTHISMODITSAMAZING);
	public static final DeferredItem<Item> BOONBLOON = REGISTRY.register("boonbloon", BoonbloonItem::new);
	public static final DeferredItem<Item> SWEET_DECISIONS = REGISTRY.register("sweet_decisions", SweetDecisionsItem::new);
	public static final DeferredItem<Item> FLAVORED_DREAMS = REGISTRY.register("flavored_dreams", FlavoredDreamsItem::new);
	public static final DeferredItem<Item> SALTY_UNDERTONES = REGISTRY.register("salty_undertones", SaltyUndertonesItem::new);
	public static final DeferredItem<Item> SPICY_FIRE = REGISTRY.register("spicy_fire", SpicyFireItem::new);
	public static final DeferredItem<Item> UMAMI_PARADISE = REGISTRY.register("umami_paradise", UmamiParadiseItem::new);
	public static final DeferredItem<Item> DISCEIGHTEEN = REGISTRY.register("disceighteen", DisceighteenItem::new);
	public static final DeferredItem<Item> CRINGE_SPAWN_EGG = REGISTRY.register("cringe_spawn_egg", () -> new DeferredSpawnEggItem(FoodnmoreModEntities.CRINGE, -1, -6711040, new Item.Properties()));
	public static final DeferredItem<Item> ABOMINATION_INFINITY = block(FoodnmoreModBlocks.ABOMINATION_INFINITY);
	public static final DeferredItem<Item> MYSTERIOUS_BOOK = REGISTRY.register("mysterious_book", MysteriousBookItem::new);
	public static final DeferredItem<Item> FANCY_GUMMY_CREEPER_SPAWN_EGG = REGISTRY.register("fancy_gummy_creeper_spawn_egg", () -> new DeferredSpawnEggItem(FoodnmoreModEntities.FANCY_GUMMY_CREEPER, -65485, -13434880, new Item.Properties()));

	/**
	 * Registers a plain BlockItem under the same path as its block, so the item id always equals
	 * the block id, for example foodnmore:waffle_block for both. Two blocks with the same path
	 * would try to register one item name twice, which DeferredRegister rejects. block.get() is
	 * called only inside the supplier, at item registration time. Calling it directly here would
	 * fail, because blocks are not yet registered while this class initializes. Each item gets
	 * fresh default Properties, so any stack size or rarity must be set here per item if needed.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same as block(...), but for two-tall blocks. Use this one whenever the block has an upper
	 * and a lower half, so placing the item fills both positions.
	 */
	private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
