package net.mcreator.food.init;
import net.mcreator.food.item.BlueGummyBearItem;
import net.mcreator.food.item.BlueGummyFishGummyItem;
import net.mcreator.food.item.BlueRaspberryPieItem;
import net.mcreator.food.item.BlueberryPieItem;
import net.mcreator.food.item.CandyAppleItem;
import net.mcreator.food.item.CarrotCakeItem;
import net.mcreator.food.item.CheesecakeItem;
import net.mcreator.food.item.CherryPieItem;
import net.mcreator.food.item.ChocolateBrickItem;
import net.mcreator.food.item.CrispyChickenSandwichItem;
import net.mcreator.food.item.EclairItem;
import net.mcreator.food.item.EverythingBagelItem;
import net.mcreator.food.item.FryingPanItem;
import net.mcreator.food.item.GrapeGelatinWaterItem;
import net.mcreator.food.item.GrapePieItem;
import net.mcreator.food.item.GreenGummyBearItem;
import net.mcreator.food.item.GrilledCheeseItem;
import net.mcreator.food.item.GummyWormItem;
import net.mcreator.food.item.KeyLimePieItem;
import net.mcreator.food.item.LemonGumdropItem;
import net.mcreator.food.item.LemonIcecreamItem;
import net.mcreator.food.item.LemonMeringuePieItem;
import net.mcreator.food.item.LemonSyrupItem;
import net.mcreator.food.item.LemonTaffyItem;
import net.mcreator.food.item.MashedPotatosItem;
import net.mcreator.food.item.OrangeGumdropItem;
import net.mcreator.food.item.OrangeIceCreamItem;
import net.mcreator.food.item.OrangeMarmaladeItem;
import net.mcreator.food.item.OrangeSyrupItem;
import net.mcreator.food.item.OrangeTaffyItem;
import net.mcreator.food.item.PeanutButterAndJellyItem;
import net.mcreator.food.item.PeanutButterBagelItem;
import net.mcreator.food.item.PeppermintItem;
import net.mcreator.food.item.PotatoSaladItem;
import net.mcreator.food.item.PotatoSkinsItem;
import net.mcreator.food.item.PurpleGummyBearItem;
import net.mcreator.food.item.RanchSaladItem;
import net.mcreator.food.item.RedGummyBearItem;
import net.mcreator.food.item.RedGummyFishGummyItem;
import net.mcreator.food.item.RedVelvetCakeItem;
import net.mcreator.food.item.SaladVinegaretteeItem;
import net.mcreator.food.item.SodaWaterItem;
import net.mcreator.food.item.StrawberryPieItem;
import net.mcreator.food.item.StuffedPotatoItem;
import net.mcreator.food.item.SundaeItem;
import net.mcreator.food.item.UltimateSyrupItem;
import net.mcreator.food.item.WaffleItem;
import net.mcreator.food.item.YellowGummyBearItem;
import net.mcreator.food.item.YellowGummyFishGummyItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FoodnmoreModItems {

	/**
	 * Deferred register for every item under the "foodnmore" namespace. Each field below is only a
	 * holder; the Item itself is built when this register is attached and the item registry event
	 * fires. Calling get() on any holder before that fails. Each registry name must be unique
	 * within the namespace, since DeferredRegister rejects a second entry with the same name.
	 * Names must also stay lowercase, using only the characters Minecraft allows in resource
	 * locations.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("foodnmore");
	/**
	 * Items are stored in saved worlds and inventories by the registry id, for example
	 * "foodnmore:orange_marmalade". Renaming a string here turns existing stacks of that item into
	 * unknown entries. Model, texture, language and recipe JSON files are looked up by the same
	 * id.
	 */
	public static final DeferredItem<Item> ORANGE_MARMALADE = REGISTRY.register("orange_marmalade", OrangeMarmaladeItem::new);
	public static final DeferredItem<Item> PEANUT_BUTTER_AND_JELLY = REGISTRY.register("peanut_butter_and_jelly", PeanutButterAndJellyItem::new);
	/**
	 * Block items point at holders in FoodnmoreModBlocks. Reading that field initialises
	 * FoodnmoreModBlocks first, so the block holder already exists when this line runs.
	 */
	public static final DeferredItem<Item> PLACEABLE_JAR = block(FoodnmoreModBlocks.PLACEABLE_JAR);
	/**
	 * The registry id of this item comes through block(), not from a literal here, so it follows
	 * whatever name the block holder carries.
	 */
	public static final DeferredItem<Item> ABOMINATION_5_I_WONT_SURVIVE = block(FoodnmoreModBlocks.ABOMINATION_5_I_WONT_SURVIVE);
	public static final DeferredItem<Item> CANDY_APPLE = REGISTRY.register("candy_apple", CandyAppleItem::new);
	public static final DeferredItem<Item> SUNDAE = REGISTRY.register("sundae", SundaeItem::new);
	public static final DeferredItem<Item> CARROT_CAKE = REGISTRY.register("carrot_cake", CarrotCakeItem::new);
	public static final DeferredItem<Item> CHEESECAKE = REGISTRY.register("cheesecake", CheesecakeItem::new);
	public static final DeferredItem<Item> RED_VELVET_CAKE = REGISTRY.register("red_velvet_cake", RedVelvetCakeItem::new);
	public static final DeferredItem<Item> STRAWBERRY_PIE = REGISTRY.register("strawberry_pie", StrawberryPieItem::new);
	public static final DeferredItem<Item> BLUEBERRY_PIE = REGISTRY.register("blueberry_pie", BlueberryPieItem::new);
	public static final DeferredItem<Item> BLUE_RASPBERRY_PIE = REGISTRY.register("blue_raspberry_pie", BlueRaspberryPieItem::new);
	public static final DeferredItem<Item> CHERRY_PIE = REGISTRY.register("cherry_pie", CherryPieItem::new);
	public static final DeferredItem<Item> GRAPE_PIE = REGISTRY.register("grape_pie", GrapePieItem::new);
	public static final DeferredItem<Item> KEY_LIME_PIE = REGISTRY.register("key_lime_pie", KeyLimePieItem::new);
	public static final DeferredItem<Item> LEMON_MERINGUE_PIE = REGISTRY.register("lemon_meringue_pie", LemonMeringuePieItem::new);
	public static final DeferredItem<Item> PLACEABLE_PIE = block(FoodnmoreModBlocks.PLACEABLE_PIE);
	public static final DeferredItem<Item> CHOCOLATE_BRICK = REGISTRY.register("chocolate_brick", ChocolateBrickItem::new);
	public static final DeferredItem<Item> CHOCOLATE_BRICKS = block(FoodnmoreModBlocks.CHOCOLATE_BRICKS);
	public static final DeferredItem<Item> CHOCOLATE_BRICK_STAIRS = block(FoodnmoreModBlocks.CHOCOLATE_BRICK_STAIRS);
	public static final DeferredItem<Item> CHOCOLATE_BRICK_SLAB = block(FoodnmoreModBlocks.CHOCOLATE_BRICK_SLAB);
	public static final DeferredItem<Item> CHOCOLATE_BRICK_WALL = block(FoodnmoreModBlocks.CHOCOLATE_BRICK_WALL);
	public static final DeferredItem<Item> CRACKED_CHOCOLATE_BRICKS = block(FoodnmoreModBlocks.CRACKED_CHOCOLATE_BRICKS);
	public static final DeferredItem<Item> CHISELED_CHOCOLATE_BRICKS = block(FoodnmoreModBlocks.CHISELED_CHOCOLATE_BRICKS);
	public static final DeferredItem<Item> GINGERBREAD_BLOCK = block(FoodnmoreModBlocks.GINGERBREAD_BLOCK);
	public static final DeferredItem<Item> FROSTED_GINGERBREAD_BLOCK = block(FoodnmoreModBlocks.FROSTED_GINGERBREAD_BLOCK);
	public static final DeferredItem<Item> DECORATED_GINGERBREAD_BLOCK = block(FoodnmoreModBlocks.DECORATED_GINGERBREAD_BLOCK);
	public static final DeferredItem<Item> GINGERBREAD_STAIRS = block(FoodnmoreModBlocks.GINGERBREAD_STAIRS);
	public static final DeferredItem<Item> GINGERBREAD_SLAB = block(FoodnmoreModBlocks.GINGERBREAD_SLAB);
	/**
	 * Doors go through doubleBlock rather than block, and the same split is used for CARAMEL_DOOR.
	 * A new door should follow that pattern rather than use block.
	 */
	public static final DeferredItem<Item> GINGERBREAD_DOOR = doubleBlock(FoodnmoreModBlocks.GINGERBREAD_DOOR);
	public static final DeferredItem<Item> SUGAR_LIGHT = block(FoodnmoreModBlocks.SUGAR_LIGHT);
	public static final DeferredItem<Item> CARAMELIZED_SUGAR_LIGHT = block(FoodnmoreModBlocks.CARAMELIZED_SUGAR_LIGHT);
	/**
	 * The constructor takes the entity holder, not a resolved EntityType. This lets the egg be
	 * built even though FoodnmoreModEntities may register later in the same event cycle. The two
	 * ints are packed ARGB colours, base then spots. They are negative because the alpha byte 0xFF
	 * sets the sign bit. For example, -10079488 is 0xFF663300 and -1 is 0xFFFFFFFF.
	 */
	public static final DeferredItem<Item> GINGERBREAD_VILLAGER_SPAWN_EGG = REGISTRY.register("gingerbread_villager_spawn_egg", () -> new DeferredSpawnEggItem(FoodnmoreModEntities.GINGERBREAD_VILLAGER, -10079488, -1, new Item.Properties()));
	/**
	 * The field name ends in _BUCKET but the class is SodaWaterItem. The registry id is what shows
	 * in game and in saves, so that string is the one that must match the assets.
	 */
	public static final DeferredItem<Item> SODA_WATER_BUCKET = REGISTRY.register("soda_water_bucket", SodaWaterItem::new);
	public static final DeferredItem<Item> SWEET_FLOWER = block(FoodnmoreModBlocks.SWEET_FLOWER);
	public static final DeferredItem<Item> RED_LICORICE_PLANT = block(FoodnmoreModBlocks.RED_LICORICE_PLANT);
	public static final DeferredItem<Item> ECLAIR = REGISTRY.register("eclair", EclairItem::new);
	public static final DeferredItem<Item> CANDY_CANE_PLANT = block(FoodnmoreModBlocks.CANDY_CANE_PLANT);
	public static final DeferredItem<Item> CARAMEL_GRASS = block(FoodnmoreModBlocks.CARAMEL_GRASS);
	public static final DeferredItem<Item> CARAMEL_LOG = block(FoodnmoreModBlocks.CARAMEL_LOG);
	public static final DeferredItem<Item> CARAMEL_PLANKS = block(FoodnmoreModBlocks.CARAMEL_PLANKS);
	public static final DeferredItem<Item> CARAMEL_STAIRS = block(FoodnmoreModBlocks.CARAMEL_STAIRS);
	public static final DeferredItem<Item> CARAMEL_LEAVES = block(FoodnmoreModBlocks.CARAMEL_LEAVES);
	public static final DeferredItem<Item> CARAMEL_SLAB = block(FoodnmoreModBlocks.CARAMEL_SLAB);
	public static final DeferredItem<Item> CARAMEL_BUTTON = block(FoodnmoreModBlocks.CARAMEL_BUTTON);
	public static final DeferredItem<Item> CARAMEL_PRESSURE_PLATE = block(FoodnmoreModBlocks.CARAMEL_PRESSURE_PLATE);
	public static final DeferredItem<Item> CARAMEL_FENCE = block(FoodnmoreModBlocks.CARAMEL_FENCE);
	public static final DeferredItem<Item> CARAMEL_FENCE_GATE = block(FoodnmoreModBlocks.CARAMEL_FENCE_GATE);
	public static final DeferredItem<Item> BLACK_LICORICE_PLANT = block(FoodnmoreModBlocks.BLACK_LICORICE_PLANT);
	public static final DeferredItem<Item> CARAMEL_DOOR = doubleBlock(FoodnmoreModBlocks.CARAMEL_DOOR);
	public static final DeferredItem<Item> CARAMEL_TRAPDOOR = block(FoodnmoreModBlocks.CARAMEL_TRAPDOOR);
	public static final DeferredItem<Item> CARAMEL_PLANT = block(FoodnmoreModBlocks.CARAMEL_PLANT);
	public static final DeferredItem<Item> GUMMY_GRASS = block(FoodnmoreModBlocks.GUMMY_GRASS);
	public static final DeferredItem<Item> GUMMY_LEAVES = block(FoodnmoreModBlocks.GUMMY_LEAVES);
	/**
	 * The colour pairs follow the same ARGB packing as above. Each value is 0xFF000000 plus an RGB
	 * value, read as a signed int. For example, -51401 + 16777216 = 16725815, which is 0xFF3737
	 * once the alpha byte is dropped.
	 */
	public static final DeferredItem<Item> RED_GUMMY_FISH_SPAWN_EGG = REGISTRY.register("red_gummy_fish_spawn_egg", () -> new DeferredSpawnEggItem(FoodnmoreModEntities.RED_GUMMY_FISH, -51401, -44205, new Item.Properties()));
	public static final DeferredItem<Item> RED_GUMMY_FISH_GUMMY = REGISTRY.register("red_gummy_fish_gummy", RedGummyFishGummyItem::new);
	/**
	 * Each gummy fish has a spawn egg and a separate food item whose id ends in _gummy. The two
	 * ids differ only in that suffix, so keep them in step when adding a colour.
	 */
	public static final DeferredItem<Item> BLUE_GUMMY_FISH_SPAWN_EGG = REGISTRY.register("blue_gummy_fish_spawn_egg", () -> new DeferredSpawnEggItem(FoodnmoreModEntities.BLUE_GUMMY_FISH, -11305473, -11440181, new Item.Properties()));
	public static final DeferredItem<Item> BLUE_GUMMY_FISH_GUMMY = REGISTRY.register("blue_gummy_fish_gummy", BlueGummyFishGummyItem::new);
	public static final DeferredItem<Item> YELLOW_GUMMY_FISH_SPAWN_EGG = REGISTRY.register("yellow_gummy_fish_spawn_egg", () -> new DeferredSpawnEggItem(FoodnmoreModEntities.YELLOW_GUMMY_FISH, -2175210, -393414, new Item.Properties()));
	public static final DeferredItem<Item> YELLOW_GUMMY_FISH_GUMMY = REGISTRY.register("yellow_gummy_fish_gummy", YellowGummyFishGummyItem::new);
	public static final DeferredItem<Item> GUMMY_PLANT = block(FoodnmoreModBlocks.GUMMY_PLANT);
	public static final DeferredItem<Item> FRYING_PAN = REGISTRY.register("frying_pan", FryingPanItem::new);
	/**
	 * The lambda runs only when the register fires. The MILDRED_THE_CANDY_EATER holder must
	 * therefore be a static field in FoodnmoreModEntities by then, or the egg gets a null
	 * supplier.
	 */
	public static final DeferredItem<Item> MILDRED_THE_CANDY_EATER_SPAWN_EGG = REGISTRY.register("mildred_the_candy_eater_spawn_egg", () -> new DeferredSpawnEggItem(FoodnmoreModEntities.MILDRED_THE_CANDY_EATER, -4816921, -5398, new Item.Properties()));
	public static final DeferredItem<Item> LEMON_SYRUP = REGISTRY.register("lemon_syrup", LemonSyrupItem::new);
	public static final DeferredItem<Item> ORANGE_SYRUP = REGISTRY.register("orange_syrup", OrangeSyrupItem::new);
	public static final DeferredItem<Item> LEMON_ICECREAM = REGISTRY.register("lemon_icecream", LemonIcecreamItem::new);
	public static final DeferredItem<Item> ORANGE_ICE_CREAM = REGISTRY.register("orange_ice_cream", OrangeIceCreamItem::new);
	public static final DeferredItem<Item> LEMON_TAFFY = REGISTRY.register("lemon_taffy", LemonTaffyItem::new);
	public static final DeferredItem<Item> ORANGE_TAFFY = REGISTRY.register("orange_taffy", OrangeTaffyItem::new);
	public static final DeferredItem<Item> LEMON_GUMDROP = REGISTRY.register("lemon_gumdrop", LemonGumdropItem::new);
	public static final DeferredItem<Item> ORANGE_GUMDROP = REGISTRY.register("orange_gumdrop", OrangeGumdropItem::new);
	public static final DeferredItem<Item> PEPPERMINT = REGISTRY.register("peppermint", PeppermintItem::new);
	public static final DeferredItem<Item> PEPPERMINT_BLOCK = block(FoodnmoreModBlocks.PEPPERMINT_BLOCK);
	public static final DeferredItem<Item> ULTIMATE_SYRUP = REGISTRY.register("ultimate_syrup", UltimateSyrupItem::new);
	public static final DeferredItem<Item> BEHOLDER_BLOCK = block(FoodnmoreModBlocks.BEHOLDER_BLOCK);
	/**
	 * As with SODA_WATER_BUCKET, the id ends in _bucket while the class name does not. The assets
	 * key off the id.
	 */
	public static final DeferredItem<Item> GRAPE_GELATIN_WATER_BUCKET = REGISTRY.register("grape_gelatin_water_bucket", GrapeGelatinWaterItem::new);
	public static final DeferredItem<Item> OXIDIZED_SUGAR_LIGHT = block(FoodnmoreModBlocks.OXIDIZED_SUGAR_LIGHT);
	public static final DeferredItem<Item> NUT_BLOCK = block(FoodnmoreModBlocks.NUT_BLOCK);
	public static final DeferredItem<Item> STUFFED_POTATO = REGISTRY.register("stuffed_potato", StuffedPotatoItem::new);
	public static final DeferredItem<Item> POTATO_SKINS = REGISTRY.register("potato_skins", PotatoSkinsItem::new);
	public static final DeferredItem<Item> POTATO_BLOCK = block(FoodnmoreModBlocks.POTATO_BLOCK);
	/**
	 * The id keeps the spelling "mashed_potatos". Correcting it here alone would orphan saved
	 * items and break the asset lookups that use this exact string. SALAD_VINEGARETTEE below is in
	 * the same position.
	 */
	public static final DeferredItem<Item> MASHED_POTATOS = REGISTRY.register("mashed_potatos", MashedPotatosItem::new);
	public static final DeferredItem<Item> POTATO_SALAD = REGISTRY.register("potato_salad", PotatoSaladItem::new);
	public static final DeferredItem<Item> MASHED_POTATO_BLOCK = block(FoodnmoreModBlocks.MASHED_POTATO_BLOCK);
	public static final DeferredItem<Item> SALAD_VINEGARETTEE = REGISTRY.register("salad_vinegarettee", SaladVinegaretteeItem::new);
	public static final DeferredItem<Item> RANCH_SALAD = REGISTRY.register("ranch_salad", RanchSaladItem::new);
	public static final DeferredItem<Item> GRILLED_CHEESE = REGISTRY.register("grilled_cheese", GrilledCheeseItem::new);
	public static final DeferredItem<Item> CRISPY_CHICKEN_SANDWICH = REGISTRY.register("crispy_chicken_sandwich", CrispyChickenSandwichItem::new);
	public static final DeferredItem<Item> FRIED_CHICKEN_PLANT = block(FoodnmoreModBlocks.FRIED_CHICKEN_PLANT);
	public static final DeferredItem<Item> FRIED_BUSH = block(FoodnmoreModBlocks.FRIED_BUSH);
	public static final DeferredItem<Item> SALAD_PLANT = block(FoodnmoreModBlocks.SALAD_PLANT);
	public static final DeferredItem<Item> NOODLE_PLANT = block(FoodnmoreModBlocks.NOODLE_PLANT);
	public static final DeferredItem<Item> BUTTER_PLANT = block(FoodnmoreModBlocks.BUTTER_PLANT);
	public static final DeferredItem<Item> SPICY_PLANT = block(FoodnmoreModBlocks.SPICY_PLANT);
	public static final DeferredItem<Item> TAKOYAKI_PLANT = block(FoodnmoreModBlocks.TAKOYAKI_PLANT);
	public static final DeferredItem<Item> SOY_LAND_PLANT = block(FoodnmoreModBlocks.SOY_LAND_PLANT);
	public static final DeferredItem<Item> BLUE_GUMMY_PLANT = block(FoodnmoreModBlocks.BLUE_GUMMY_PLANT);
	public static final DeferredItem<Item> GUMMY_WORM = REGISTRY.register("gummy_worm", GummyWormItem::new);
	public static final DeferredItem<Item> EVERYTHING_BAGEL = REGISTRY.register("everything_bagel", EverythingBagelItem::new);
	public static final DeferredItem<Item> PEANUT_BUTTER_BAGEL = REGISTRY.register("peanut_butter_bagel", PeanutButterBagelItem::new);
	public static final DeferredItem<Item> WAFFLE = REGISTRY.register("waffle", WaffleItem::new);
	/**
	 * Field order sets the order in which entries are added to the register, and therefore the
	 * order they are created during the event. New items are appended at the end so existing
	 * ordering stays unchanged.
	 */
	public static final DeferredItem<Item> RED_GUMMY_BEAR = REGISTRY.register("red_gummy_bear", RedGummyBearItem::new);
	public static final DeferredItem<Item> BLUE_GUMMY_BEAR = REGISTRY.register("blue_gummy_bear", BlueGummyBearItem::new);
	public static final DeferredItem<Item> PURPLE_GUMMY_BEAR = REGISTRY.register("purple_gummy_bear", PurpleGummyBearItem::new);
	public static final DeferredItem<Item> GREEN_GUMMY_BEAR = REGISTRY.register("green_gummy_bear", GreenGummyBearItem::new);
	public static final DeferredItem<Item> YELLOW_GUMMY_BEAR = REGISTRY.register("yellow_gummy_bear", YellowGummyBearItem::new);
}
