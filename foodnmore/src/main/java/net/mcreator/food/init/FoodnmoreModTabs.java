/*
 * Registers five creative tabs under the foodnmore namespace and fills each with a fixed, ordered
 * list of the mod's items and block items. It also appends extra entries to three built-in tabs.
 * Each builder sets a translated title, a lazily resolved icon, a displayItems callback whose
 * accept calls give the slot order, and a withTabsBefore link to the previous tab, so the tabs
 * sort sugary, savory, salty, spicy, umami. The static event handler is separate from that chain
 * and acts only when the tab being built is Tools and Utilities, Functional Blocks or Spawn Eggs.
 * No mutable state is kept, and every list reads holders from FoodnmoreModItems and
 * FoodnmoreModBlocks, which must be registered before any tab is built.
 */
package net.mcreator.food.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class FoodnmoreModTabs {
	/**
	 * Tabs are queued here, not created directly, so that they are added during the registry
	 * phase. Registering "sugary_mod" in namespace "foodnmore" yields the id foodnmore:sugary_mod.
	 * The suppliers below run only after this register has been attached to the mod event bus and
	 * the creative-tab registry fires, so before that point no holder's get() returns a tab.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "foodnmore");
	/**
	 * This is the first tab in the chain. It has no withTabsBefore of its own, and its id is the
	 * anchor the savory tab sorts after, so it must stay declared above SAVORY_MOD. The title is a
	 * translation key, and a key missing from the language file shows as raw key text. The icon
	 * supplier looks up SYRUP only when the icon is first needed, so that item holder need not be
	 * filled when this tab is registered.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> SUGARY_MOD = REGISTRY.register("sugary_mod",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.foodnmore.sugary_mod")).icon(() -> new ItemStack(FoodnmoreModItems.SYRUP.get()))
					.displayItems((parameters, tabData) -> {
						// displayItems runs each time the game builds this tab's contents, not
						// once at registration, so the callback should do nothing but call accept.
						// Each accept appends one stack of count one with default visibility,
						// which also puts it in the global search tab. Call order is slot order:
						// the screen lays entries out nine per row, so this first entry is the
						// top-left slot and the tenth starts row two. The vanilla display builder
						// throws if the same stack is accepted twice in one tab, so an item may
						// appear only once per list.
						tabData.accept(FoodnmoreModItems.ENCYCLOPEDIA_OF_FOODN_MORE.get());
						// Items go straight to accept, while block entries call asItem() to get
						// the block's item form. accept takes any ItemLike, so both kinds end up
						// as the same one-count stack, and a listed block needs a registered item
						// form for the tab to show it.
						tabData.accept(FoodnmoreModItems.TREESAP.get());
						tabData.accept(FoodnmoreModItems.REFINED_SYRUP.get());
						// The fifteen maple entries occupy indexes 3 to 17, so the set ends
						// exactly at the right edge of the second row. Adding or removing any
						// earlier entry shifts it off that alignment. Its planks, stairs, slab,
						// door, trapdoor, button, pressure plate, fence, fence gate run repeats in
						// the same order in the sugar, caramel, mozzerella, butter and takoyaki
						// sets.
						tabData.accept(FoodnmoreModBlocks.MAPLE_SAPLING.get().asItem());
						tabData.accept(FoodnmoreModBlocks.MAPLE_LEAVES.get().asItem());
						tabData.accept(FoodnmoreModBlocks.MAPLE_LOG.get().asItem());
						tabData.accept(FoodnmoreModBlocks.MAPLE_WOOD.get().asItem());
						tabData.accept(FoodnmoreModBlocks.STRIPPED_MAPLE_WOOD.get().asItem());
						tabData.accept(FoodnmoreModBlocks.STRIPPED_MAPLE_LOG.get().asItem());
						tabData.accept(FoodnmoreModBlocks.MAPLE_PLANKS.get().asItem());
						tabData.accept(FoodnmoreModBlocks.MAPLE_STAIRS.get().asItem());
						tabData.accept(FoodnmoreModBlocks.MAPLE_SLAB.get().asItem());
						tabData.accept(FoodnmoreModBlocks.MAPLE_DOOR.get().asItem());
						tabData.accept(FoodnmoreModBlocks.MAPLE_TRAPDOOR.get().asItem());
						tabData.accept(FoodnmoreModBlocks.MAPLE_BUTTON.get().asItem());
						tabData.accept(FoodnmoreModBlocks.MAPLE_PRESSURE_PLATE.get().asItem());
						tabData.accept(FoodnmoreModBlocks.MAPLE_FENCE.get().asItem());
						tabData.accept(FoodnmoreModBlocks.MAPLE_FENCE_GATE.get().asItem());
						// From here most fruits are listed as the item followed by its plant or
						// tree block, so each pair sits side by side. STRAWBERRY is index 18,
						// which is 2 times 9, so the fruit section opens at the first slot of row
						// three.
						tabData.accept(FoodnmoreModItems.STRAWBERRY.get());
						tabData.accept(FoodnmoreModBlocks.STRAWBERRY_PLANT.get().asItem());
						tabData.accept(FoodnmoreModItems.BLUEBERRY.get());
						tabData.accept(FoodnmoreModBlocks.BLUEBERRY_BUSH.get().asItem());
						tabData.accept(FoodnmoreModItems.CHERRY.get());
						tabData.accept(FoodnmoreModBlocks.CHERRY_PLANT.get().asItem());
						tabData.accept(FoodnmoreModItems.BLUE_RASPBERRY.get());
						tabData.accept(FoodnmoreModBlocks.BLUE_RASPBERRY_PLANT.get().asItem());
						tabData.accept(FoodnmoreModItems.GRAPES.get());
						tabData.accept(FoodnmoreModBlocks.GRAPE_PLANT.get().asItem());
						tabData.accept(FoodnmoreModItems.LIME.get());
						tabData.accept(FoodnmoreModBlocks.LIME_TREE.get().asItem());
						tabData.accept(FoodnmoreModItems.LEMON.get());
						tabData.accept(FoodnmoreModBlocks.LEMON_TREE.get().asItem());
						// LEMON_BLOCK follows LEMON_TREE directly. Keeping each fruit's extra
						// entries before the next fruit item keeps that fruit's entries
						// contiguous, which is the only grouping this list has, because accept
						// records no category.
						tabData.accept(FoodnmoreModBlocks.LEMON_BLOCK.get().asItem());
						tabData.accept(FoodnmoreModItems.ORANGE.get());
						tabData.accept(FoodnmoreModBlocks.ORANGE_TREE.get().asItem());
						tabData.accept(FoodnmoreModItems.PINEAPPLE.get());
						tabData.accept(FoodnmoreModBlocks.PINEAPPLE_PLANT.get().asItem());
						// Pineapple has the longest fruit run, five entries at indexes 35 to 39.
						// Since 35 is the last slot of row four and 39 is the fourth slot of row
						// five, the group wraps across a row boundary.
						tabData.accept(FoodnmoreModItems.PINEAPPLE_SLICE.get());
						tabData.accept(FoodnmoreModItems.GRILLED_PINEAPPLE.get());
						tabData.accept(FoodnmoreModBlocks.PINEAPPLE_BLOCK.get().asItem());
						tabData.accept(FoodnmoreModItems.GINGER.get());
						tabData.accept(FoodnmoreModBlocks.GINGER_PLANT.get().asItem());
						tabData.accept(FoodnmoreModItems.COCONUT.get());
						tabData.accept(FoodnmoreModBlocks.COCONUT_TREE.get().asItem());
						tabData.accept(FoodnmoreModItems.COCONUT_HALF.get());
						tabData.accept(FoodnmoreModBlocks.COCONUT_BLOCK.get().asItem());
						// Banana and chocolate are each followed by a block that is not a plant.
						// The item-then-plant pairing is therefore a habit of this list, not a
						// rule the code checks; accept takes entries in any order.
						tabData.accept(FoodnmoreModItems.BANANA.get());
						tabData.accept(FoodnmoreModBlocks.MASHED_BANANAS.get().asItem());
						tabData.accept(FoodnmoreModItems.CHOCOLATE.get());
						tabData.accept(FoodnmoreModBlocks.CHOCOLATE_BLOCK.get().asItem());
						// Sixteen syrups run without a gap. SYRUP is index 50, which with nine
						// slots a row is row six, column six counting from one. The tab icon also
						// uses SYRUP, but the icon and the list are independent: dropping SYRUP
						// here would leave the icon unchanged, and an icon item need not be listed
						// at all.
						tabData.accept(FoodnmoreModItems.SYRUP.get());
						tabData.accept(FoodnmoreModItems.STRAWBERRY_SYURP.get());
						tabData.accept(FoodnmoreModItems.BLUEBERRY_SYRUP.get());
						tabData.accept(FoodnmoreModItems.BLUE_RASPBERRY_SYRUP.get());
						tabData.accept(FoodnmoreModItems.CHERRY_SYRUP.get());
						tabData.accept(FoodnmoreModItems.GRAPE_SYRUP.get());
						tabData.accept(FoodnmoreModItems.LIME_SYRUP.get());
						tabData.accept(FoodnmoreModItems.LEMON_SYRUP.get());
						tabData.accept(FoodnmoreModItems.ORANGE_SYRUP.get());
						tabData.accept(FoodnmoreModItems.PINEAPPLE_SYRUP.get());
						tabData.accept(FoodnmoreModItems.BANANA_SYRUP.get());
						tabData.accept(FoodnmoreModItems.COCONUT_SYRUP.get());
						tabData.accept(FoodnmoreModItems.CHOCOLATE_SYRUP.get());
						tabData.accept(FoodnmoreModItems.ROOT_BEER_SYRUP.get());
						tabData.accept(FoodnmoreModItems.MAGANIUM_SYRUP.get());
						tabData.accept(FoodnmoreModItems.ULTIMATE_SYRUP.get());
						tabData.accept(FoodnmoreModBlocks.BEHOLDER_BLOCK.get().asItem());
						tabData.accept(FoodnmoreModBlocks.BEHOLDER_STAIRS.get().asItem());
						tabData.accept(FoodnmoreModBlocks.BEHOLDER_SLAB.get().asItem());
						tabData.accept(FoodnmoreModItems.HARD_CANDY.get());
						// The eleven sugar terrain blocks, from SUGAR_GRASS to SUGAR_SNOWMAN, take
						// indexes 70 to 80. That is the last two slots of row eight and all of row
						// nine. SUGAR_DIMENSION, at index 81, which is 9 times 9, therefore opens
						// row ten, and one entry added or removed above would move it off the row
						// start.
						tabData.accept(FoodnmoreModBlocks.SUGAR_GRASS.get().asItem());
						tabData.accept(FoodnmoreModBlocks.SUGAR_DIRT.get().asItem());
						tabData.accept(FoodnmoreModBlocks.SUGAR_STONE.get().asItem());
						tabData.accept(FoodnmoreModBlocks.SUGAR_SAND.get().asItem());
						tabData.accept(FoodnmoreModBlocks.SUGAR_BLOCK.get().asItem());
						tabData.accept(FoodnmoreModBlocks.SUGAR_OBSIDIAN.get().asItem());
						tabData.accept(FoodnmoreModBlocks.SUGAR_LIGHT.get().asItem());
						tabData.accept(FoodnmoreModBlocks.CARAMELIZED_SUGAR_LIGHT.get().asItem());
						tabData.accept(FoodnmoreModBlocks.OXIDIZED_SUGAR_LIGHT.get().asItem());
						tabData.accept(FoodnmoreModBlocks.SUGAR_PILE.get().asItem());
						tabData.accept(FoodnmoreModBlocks.SUGAR_SNOWMAN.get().asItem());
						tabData.accept(FoodnmoreModItems.SUGAR_DIMENSION.get());
						// Six bucket items follow. accept treats them like any other item, and the
						// other four tabs place their own buckets among related entries the same
						// way.
						tabData.accept(FoodnmoreModItems.LIME_GELATIN_WATER_BUCKET.get());
						tabData.accept(FoodnmoreModItems.GRAPE_GELATIN_WATER_BUCKET.get());
						tabData.accept(FoodnmoreModItems.SYRUP_WATER_BUCKET.get());
						tabData.accept(FoodnmoreModItems.LIQUID_CHOCOLATE_BUCKET.get());
						tabData.accept(FoodnmoreModItems.LIQUID_JELLY_BUCKET.get());
						tabData.accept(FoodnmoreModItems.SODA_WATER_BUCKET.get());
						// SWEETSWORD is the single tool in this stretch. Nothing here groups
						// tools, so where a weapon or armour piece shows up depends only on where
						// its accept call sits.
						tabData.accept(FoodnmoreModItems.SWEETSWORD.get());
						// The sugar wood set starts at leaves instead of a sapling, so it has
						// fourteen entries where maple has fifteen. The caramel and mozzerella
						// sets use this fourteen-entry layout, with leaves, log, wood, stripped
						// log, then stripped wood.
						tabData.accept(FoodnmoreModBlocks.SWEET_FLOWER.get().asItem());
						tabData.accept(FoodnmoreModBlocks.SUGAR_LEAVES.get().asItem());
						tabData.accept(FoodnmoreModBlocks.SUGAR_LOG.get().asItem());
						tabData.accept(FoodnmoreModBlocks.SUGAR_WOOD.get().asItem());
						tabData.accept(FoodnmoreModBlocks.STRIPPED_SUGAR_LOG.get().asItem());
						tabData.accept(FoodnmoreModBlocks.STRIPPED_SUGAR_WOOD.get().asItem());
						tabData.accept(FoodnmoreModBlocks.SUGAR_PLANKS.get().asItem());
						tabData.accept(FoodnmoreModBlocks.SUGAR_STAIRS.get().asItem());
						tabData.accept(FoodnmoreModBlocks.SUGAR_SLAB.get().asItem());
						tabData.accept(FoodnmoreModBlocks.SUGAR_DOOR.get().asItem());
						tabData.accept(FoodnmoreModBlocks.SUGAR_TRAPDOOR.get().asItem());
						tabData.accept(FoodnmoreModBlocks.SUGAR_BUTTON.get().asItem());
						tabData.accept(FoodnmoreModBlocks.SUGAR_PRESSURE_PLATE.get().asItem());
						tabData.accept(FoodnmoreModBlocks.SUGARY_FENCE.get().asItem());
						tabData.accept(FoodnmoreModBlocks.SUGAR_FENCE_GATE.get().asItem());
						tabData.accept(FoodnmoreModBlocks.SUGAR_GLASS.get().asItem());
						tabData.accept(FoodnmoreModBlocks.SUGAR_GLASS_PANE.get().asItem());
						// SUGAR_DIAMOND and its block come just before the armour. As a result the
						// four armour pieces land at indexes 108 to 111, and since 108 is 12 times
						// 9, they fill the first four slots of row thirteen.
						tabData.accept(FoodnmoreModItems.SUGAR_DIAMOND.get());
						tabData.accept(FoodnmoreModBlocks.SUGAR_DIAMOND_BLOCK.get().asItem());
						// Each armour piece is its own item and needs its own accept. A piece not
						// listed here is absent from this tab even if the others are present.
						tabData.accept(FoodnmoreModItems.SUGAR_DIAMONDD_HELMET.get());
						tabData.accept(FoodnmoreModItems.SUGAR_DIAMONDD_CHESTPLATE.get());
						tabData.accept(FoodnmoreModItems.SUGAR_DIAMONDD_LEGGINGS.get());
						tabData.accept(FoodnmoreModItems.SUGAR_DIAMONDD_BOOTS.get());
						// Marshmallow entries interleave items and blocks, each block right after
						// the item it is named after. Graham cracker, candy corn and both cotton
						// candy flavours use the same interleaving further on.
						tabData.accept(FoodnmoreModItems.MARSHMALLOW.get());
						tabData.accept(FoodnmoreModItems.MARSHMALLOW_CHICK.get());
						tabData.accept(FoodnmoreModBlocks.MARSHMALLOW_BLOCK.get().asItem());
						tabData.accept(FoodnmoreModItems.PINK_MARSHMALLOW.get());
						tabData.accept(FoodnmoreModBlocks.PINK_MARSHMALLOW_BLOCK.get().asItem());
						tabData.accept(FoodnmoreModItems.MARSHMALLOW_BUNNY.get());
						tabData.accept(FoodnmoreModItems.GRAHAM_CRACKER.get());
						tabData.accept(FoodnmoreModBlocks.GRAHAM_CRACKER_BLOCK.get().asItem());
						tabData.accept(FoodnmoreModItems.SMORE.get());
						tabData.accept(FoodnmoreModItems.WHIPPED_CREAM.get());
						tabData.accept(FoodnmoreModItems.STRAWBERRY_SHORTCAKE.get());
						tabData.accept(FoodnmoreModBlocks.COOKIE_BLOCK.get().asItem());
						tabData.accept(FoodnmoreModBlocks.JAWBREAKER.get().asItem());
						tabData.accept(FoodnmoreModBlocks.PLACEABLE_JAWBREAKER.get().asItem());
						// Candy corn gives four entries, one item and three blocks. They are
						// distinct registry objects, so listing them together does not trip the
						// one-stack-per-tab check.
						tabData.accept(FoodnmoreModItems.CANDY_CORN.get());
						tabData.accept(FoodnmoreModBlocks.CANDY_CORN_BLOCK.get().asItem());
						tabData.accept(FoodnmoreModBlocks.PLACEABLE_CANDY_CORN.get().asItem());
						tabData.accept(FoodnmoreModBlocks.CANDYCORN_PLANT.get().asItem());
						// The thirteen gumdrops follow the flavour order most flavoured runs here
						// use: strawberry, blueberry, blue raspberry, cherry, grape, lime, lemon,
						// orange, pineapple, then extras. Syrups, smoothies, candies, rock candies
						// and sour candies keep it too. Ice cream swaps coconut and banana, and
						// taffy puts cherry and grape before blue raspberry, so the order is a
						// convention the code does not enforce.
						tabData.accept(FoodnmoreModItems.STRAWBERRY_GUMDROP.get());
						tabData.accept(FoodnmoreModItems.BLUEBERRY_GUMDROP.get());
						tabData.accept(FoodnmoreModItems.BLUE_RASPBERRY_GUMDROP.get());
						tabData.accept(FoodnmoreModItems.CHERRY_GUMDROP.get());
						tabData.accept(FoodnmoreModItems.GRAPE_GUMDROP.get());
						tabData.accept(FoodnmoreModItems.LIME_GUMDROP.get());
						tabData.accept(FoodnmoreModItems.LEMON_GUMDROP.get());
						tabData.accept(FoodnmoreModItems.ORANGE_GUMDROP.get());
						tabData.accept(FoodnmoreModItems.PINEAPPLE_GUMDROP.get());
						tabData.accept(FoodnmoreModItems.BANANA_GUMDROP.get());
						tabData.accept(FoodnmoreModItems.COCONUT_GUMDROP.get());
						tabData.accept(FoodnmoreModItems.CHOCOLATE_GUMDROP.get());
						tabData.accept(FoodnmoreModItems.MEGANIUM_GUMDROP.get());
						// The nine gummy building blocks are grouped by shape, not colour: all
						// three plain blocks, then all stairs, then all slabs, each in red, green,
						// purple order. Index 143 is the last slot of row sixteen, so these nine
						// span two rows instead of filling one.
						tabData.accept(FoodnmoreModBlocks.RED_GUMMYBLOCK.get().asItem());
						tabData.accept(FoodnmoreModBlocks.GREEN_GUMMYBLOCK.get().asItem());
						tabData.accept(FoodnmoreModBlocks.PURPLE_GUMMYBLOCK.get().asItem());
						tabData.accept(FoodnmoreModBlocks.RED_GUMMY_STAIRS.get().asItem());
						tabData.accept(FoodnmoreModBlocks.GREEN_GUMMY_STAIRS.get().asItem());
						tabData.accept(FoodnmoreModBlocks.PURPLE_GUMMY_STAIRS.get().asItem());
						tabData.accept(FoodnmoreModBlocks.RED_GUMMY_SLAB.get().asItem());
						tabData.accept(FoodnmoreModBlocks.GREEN_GUMMY_SLAB.get().asItem());
						tabData.accept(FoodnmoreModBlocks.PURPLE_GUMMY_SLAB.get().asItem());
						// Gummy fish and bears are items, not blocks. The six bears run red,
						// orange, yellow, green, blue, purple, and a colour inserted into that run
						// pushes every later entry in the tab one slot on.
						tabData.accept(FoodnmoreModItems.RED_GUMMY_FISH_GUMMY.get());
						tabData.accept(FoodnmoreModItems.BLUE_GUMMY_FISH_GUMMY.get());
						tabData.accept(FoodnmoreModItems.YELLOW_GUMMY_FISH_GUMMY.get());
						tabData.accept(FoodnmoreModItems.RED_GUMMY_BEAR.get());
						tabData.accept(FoodnmoreModItems.ORANGE_GUMMY_BEAR.get());
						tabData.accept(FoodnmoreModItems.YELLOW_GUMMY_BEAR.get());
						tabData.accept(FoodnmoreModItems.GREEN_GUMMY_BEAR.get());
						tabData.accept(FoodnmoreModItems.BLUE_GUMMY_BEAR.get());
						tabData.accept(FoodnmoreModItems.PURPLE_GUMMY_BEAR.get());
						tabData.accept(FoodnmoreModItems.GUMMY_TOTEM.get());
						tabData.accept(FoodnmoreModItems.GUMMY_WORM.get());
						tabData.accept(FoodnmoreModItems.GUMMY_COLA.get());
						tabData.accept(FoodnmoreModItems.GUMMY_STRAWBERRY.get());
						// Each lifesaver flavour has an item here and a block form in the next
						// three entries, in the same strawberry, lime, blue raspberry order. The
						// holder names must match the declared fields in FoodnmoreModItems and
						// FoodnmoreModBlocks exactly, or the file does not compile.
						tabData.accept(FoodnmoreModItems.STRAWBERRY_LIFESAVER.get());
						tabData.accept(FoodnmoreModItems.LIME_L_IFESAVER.get());
						tabData.accept(FoodnmoreModItems.BLUE_RASPBERRY_LIFESAVER.get());
						tabData.accept(FoodnmoreModBlocks.PLACABLE_STRAWBERRY_LIFESAVER.get().asItem());
						tabData.accept(FoodnmoreModBlocks.PLACABLE_LIME_LIFESAVER.get().asItem());
						tabData.accept(FoodnmoreModBlocks.PLACABLE_BLUE_RASPBERRY_LIFESAVER.get().asItem());
						tabData.accept(FoodnmoreModBlocks.GUMMY_LEAVES.get().asItem());
						tabData.accept(FoodnmoreModBlocks.GUMMY_GRASS.get().asItem());
						tabData.accept(FoodnmoreModBlocks.GUMMY_PLANT.get().asItem());
						tabData.accept(FoodnmoreModBlocks.BLUE_GUMMY_PLANT.get().asItem());
						// Gingerbread starts at index 175, which is 19 times 9 plus 4, the fifth
						// slot of row twenty. It runs twelve entries through GINGERBREAD_DOOR,
						// mixing two items, plant blocks, terrain blocks and building shapes.
						tabData.accept(FoodnmoreModItems.GINGERBREAD.get());
						tabData.accept(FoodnmoreModItems.GINGERBREAD_MAN.get());
						tabData.accept(FoodnmoreModBlocks.SHORT_GINGERBREAD_PLANT.get().asItem());
						tabData.accept(FoodnmoreModBlocks.TALL_GINGERBREAD_PLANT.get().asItem());
						tabData.accept(FoodnmoreModBlocks.GINGERBREAD_DIRT.get().asItem());
						tabData.accept(FoodnmoreModBlocks.GINGERBREAD_GRASS.get().asItem());
						tabData.accept(FoodnmoreModBlocks.GINGERBREAD_BLOCK.get().asItem());
						tabData.accept(FoodnmoreModBlocks.FROSTED_GINGERBREAD_BLOCK.get().asItem());
						tabData.accept(FoodnmoreModBlocks.DECORATED_GINGERBREAD_BLOCK.get().asItem());
						tabData.accept(FoodnmoreModBlocks.GINGERBREAD_STAIRS.get().asItem());
						tabData.accept(FoodnmoreModBlocks.GINGERBREAD_SLAB.get().asItem());
						tabData.accept(FoodnmoreModBlocks.GINGERBREAD_DOOR.get().asItem());
						// One CHOCOLATE_BRICK item is followed by six block shapes: bricks,
						// stairs, slab, wall, cracked, chiseled. The sugar crystal bricks near the
						// end of this list use the same six-shape order.
						tabData.accept(FoodnmoreModItems.CHOCOLATE_BRICK.get());
						tabData.accept(FoodnmoreModBlocks.CHOCOLATE_BRICKS.get().asItem());
						tabData.accept(FoodnmoreModBlocks.CHOCOLATE_BRICK_STAIRS.get().asItem());
						tabData.accept(FoodnmoreModBlocks.CHOCOLATE_BRICK_SLAB.get().asItem());
						tabData.accept(FoodnmoreModBlocks.CHOCOLATE_BRICK_WALL.get().asItem());
						tabData.accept(FoodnmoreModBlocks.CRACKED_CHOCOLATE_BRICKS.get().asItem());
						tabData.accept(FoodnmoreModBlocks.CHISELED_CHOCOLATE_BRICKS.get().asItem());
						// VANILLA and MILK_BOTTLE precede fourteen ice cream items at indexes 196
						// to 209. Because the items all come first, each flavour's item and its
						// block are not adjacent.
						tabData.accept(FoodnmoreModItems.VANILLA.get());
						tabData.accept(FoodnmoreModItems.MILK_BOTTLE.get());
						tabData.accept(FoodnmoreModItems.VANILLA_ICECREAM.get());
						tabData.accept(FoodnmoreModItems.STRAWBERRY_ICECREAM.get());
						tabData.accept(FoodnmoreModItems.BLUEBERRY_ICECREAM.get());
						tabData.accept(FoodnmoreModItems.BLUE_RASPBERRY_ICECREAM.get());
						tabData.accept(FoodnmoreModItems.CHERRY_ICECREAM.get());
						tabData.accept(FoodnmoreModItems.GRAPE_ICECREAM.get());
						tabData.accept(FoodnmoreModItems.LIME_ICECREAM.get());
						tabData.accept(FoodnmoreModItems.LEMON_ICECREAM.get());
						tabData.accept(FoodnmoreModItems.ORANGE_ICE_CREAM.get());
						tabData.accept(FoodnmoreModItems.PINEAPPLE_ICECREAM.get());
						tabData.accept(FoodnmoreModItems.COCONUT_ICECREAM.get());
						tabData.accept(FoodnmoreModItems.BANANA_ICECREAM.get());
						tabData.accept(FoodnmoreModItems.CHOCOLATE_ICECREAM.get());
						tabData.accept(FoodnmoreModItems.NEOPOLITAN_ICECREAM.get());
						// Only four ice cream blocks follow the items here. The other seven
						// flavour blocks come after the ice cream terrain entries, so the ice
						// cream blocks are split into two runs.
						tabData.accept(FoodnmoreModBlocks.VANILLA_ICECREAM_BLOCK.get().asItem());
						tabData.accept(FoodnmoreModBlocks.STRAWBERRY_ICECREAM_BLOCK.get().asItem());
						tabData.accept(FoodnmoreModBlocks.CHOCOLATE_ICECREAM_BLOCK.get().asItem());
						tabData.accept(FoodnmoreModBlocks.NEOPOLITAN_ICECREAMBLOCK.get().asItem());
						// BANANA_SPLIT and PLACEABLE_BANANA_SPLIT are different objects, an item
						// and a block, so both can be listed. The same holds for every PLACEABLE
						// or PLACABLE block beside the item it is named after.
						tabData.accept(FoodnmoreModItems.BANANA_SPLIT.get());
						tabData.accept(FoodnmoreModBlocks.PLACEABLE_BANANA_SPLIT.get().asItem());
						tabData.accept(FoodnmoreModBlocks.ICECREAM_GRASS.get().asItem());
						tabData.accept(FoodnmoreModBlocks.ICECREAM_PLANT.get().asItem());
						tabData.accept(FoodnmoreModBlocks.BIG_CHERRY.get().asItem());
						tabData.accept(FoodnmoreModBlocks.ICECREAM_LEAVES.get().asItem());
						tabData.accept(FoodnmoreModBlocks.BLUEBERRY_ICECREAM_BLOCK.get().asItem());
						tabData.accept(FoodnmoreModBlocks.BLUE_RASPBERRY_ICECREAM_BLOCK.get().asItem());
						tabData.accept(FoodnmoreModBlocks.CHERRY_ICECREAM_BLOCK.get().asItem());
						tabData.accept(FoodnmoreModBlocks.GRAPE_ICECREAM_BLOCK.get().asItem());
						tabData.accept(FoodnmoreModBlocks.LIME_ICECREAM_BLOCK.get().asItem());
						tabData.accept(FoodnmoreModBlocks.LEMON_ICECREAM_BLOCK.get().asItem());
						tabData.accept(FoodnmoreModBlocks.ORANGE_ICECREAM_BLOCK.get().asItem());
						// Candy cane is one item followed by four blocks. The peppermint group
						// right after it keeps the same item-then-blocks layout.
						tabData.accept(FoodnmoreModItems.CANDY_CANE.get());
						tabData.accept(FoodnmoreModBlocks.CANDY_CANE_BLOCK.get().asItem());
						tabData.accept(FoodnmoreModBlocks.CANDYCANE_WOOD.get().asItem());
						tabData.accept(FoodnmoreModBlocks.CANDY_CANE_PLANT.get().asItem());
						tabData.accept(FoodnmoreModBlocks.CANDY_CANE_POLE.get().asItem());
						tabData.accept(FoodnmoreModItems.PEPPERMINT.get());
						tabData.accept(FoodnmoreModBlocks.PEPPERMINT_BLOCK.get().asItem());
						tabData.accept(FoodnmoreModBlocks.DECORATIVE_PEPPERMINT.get().asItem());
						// The two frozen-treat items come first, then four blocks, and the blocks
						// start with the orange one. Item order and block order are therefore not
						// mirrored, and nothing depends on either order.
						tabData.accept(FoodnmoreModItems.FIREWORKS_POPSCICLE.get());
						tabData.accept(FoodnmoreModItems.ORANGE_DREAMSCICLE.get());
						tabData.accept(FoodnmoreModBlocks.ORANGE_DREAMSCICLE_BLOCK.get().asItem());
						tabData.accept(FoodnmoreModBlocks.FIREWORKS_POPSCICLE_BLOCK.get().asItem());
						tabData.accept(FoodnmoreModBlocks.PLACABLE_ORANGE_DREAMSCICLE.get().asItem());
						tabData.accept(FoodnmoreModBlocks.PLACEABLE_ROCKET_POP.get().asItem());
						// There are five slushie items but only two slushie blocks, red and blue.
						// The list shows only what is referenced here, so item and block counts
						// per food need not match.
						tabData.accept(FoodnmoreModItems.COLA_SLUSHIE.get());
						tabData.accept(FoodnmoreModItems.RED_SLUSHIE.get());
						tabData.accept(FoodnmoreModItems.BLUE_SLUSHIE.get());
						tabData.accept(FoodnmoreModItems.GREEN_SLUSHIE.get());
						tabData.accept(FoodnmoreModItems.YELLOW_SLUSHIE.get());
						tabData.accept(FoodnmoreModBlocks.RED_SLUSHIE_BLOCK.get().asItem());
						tabData.accept(FoodnmoreModBlocks.BLUE_SLUSHIE_BLOCK.get().asItem());
						// CARAMEL is index 248, which is 27 times 9 plus 5, so it sits at row
						// twenty-eight, column six. The caramel wood set after it repeats the
						// sugar set's fourteen-entry layout entry for entry.
						tabData.accept(FoodnmoreModItems.CARAMEL.get());
						tabData.accept(FoodnmoreModBlocks.CARAMEL_BLOCK.get().asItem());
						tabData.accept(FoodnmoreModBlocks.CARAMEL_GRASS.get().asItem());
						tabData.accept(FoodnmoreModBlocks.CARAMEL_PLANT.get().asItem());
						tabData.accept(FoodnmoreModBlocks.CARAMEL_LEAVES.get().asItem());
						tabData.accept(FoodnmoreModBlocks.CARAMEL_LOG.get().asItem());
						tabData.accept(FoodnmoreModBlocks.CARAMEL_WOOD.get().asItem());
						tabData.accept(FoodnmoreModBlocks.STRIPPED_CARAMEL_LOG.get().asItem());
						tabData.accept(FoodnmoreModBlocks.STRIPPED_CARAMEL_WOOD.get().asItem());
						tabData.accept(FoodnmoreModBlocks.CARAMEL_PLANKS.get().asItem());
						tabData.accept(FoodnmoreModBlocks.CARAMEL_STAIRS.get().asItem());
						tabData.accept(FoodnmoreModBlocks.CARAMEL_SLAB.get().asItem());
						tabData.accept(FoodnmoreModBlocks.CARAMEL_DOOR.get().asItem());
						tabData.accept(FoodnmoreModBlocks.CARAMEL_TRAPDOOR.get().asItem());
						tabData.accept(FoodnmoreModBlocks.CARAMEL_BUTTON.get().asItem());
						tabData.accept(FoodnmoreModBlocks.CARAMEL_PRESSURE_PLATE.get().asItem());
						tabData.accept(FoodnmoreModBlocks.CARAMEL_FENCE.get().asItem());
						tabData.accept(FoodnmoreModBlocks.CARAMEL_FENCE_GATE.get().asItem());
						// From CARAMEL_APPLE to CHOCOLATE_CUPCAKE come eighteen items, two rows'
						// worth, at indexes 266 to 283. Because 266 is not a multiple of 9, the
						// run starts mid-row and spans three rows.
						tabData.accept(FoodnmoreModItems.CARAMEL_APPLE.get());
						tabData.accept(FoodnmoreModItems.CANDY_APPLE.get());
						tabData.accept(FoodnmoreModItems.MOUSSE_CAKE.get());
						tabData.accept(FoodnmoreModItems.DOUBLE_CHOCOLATE_COOKIE.get());
						tabData.accept(FoodnmoreModItems.STRAWBERRY_COOKIE.get());
						tabData.accept(FoodnmoreModItems.SUGAR_COOKIE.get());
						tabData.accept(FoodnmoreModItems.STRAWBERRY_SUGAR_COOKIE.get());
						tabData.accept(FoodnmoreModItems.PEANUT_BUTTER_COOKIE.get());
						tabData.accept(FoodnmoreModItems.SNICKERDOODLE_COOKIE.get());
						tabData.accept(FoodnmoreModItems.BLACK_AND_WHITE_COOKIE.get());
						tabData.accept(FoodnmoreModItems.FIREWORKS_COOKIE.get());
						tabData.accept(FoodnmoreModItems.COOKIE_SANDWICH.get());
						tabData.accept(FoodnmoreModItems.CANNOLI.get());
						tabData.accept(FoodnmoreModItems.ECLAIR.get());
						tabData.accept(FoodnmoreModItems.GLAZED_DONUT.get());
						tabData.accept(FoodnmoreModItems.CHOCOLATE_DONUT.get());
						tabData.accept(FoodnmoreModItems.CUPCAKE.get());
						tabData.accept(FoodnmoreModItems.CHOCOLATE_CUPCAKE.get());
						tabData.accept(FoodnmoreModBlocks.PLACABLE_CUPCAKE.get().asItem());
						// The syrup-topped pancake and waffle blocks are their own registry
						// objects, each listed separately. The tab does not derive them from the
						// plain blocks.
						tabData.accept(FoodnmoreModItems.PANCAKES.get());
						tabData.accept(FoodnmoreModItems.WAFFLE.get());
						tabData.accept(FoodnmoreModBlocks.PANCAKE_BLOCK.get().asItem());
						tabData.accept(FoodnmoreModBlocks.WAFFLE_BLOCK.get().asItem());
						tabData.accept(FoodnmoreModBlocks.SYRUP_WAFFLE_BLOCK.get().asItem());
						tabData.accept(FoodnmoreModBlocks.SYRUP_PANCAKE_BLOCK.get().asItem());
						tabData.accept(FoodnmoreModBlocks.PANCAKE_PLANT.get().asItem());
						tabData.accept(FoodnmoreModBlocks.WAFFLE_PLANT.get().asItem());
						tabData.accept(FoodnmoreModItems.MACARON.get());
						tabData.accept(FoodnmoreModItems.STRAWBERRY_MACARON.get());
						tabData.accept(FoodnmoreModItems.BLUE_RASPBERRY_MACARON.get());
						tabData.accept(FoodnmoreModItems.LEMON_MACARON.get());
						tabData.accept(FoodnmoreModItems.LIME_MACARON.get());
						tabData.accept(FoodnmoreModItems.CHOCOLATE_MACARON.get());
						// Each cotton candy flavour is listed as item, block, then placeable
						// block, so the two flavours give six consecutive entries.
						tabData.accept(FoodnmoreModItems.STRAWBERRY_COTTONCANDY.get());
						tabData.accept(FoodnmoreModBlocks.STRAWBERRY_COTTONCANDY_BLOCK.get().asItem());
						tabData.accept(FoodnmoreModBlocks.PLACABLE_STRAWBERRY_COTTON_CANDY.get().asItem());
						tabData.accept(FoodnmoreModItems.BLUE_RASPBERRY_COTTONCANDY.get());
						tabData.accept(FoodnmoreModBlocks.BLUE_RASPBERRY_COTTONCANDY_BLOCK.get().asItem());
						tabData.accept(FoodnmoreModBlocks.PLACEABLE_BLUE_COTTON_CANDY.get().asItem());
						// Drinks run from SODA to BANANA_SMOOTHIE as twenty-two items with no
						// blocks. They share flavour names with the fruit section but are separate
						// items, so adding a fruit adds nothing here.
						tabData.accept(FoodnmoreModItems.SODA.get());
						tabData.accept(FoodnmoreModItems.CHERRY_SODA.get());
						tabData.accept(FoodnmoreModItems.LIME_SODA.get());
						tabData.accept(FoodnmoreModItems.GRAPE_SODA.get());
						tabData.accept(FoodnmoreModItems.LEMONADE.get());
						tabData.accept(FoodnmoreModItems.ORANGE_JUICE.get());
						tabData.accept(FoodnmoreModItems.APPLE_JUICE.get());
						tabData.accept(FoodnmoreModItems.PINEAPPLE_JUICE.get());
						tabData.accept(FoodnmoreModItems.PINA_COLODA.get());
						tabData.accept(FoodnmoreModItems.ROOT_BEER.get());
						tabData.accept(FoodnmoreModItems.ROOT_BEER_FLOAT.get());
						tabData.accept(FoodnmoreModItems.HOT_COCOA.get());
						tabData.accept(FoodnmoreModItems.STRAWBERRY_SMOOTHIE.get());
						tabData.accept(FoodnmoreModItems.BLUEBERRY_SMOOTHIE.get());
						tabData.accept(FoodnmoreModItems.BLUE_RASPBERRY_SMOOTHIE.get());
						tabData.accept(FoodnmoreModItems.CHERRY_SMOOTHIE.get());
						tabData.accept(FoodnmoreModItems.GRAPE_SMOOTHIE.get());
						tabData.accept(FoodnmoreModItems.LIME_SMOOTHIE.get());
						tabData.accept(FoodnmoreModItems.LEMON_SMOOTHIE.get());
						tabData.accept(FoodnmoreModItems.ORANGE_SMOOTHIE.get());
						tabData.accept(FoodnmoreModItems.PINEAPPLE_SMOOTHIE.get());
						tabData.accept(FoodnmoreModItems.BANANA_SMOOTHIE.get());
						// The thirteen taffies take indexes 327 to 339, which is row thirty-seven,
						// column four, through row thirty-eight, column seven.
						tabData.accept(FoodnmoreModItems.STRAWBERRY_TAFFY.get());
						tabData.accept(FoodnmoreModItems.BLUEBERRY_TAFFY.get());
						tabData.accept(FoodnmoreModItems.CHERRY_TAFFY.get());
						tabData.accept(FoodnmoreModItems.GRAPE_TAFFY.get());
						tabData.accept(FoodnmoreModItems.BLUE_RASPBERRY_TAFFY.get());
						tabData.accept(FoodnmoreModItems.LIME_TAFFY.get());
						tabData.accept(FoodnmoreModItems.LEMON_TAFFY.get());
						tabData.accept(FoodnmoreModItems.ORANGE_TAFFY.get());
						tabData.accept(FoodnmoreModItems.PINEAPPLE_TAFFY.get());
						tabData.accept(FoodnmoreModItems.BANANA_TAFFY.get());
						tabData.accept(FoodnmoreModItems.COCONUT_TAFFY.get());
						tabData.accept(FoodnmoreModItems.VANILA_TAFFY.get());
						tabData.accept(FoodnmoreModItems.CHOCOLATE_TAFFY.get());
						tabData.accept(FoodnmoreModItems.SPRINKLES.get());
						tabData.accept(FoodnmoreModBlocks.SPRINKLE_BLOCK.get().asItem());
						tabData.accept(FoodnmoreModItems.VANILA_MILKSHAKE.get());
						tabData.accept(FoodnmoreModItems.CHOCOLATE_MILKSHAKE.get());
						tabData.accept(FoodnmoreModItems.BANANA_MILKSHAKE.get());
						tabData.accept(FoodnmoreModItems.STRAWBERRY_MILKSHAKE.get());
						tabData.accept(FoodnmoreModItems.SUNDAE.get());
						// The plain bubble gum has its block and a cluster block beside it, and
						// the flavoured gums are items. Only blue raspberry gets a block, placed
						// right after its own item.
						tabData.accept(FoodnmoreModItems.BUBBLE_GUM.get());
						tabData.accept(FoodnmoreModBlocks.BUBBLE_GUM_BLOCK.get().asItem());
						tabData.accept(FoodnmoreModBlocks.GUM_CLUSTER.get().asItem());
						tabData.accept(FoodnmoreModItems.STRAWBERRY_BUBBLE_GUM.get());
						tabData.accept(FoodnmoreModItems.BLUEBERRY_BUBBLE_GUM.get());
						tabData.accept(FoodnmoreModItems.LIME_BUBBLE_GUM.get());
						tabData.accept(FoodnmoreModItems.BLUE_RASPBERRY_BUBBLE_GUM.get());
						tabData.accept(FoodnmoreModBlocks.BLUE_RASPBERRY_BUBBLE_GUM_BLOCK.get().asItem());
						tabData.accept(FoodnmoreModItems.APPLESAUCE.get());
						tabData.accept(FoodnmoreModItems.BROWNIE.get());
						tabData.accept(FoodnmoreModBlocks.BROWNIE_BLOCK.get().asItem());
						// Licorice reverses the usual pairing: each plant block comes before its
						// item, followed by the licorice block. Both plant-first and item-first
						// layouts occur in this list.
						tabData.accept(FoodnmoreModBlocks.RED_LICORICE_PLANT.get().asItem());
						tabData.accept(FoodnmoreModItems.RED_LICORICE.get());
						tabData.accept(FoodnmoreModBlocks.RED_LICORICE_BLOCK.get().asItem());
						tabData.accept(FoodnmoreModBlocks.BLACK_LICORICE_PLANT.get().asItem());
						tabData.accept(FoodnmoreModItems.BLACK_LICORICE.get());
						tabData.accept(FoodnmoreModBlocks.BLACK_LICORICE_BLOCK.get().asItem());
						// Eight sour candies follow the common flavour order without pineapple.
						// Then come three sour blocks and six sour person items.
						tabData.accept(FoodnmoreModItems.STRAWBERRY_SOUR_CANDY.get());
						tabData.accept(FoodnmoreModItems.BLUEBERRY_SOUR_CANDY.get());
						tabData.accept(FoodnmoreModItems.BLUE_RASPBERRY_SOUR_CANDY.get());
						tabData.accept(FoodnmoreModItems.CHERRY_SOUR_CANDY.get());
						tabData.accept(FoodnmoreModItems.GRAPE_SOUR_CANDY.get());
						tabData.accept(FoodnmoreModItems.LIME_SOUR_CANDY.get());
						tabData.accept(FoodnmoreModItems.LEMON_SOUR_CANDY.get());
						tabData.accept(FoodnmoreModItems.ORANGE_SOUR_CANDY.get());
						tabData.accept(FoodnmoreModBlocks.RED_SOUR_BLOCK.get().asItem());
						tabData.accept(FoodnmoreModBlocks.BLUE_SOUR_BLOCK.get().asItem());
						tabData.accept(FoodnmoreModBlocks.GREEN_SOUR_BLOCK.get().asItem());
						tabData.accept(FoodnmoreModItems.RED_SOUR_PERSON.get());
						tabData.accept(FoodnmoreModItems.BLUE_SOUR_PERSON.get());
						tabData.accept(FoodnmoreModItems.GREEN_SOUR_PERSON.get());
						tabData.accept(FoodnmoreModItems.YELLOW_SOUR_PERSON.get());
						tabData.accept(FoodnmoreModItems.ORANGE_SOUR_PERSON.get());
						tabData.accept(FoodnmoreModItems.PURPLE_SOUR_PERSON.get());
						// Four lollipop items are followed by four pole blocks in the same red,
						// blue, green, purple order. The item at offset k and the pole at offset k
						// plus 4 therefore match by colour. The single plant block closes the
						// group.
						tabData.accept(FoodnmoreModItems.RED_LOLLIPOP.get());
						tabData.accept(FoodnmoreModItems.BLUE_LOLLIPOP.get());
						tabData.accept(FoodnmoreModItems.GREEN_LOLLIPOP.get());
						tabData.accept(FoodnmoreModItems.PURPLE_LOLLIPOP.get());
						tabData.accept(FoodnmoreModBlocks.RED_LOLLIPOP_POLE.get().asItem());
						tabData.accept(FoodnmoreModBlocks.BLUE_LOLLIPOP_POLE.get().asItem());
						tabData.accept(FoodnmoreModBlocks.GREEN_LOLIPOP_POLE.get().asItem());
						tabData.accept(FoodnmoreModBlocks.PURPLE_LOLLIPOP_POLE.get().asItem());
						tabData.accept(FoodnmoreModBlocks.LOLIPOP_PLANT.get().asItem());
						tabData.accept(FoodnmoreModItems.CROSSIANT.get());
						tabData.accept(FoodnmoreModBlocks.CROSSIANT_BLOCK.get().asItem());
						// JELLY_JAR comes before the flavoured jellies and PLACEABLE_JAR after
						// them. Nothing ties the jar entries to the flavours except their
						// position.
						tabData.accept(FoodnmoreModItems.JELLY_JAR.get());
						tabData.accept(FoodnmoreModItems.STRAWBERRY_JELLY.get());
						tabData.accept(FoodnmoreModItems.BLUEBERRY_JELLY.get());
						tabData.accept(FoodnmoreModItems.BLUE_RASPBERRY_JELLY.get());
						tabData.accept(FoodnmoreModItems.CHERRY_JELLY.get());
						tabData.accept(FoodnmoreModItems.GRAPE_JELLY.get());
						tabData.accept(FoodnmoreModItems.LIME_MARMALADE.get());
						tabData.accept(FoodnmoreModItems.ORANGE_MARMALADE.get());
						tabData.accept(FoodnmoreModBlocks.PLACEABLE_JAR.get().asItem());
						// Six cakes and nine pies are all items. PLACEABLE_PIE is the only pie
						// block and is listed after every pie.
						tabData.accept(FoodnmoreModItems.CARROT_CAKE.get());
						tabData.accept(FoodnmoreModItems.CHEESECAKE.get());
						tabData.accept(FoodnmoreModItems.RED_VELVET_CAKE.get());
						tabData.accept(FoodnmoreModItems.BIRTHDAY_CAKE.get());
						tabData.accept(FoodnmoreModItems.BLACK_FOREST_CAKE.get());
						tabData.accept(FoodnmoreModItems.PINEAPPLE_UPSIDE_DOWN_CAKE.get());
						tabData.accept(FoodnmoreModItems.STRAWBERRY_PIE.get());
						tabData.accept(FoodnmoreModItems.BLUEBERRY_PIE.get());
						tabData.accept(FoodnmoreModItems.BLUE_RASPBERRY_PIE.get());
						tabData.accept(FoodnmoreModItems.CHERRY_PIE.get());
						tabData.accept(FoodnmoreModItems.GRAPE_PIE.get());
						tabData.accept(FoodnmoreModItems.KEY_LIME_PIE.get());
						tabData.accept(FoodnmoreModItems.LEMON_MERINGUE_PIE.get());
						tabData.accept(FoodnmoreModItems.BANANA_PIE.get());
						tabData.accept(FoodnmoreModItems.APPLE_PIE.get());
						tabData.accept(FoodnmoreModBlocks.PLACEABLE_PIE.get().asItem());
						tabData.accept(FoodnmoreModItems.CHRISTMAS_COOKIE.get());
						tabData.accept(FoodnmoreModItems.CHRISTMAS_TREE_COOKIE.get());
						tabData.accept(FoodnmoreModItems.CHRISTMAS_STAR_COOKIE.get());
						tabData.accept(FoodnmoreModItems.SANTA_CHRISTMAS_COOKIE.get());
						tabData.accept(FoodnmoreModItems.HALLOWEEN_COOKIE.get());
						tabData.accept(FoodnmoreModItems.PUMPKIN_COOKIE.get());
						tabData.accept(FoodnmoreModItems.BAT_COOKIE.get());
						// CANDY is index 424, which is 47 times 9 plus 1, the second slot of row
						// forty-eight. Nine flavoured candies follow, then CANDY_BASKET and
						// CANDY_BLOCK.
						tabData.accept(FoodnmoreModItems.CANDY.get());
						tabData.accept(FoodnmoreModItems.STRAWBERRY_CANDY.get());
						tabData.accept(FoodnmoreModItems.BLUEBERRY_CANDY.get());
						tabData.accept(FoodnmoreModItems.BLUE_RASPBERRY_CANDY.get());
						tabData.accept(FoodnmoreModItems.CHERRY_CANDY.get());
						tabData.accept(FoodnmoreModItems.GRAPE_CANDY.get());
						tabData.accept(FoodnmoreModItems.LIME_CANDY.get());
						tabData.accept(FoodnmoreModItems.LEMON_CANDY.get());
						tabData.accept(FoodnmoreModItems.ORANGE_CANDY.get());
						tabData.accept(FoodnmoreModItems.PINEAPPLE_CANDY.get());
						tabData.accept(FoodnmoreModItems.CANDY_BASKET.get());
						tabData.accept(FoodnmoreModBlocks.CANDY_BLOCK.get().asItem());
						tabData.accept(FoodnmoreModItems.RED_JELLY_BEAN.get());
						tabData.accept(FoodnmoreModItems.BLUE_JELLY_BEAN.get());
						tabData.accept(FoodnmoreModItems.GREEN_JELLY_BEAN.get());
						tabData.accept(FoodnmoreModItems.PINK_JELLY_BEAN.get());
						tabData.accept(FoodnmoreModItems.JELLY_BEAN_JAR.get());
						tabData.accept(FoodnmoreModBlocks.JELLY_BEAN_BLOCK.get().asItem());
						tabData.accept(FoodnmoreModItems.RAISINS.get());
						tabData.accept(FoodnmoreModItems.RAISIN_BREAD.get());
						tabData.accept(FoodnmoreModItems.SUGAR_CRYSTAL.get());
						tabData.accept(FoodnmoreModBlocks.SUGAR_CRYSTAL_GEODE.get().asItem());
						tabData.accept(FoodnmoreModItems.CORRUPTED_SUGAR_CRYSTAL.get());
						tabData.accept(FoodnmoreModBlocks.SUGAR_CRYSTAL_BLOCK.get().asItem());
						// The nine rock candies repeat the candy run's flavour order exactly,
						// strawberry through pineapple.
						tabData.accept(FoodnmoreModItems.STRAWBERRY_ROCK_CANDY.get());
						tabData.accept(FoodnmoreModItems.BLUEBERRY_ROCK_CANDY.get());
						tabData.accept(FoodnmoreModItems.BLUE_RASPBERRY_ROCK_CANDY.get());
						tabData.accept(FoodnmoreModItems.CHERRY_ROCK_CANDY.get());
						tabData.accept(FoodnmoreModItems.GRAPE_ROCK_CANDY.get());
						tabData.accept(FoodnmoreModItems.LIME_ROCK_CANDY.get());
						tabData.accept(FoodnmoreModItems.LEMON_ROCK_CANDY.get());
						tabData.accept(FoodnmoreModItems.ORANGE_ROCK_CANDY.get());
						tabData.accept(FoodnmoreModItems.PINEAPPLE_ROCK_CANDY.get());
						// Coloured crystal blocks, stone, the six-shape brick run and a pillar
						// close the sugar crystal section.
						tabData.accept(FoodnmoreModBlocks.PURPLE_CRYSTAL_CANDY_BLOCK.get().asItem());
						tabData.accept(FoodnmoreModBlocks.BLUE_SUGAR_CRYSTAL_BLOCK.get().asItem());
						tabData.accept(FoodnmoreModBlocks.SUGAR_CRYSTAL_STONE.get().asItem());
						tabData.accept(FoodnmoreModBlocks.SUGAR_CRYSTAL_BRICKS.get().asItem());
						tabData.accept(FoodnmoreModBlocks.SUGAR_CRYSTAL_BRICK_STAIRS.get().asItem());
						tabData.accept(FoodnmoreModBlocks.SUGAR_CRYSTAL_BRICK_SLAB.get().asItem());
						tabData.accept(FoodnmoreModBlocks.SUGAR_CRYSTAL_BRICK_WALL.get().asItem());
						tabData.accept(FoodnmoreModBlocks.CRACKED_SUGAR_CRYSTAL_BRICKS.get().asItem());
						tabData.accept(FoodnmoreModBlocks.CHISELED_SUGAR_CRYSTAL_BRICKS.get().asItem());
						tabData.accept(FoodnmoreModBlocks.SUGAR_CRYSTAL_GEODE_PILLAR.get().asItem());
						// SWEET_DECISIONS is index 467, the last of 468 entries. 468 is 52 times
						// 9, so the final row is exactly full, and with five visible rows the tab
						// scrolls. One more entry would open a fifty-third row holding a single
						// slot.
						tabData.accept(FoodnmoreModItems.SWEET_DECISIONS.get());
					}).withSearchBar().build());
	/**
	 * The savory tab reads SUGARY_MOD.getId() inside its supplier at registration time, and
	 * withTabsBefore makes the platform sort this tab after the sugary one. Each later tab points
	 * at the tab declared just before it, forming one chain. Because the link goes through the
	 * holder field, changing a registry name string keeps the chain, but reordering the fields
	 * changes which tab each one follows.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> SAVORY_MOD = REGISTRY.register("savory_mod", () -> CreativeModeTab.builder()
			.title(Component.translatable("item_group.foodnmore.savory_mod")).icon(() -> new ItemStack(FoodnmoreModItems.TOMATO.get())).displayItems((parameters, tabData) -> {
				// All five tabs open with the encyclopedia item. Listing one item in several tabs
				// is allowed because the duplicate check applies per tab, and the search tab
				// collects entries into a set that keeps one copy.
				tabData.accept(FoodnmoreModItems.ENCYCLOPEDIA_OF_FOODN_MORE.get());
				// TOMATO is both the icon and the first content entry. Savory entries run roughly
				// from crops to sauces, cheeses, pasta, fried food, meals and equipment.
				tabData.accept(FoodnmoreModItems.TOMATO.get());
				tabData.accept(FoodnmoreModBlocks.TOMATO_PLANT.get().asItem());
				tabData.accept(FoodnmoreModItems.CORN.get());
				tabData.accept(FoodnmoreModBlocks.CORN_PLANT.get().asItem());
				tabData.accept(FoodnmoreModItems.LETTUCE.get());
				tabData.accept(FoodnmoreModBlocks.LETTUCE_PLANT.get().asItem());
				tabData.accept(FoodnmoreModItems.SALAD.get());
				tabData.accept(FoodnmoreModItems.SALAD_VINEGARETTEE.get());
				tabData.accept(FoodnmoreModItems.RANCH_SALAD.get());
				tabData.accept(FoodnmoreModItems.CAESAR_SALAD.get());
				tabData.accept(FoodnmoreModItems.GARLIC.get());
				tabData.accept(FoodnmoreModBlocks.GARLIC_PLANT.get().asItem());
				tabData.accept(FoodnmoreModBlocks.MEAT_BLOCK.get().asItem());
				tabData.accept(FoodnmoreModBlocks.COOKED_MEAT_BLOCK.get().asItem());
				tabData.accept(FoodnmoreModBlocks.MEATBALL.get().asItem());
				tabData.accept(FoodnmoreModBlocks.MEAT_PLANT.get().asItem());
				// The sauces run from MUSTARD_SEEDS to OIL as sixteen items with no blocks, at
				// indexes 17 to 32. Index 17 is the last slot of row two.
				tabData.accept(FoodnmoreModItems.MUSTARD_SEEDS.get());
				tabData.accept(FoodnmoreModItems.KETCHUP.get());
				tabData.accept(FoodnmoreModItems.MUSTARD.get());
				tabData.accept(FoodnmoreModItems.LAMB_SAUCE.get());
				tabData.accept(FoodnmoreModItems.MAYO.get());
				tabData.accept(FoodnmoreModItems.WORCESTERSHIRE_SAUCE.get());
				tabData.accept(FoodnmoreModItems.VINEGAR.get());
				tabData.accept(FoodnmoreModItems.HORSERADISH.get());
				tabData.accept(FoodnmoreModItems.BBQ_SAUCE.get());
				tabData.accept(FoodnmoreModItems.BUFFALO_SAUCE.get());
				tabData.accept(FoodnmoreModItems.MARINARA.get());
				tabData.accept(FoodnmoreModItems.ALFREDO.get());
				tabData.accept(FoodnmoreModItems.ONION_SAUCE.get());
				tabData.accept(FoodnmoreModItems.RANCH.get());
				tabData.accept(FoodnmoreModItems.CAESER_DRESSING.get());
				tabData.accept(FoodnmoreModItems.OIL.get());
				// These cheese entries mix items and blocks. PEPPER_JACK_CHEESE here is also
				// listed in the spicy tab, which the per-tab duplicate check allows.
				tabData.accept(FoodnmoreModItems.CHEESE.get());
				tabData.accept(FoodnmoreModBlocks.CHEESE_BLOCK.get().asItem());
				tabData.accept(FoodnmoreModBlocks.CHEESE_GRASS.get().asItem());
				tabData.accept(FoodnmoreModBlocks.CHEESE_PLANT.get().asItem());
				tabData.accept(FoodnmoreModItems.SWISS_CHEESE.get());
				tabData.accept(FoodnmoreModItems.PROVOLONE_CHEESE.get());
				tabData.accept(FoodnmoreModItems.GOUDA_CHEESE.get());
				tabData.accept(FoodnmoreModItems.PEPPER_JACK_CHEESE.get());
				tabData.accept(FoodnmoreModBlocks.GOUDA_CHEESE_BLOCK.get().asItem());
				tabData.accept(FoodnmoreModItems.COLBY_JACK_CHEESE.get());
				tabData.accept(FoodnmoreModBlocks.COLBY_JACK_CHEESE_BLOCK.get().asItem());
				// Mozzerella begins plant-first, then its item, block and cheese sticks. A
				// fourteen-entry wood set from leaves to fence gate follows at indexes 48 to 61.
				tabData.accept(FoodnmoreModBlocks.MOZZERELLA_CHEESE_PLANT.get().asItem());
				tabData.accept(FoodnmoreModItems.MOZZERELLA_CHEESE.get());
				tabData.accept(FoodnmoreModBlocks.MOZZERELLA_BLOCK.get().asItem());
				tabData.accept(FoodnmoreModItems.MOZZERELLA_CHEESE_STICKS.get());
				tabData.accept(FoodnmoreModBlocks.MOZZERELLA_LEAVES.get().asItem());
				tabData.accept(FoodnmoreModBlocks.MOZZERELLA_LOG.get().asItem());
				tabData.accept(FoodnmoreModBlocks.MOZZERELLA_WOOD.get().asItem());
				tabData.accept(FoodnmoreModBlocks.STRIPPED_MOZZERELLA_LOG.get().asItem());
				tabData.accept(FoodnmoreModBlocks.STRIPPED_MOZZERELLA_WOOD.get().asItem());
				tabData.accept(FoodnmoreModBlocks.MOZZERELLA_PLANKS.get().asItem());
				tabData.accept(FoodnmoreModBlocks.MOZZERELLA_STAIRS.get().asItem());
				tabData.accept(FoodnmoreModBlocks.MOZZERELLA_SLAB.get().asItem());
				tabData.accept(FoodnmoreModBlocks.MOZZERELLA_DOOR.get().asItem());
				tabData.accept(FoodnmoreModBlocks.MOZZERELLA_TRAPDOOR.get().asItem());
				tabData.accept(FoodnmoreModBlocks.MOZZERELLA_BUTTON.get().asItem());
				tabData.accept(FoodnmoreModBlocks.MOZZERELLA_PRESSURE_PLATE.get().asItem());
				tabData.accept(FoodnmoreModBlocks.MOZZERELLA_FENCE.get().asItem());
				tabData.accept(FoodnmoreModBlocks.MOZZERELLA_FENCE_GATE.get().asItem());
				// The eight pasta items, FLOUR to RATATOUILLE, all come before NOODLE_BLOCK, so
				// the pasta blocks form their own run. The two plate blocks close it.
				tabData.accept(FoodnmoreModItems.FLOUR.get());
				tabData.accept(FoodnmoreModItems.NOODLES.get());
				tabData.accept(FoodnmoreModItems.SPAGHETTI.get());
				tabData.accept(FoodnmoreModItems.CHEESE_NOODLES.get());
				tabData.accept(FoodnmoreModItems.ALFREDO_PASTA.get());
				tabData.accept(FoodnmoreModItems.RAVIOLI.get());
				tabData.accept(FoodnmoreModItems.CHEESE_RAVIOLI.get());
				tabData.accept(FoodnmoreModItems.RATATOUILLE.get());
				tabData.accept(FoodnmoreModBlocks.NOODLE_BLOCK.get().asItem());
				tabData.accept(FoodnmoreModBlocks.SPAGHETTI_LEAVES.get().asItem());
				tabData.accept(FoodnmoreModBlocks.NOODLE_GRASS_BLOCK.get().asItem());
				tabData.accept(FoodnmoreModBlocks.NOODLE_STONE.get().asItem());
				tabData.accept(FoodnmoreModBlocks.NOODLE_PLANT.get().asItem());
				tabData.accept(FoodnmoreModBlocks.PLACEABLE_NOODLE_PLATE.get().asItem());
				tabData.accept(FoodnmoreModBlocks.DECORATIVE_PLATE.get().asItem());
				// Four liquid buckets are plain items to accept, like the sugary tab's buckets.
				tabData.accept(FoodnmoreModItems.LIQUID_OIL_BUCKET_BUCKET.get());
				tabData.accept(FoodnmoreModItems.LIQUID_SAUCE_BUCKET.get());
				tabData.accept(FoodnmoreModItems.LIQUID_BUFFALO_SAUCE_BUCKET.get());
				tabData.accept(FoodnmoreModItems.LIQUID_RANCH_BUCKET.get());
				// FRIED_CHICKEN is index 81, which is 9 times 9, so it starts row ten. Six fried
				// items are followed by six fried terrain and plant blocks.
				tabData.accept(FoodnmoreModItems.FRIED_CHICKEN.get());
				tabData.accept(FoodnmoreModItems.FRIED_CHICKEN_BUCKET.get());
				tabData.accept(FoodnmoreModItems.CHICKEN_NUGGETS.get());
				tabData.accept(FoodnmoreModItems.FRIED_MEAT.get());
				tabData.accept(FoodnmoreModItems.BUFFALO_CHICKEN_WING.get());
				tabData.accept(FoodnmoreModItems.BUFFALO_CHICKEN_BUCKET.get());
				tabData.accept(FoodnmoreModBlocks.FRIED_BLOCK.get().asItem());
				tabData.accept(FoodnmoreModBlocks.FRIED_DIRT.get().asItem());
				tabData.accept(FoodnmoreModBlocks.FRIED_GRASS.get().asItem());
				tabData.accept(FoodnmoreModBlocks.FRIED_LEAVES.get().asItem());
				tabData.accept(FoodnmoreModBlocks.FRIED_CHICKEN_PLANT.get().asItem());
				tabData.accept(FoodnmoreModBlocks.FRIED_BUSH.get().asItem());
				// The lettuce and salad blocks sit here, far from LETTUCE and SALAD near the top.
				// The split affects slot position only.
				tabData.accept(FoodnmoreModBlocks.LETTUCE_BLOCK.get().asItem());
				tabData.accept(FoodnmoreModBlocks.SALAD_BLOCK.get().asItem());
				tabData.accept(FoodnmoreModBlocks.SALAD_VINEGARETTE.get().asItem());
				tabData.accept(FoodnmoreModBlocks.LETTUCE_LEAVES.get().asItem());
				tabData.accept(FoodnmoreModBlocks.SALAD_PLANT.get().asItem());
				// FOODIE_MEAL, fries, then burgers. The three burger blocks follow all four burger
				// items.
				tabData.accept(FoodnmoreModItems.FOODIE_MEAL.get());
				tabData.accept(FoodnmoreModItems.FRIES.get());
				tabData.accept(FoodnmoreModItems.CHEESE_FRIES.get());
				tabData.accept(FoodnmoreModBlocks.FRY_BLOCK.get().asItem());
				tabData.accept(FoodnmoreModItems.BURGER.get());
				tabData.accept(FoodnmoreModItems.DOUBLE_BURGER.get());
				tabData.accept(FoodnmoreModItems.TRIPLE_BURGER.get());
				tabData.accept(FoodnmoreModItems.MUSHROOM_AND_SWISS_BURGER.get());
				tabData.accept(FoodnmoreModBlocks.BURGER_BLOCK.get().asItem());
				tabData.accept(FoodnmoreModBlocks.MUSHROOM_AND_SWISS_BURGER_BLOCK.get().asItem());
				tabData.accept(FoodnmoreModBlocks.PLACEABLE_BURGER.get().asItem());
				tabData.accept(FoodnmoreModItems.HOTDOG.get());
				tabData.accept(FoodnmoreModBlocks.HOTDOG_BLOCK.get().asItem());
				tabData.accept(FoodnmoreModBlocks.PLACEABLE_HOTDOG.get().asItem());
				// SANDWICH_BLOCK comes right after SANDWICH, before the other six sandwich items,
				// so the block separates the first sandwich from the rest.
				tabData.accept(FoodnmoreModItems.SANDWICH.get());
				tabData.accept(FoodnmoreModBlocks.SANDWICH_BLOCK.get().asItem());
				tabData.accept(FoodnmoreModItems.SUB_SANDWICH.get());
				tabData.accept(FoodnmoreModItems.MEATBALL_SUB.get());
				tabData.accept(FoodnmoreModItems.PHILLY_CHEESESTEAK.get());
				tabData.accept(FoodnmoreModItems.GRILLED_CHEESE.get());
				tabData.accept(FoodnmoreModItems.CRISPY_CHICKEN_SANDWICH.get());
				tabData.accept(FoodnmoreModItems.BUFFALO_CHICKEN_SANDWICH.get());
				tabData.accept(FoodnmoreModItems.MAGNUM_FRIES.get());
				// SAVORY_BLOCK, SAVORY_DIMENSION and SAVORY_INGOT lead into the savory armour,
				// helmet to boots at indexes 124 to 127, and then three tools. The salty and spicy
				// tabs use the same dimension, ingot, armour, weapon layout.
				tabData.accept(FoodnmoreModBlocks.SAVORY_BLOCK.get().asItem());
				tabData.accept(FoodnmoreModItems.SAVORY_DIMENSION.get());
				tabData.accept(FoodnmoreModItems.SAVORY_INGOT.get());
				tabData.accept(FoodnmoreModItems.SAVORY_ARMOR_HELMET.get());
				tabData.accept(FoodnmoreModItems.SAVORY_ARMOR_CHESTPLATE.get());
				tabData.accept(FoodnmoreModItems.SAVORY_ARMOR_LEGGINGS.get());
				tabData.accept(FoodnmoreModItems.SAVORY_ARMOR_BOOTS.get());
				tabData.accept(FoodnmoreModItems.SPAGHETTI_PICKAXE.get());
				tabData.accept(FoodnmoreModItems.FRIED_SWORD.get());
				tabData.accept(FoodnmoreModItems.SALAD_SHOVEL.get());
				// POPCORN_BLOCK follows both popcorn items, keeping the popcorn group together
				// before the remaining dishes.
				tabData.accept(FoodnmoreModItems.ONION_RINGS.get());
				tabData.accept(FoodnmoreModItems.POPCORN.get());
				tabData.accept(FoodnmoreModItems.CHEESY_POPCORN.get());
				tabData.accept(FoodnmoreModBlocks.POPCORN_BLOCK.get().asItem());
				tabData.accept(FoodnmoreModItems.CHEESE_DOODLES.get());
				tabData.accept(FoodnmoreModItems.MAC_N_CHEESE.get());
				tabData.accept(FoodnmoreModItems.BEEF_WELLINGTON.get());
				tabData.accept(FoodnmoreModItems.BISCUITSAND_GRAVY.get());
				tabData.accept(FoodnmoreModItems.LAZAGNA.get());
				// PIZZA_BLOCK sits right after PIZZA and before the four flavoured pizzas.
				tabData.accept(FoodnmoreModItems.PIZZA.get());
				tabData.accept(FoodnmoreModBlocks.PIZZA_BLOCK.get().asItem());
				tabData.accept(FoodnmoreModItems.CHEESE_PIZZA.get());
				tabData.accept(FoodnmoreModItems.HAWAIIAN_PIZZA.get());
				tabData.accept(FoodnmoreModItems.MUSHROOM_PIZZA.get());
				tabData.accept(FoodnmoreModItems.MARGHERITA_PIZZA.get());
				tabData.accept(FoodnmoreModItems.GARLIC_BREAD.get());
				tabData.accept(FoodnmoreModBlocks.BREAD_BLOCK.get().asItem());
				tabData.accept(FoodnmoreModBlocks.BREAD_LOAF.get().asItem());
				// Bacon is two items, then block, grass, leaves and placeable block.
				tabData.accept(FoodnmoreModItems.BACON.get());
				tabData.accept(FoodnmoreModItems.CHEESY_BACON.get());
				tabData.accept(FoodnmoreModBlocks.BACON_BLOCK.get().asItem());
				tabData.accept(FoodnmoreModBlocks.BACON_GRASS.get().asItem());
				tabData.accept(FoodnmoreModBlocks.BACON_LEAVES.get().asItem());
				tabData.accept(FoodnmoreModBlocks.PLACEABLE_BACON.get().asItem());
				tabData.accept(FoodnmoreModItems.BREAKFAST_SANDWICH.get());
				// Soups, fettuccine with its block, and BURNT_FOOD come before the closing entry.
				tabData.accept(FoodnmoreModItems.TOMATO_SOUP.get());
				tabData.accept(FoodnmoreModItems.CHICKEN_NOODLE_SOUP.get());
				tabData.accept(FoodnmoreModItems.FETTUCCINE.get());
				tabData.accept(FoodnmoreModBlocks.FETTUCCINE_BLOCK.get().asItem());
				tabData.accept(FoodnmoreModItems.BURNT_FOOD.get());
				// FLAVORED_DREAMS is index 161, the last of 162 entries. 162 is 18 times 9, so the
				// savory tab also ends on a full row, eighteen rows in all.
				tabData.accept(FoodnmoreModItems.FLAVORED_DREAMS.get());
			}).withSearchBar().withTabsBefore(SUGARY_MOD.getId()).build());
	/**
	 * The salty tab sorts after SAVORY_MOD. Its icon SALT is also its second entry, but the two
	 * are set independently.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> SALTY_MOD = REGISTRY.register("salty_mod", () -> CreativeModeTab.builder()
			.title(Component.translatable("item_group.foodnmore.salty_mod")).icon(() -> new ItemStack(FoodnmoreModItems.SALT.get())).displayItems((parameters, tabData) -> {
				tabData.accept(FoodnmoreModItems.ENCYCLOPEDIA_OF_FOODN_MORE.get());
				// SALT is followed by six salt blocks: block, stone, stairs, slab, wall and
				// pillar.
				tabData.accept(FoodnmoreModItems.SALT.get());
				tabData.accept(FoodnmoreModBlocks.SALT_BLOCK.get().asItem());
				tabData.accept(FoodnmoreModBlocks.SALT_STONE.get().asItem());
				tabData.accept(FoodnmoreModBlocks.SALT_STAIRS.get().asItem());
				tabData.accept(FoodnmoreModBlocks.SALT_SLAB.get().asItem());
				tabData.accept(FoodnmoreModBlocks.SALT_WALL.get().asItem());
				tabData.accept(FoodnmoreModBlocks.SALT_PILLAR.get().asItem());
				// SALT_WATER_BUCKET is the only bucket in this tab.
				tabData.accept(FoodnmoreModItems.SALT_WATER_BUCKET.get());
				// Cucumber is plant-first, with its pickle jar right after the item.
				tabData.accept(FoodnmoreModBlocks.CUCUMBER_PLANT.get().asItem());
				tabData.accept(FoodnmoreModItems.CUCUMBER.get());
				tabData.accept(FoodnmoreModItems.PICKLE_JAR.get());
				// Four potato dishes precede the potato block and plant. The mashed potato and
				// potato salad items and blocks follow them.
				tabData.accept(FoodnmoreModItems.STUFFED_POTATO.get());
				tabData.accept(FoodnmoreModItems.BUTTER_POTATO.get());
				tabData.accept(FoodnmoreModItems.POTATO_SKINS.get());
				tabData.accept(FoodnmoreModItems.TATOR_TOTS.get());
				tabData.accept(FoodnmoreModBlocks.POTATO_BLOCK.get().asItem());
				tabData.accept(FoodnmoreModBlocks.POTATO_PLANT.get().asItem());
				tabData.accept(FoodnmoreModItems.MASHED_POTATOS.get());
				tabData.accept(FoodnmoreModItems.POTATO_SALAD.get());
				tabData.accept(FoodnmoreModBlocks.POTATO_SALAD_BLOCK.get().asItem());
				tabData.accept(FoodnmoreModBlocks.MASHED_POTATO_BLOCK.get().asItem());
				tabData.accept(FoodnmoreModBlocks.MASHED_POTATO_PLANT.get().asItem());
				// Sweet potato runs item, plant, block, then its two derived items.
				tabData.accept(FoodnmoreModItems.SWEET_POTATO.get());
				tabData.accept(FoodnmoreModBlocks.SWEET_POTATO_PLANT.get().asItem());
				tabData.accept(FoodnmoreModBlocks.SWEET_POTATO_BLOCK.get().asItem());
				tabData.accept(FoodnmoreModItems.SWEET_POTATO_TATOR_TOTS.get());
				tabData.accept(FoodnmoreModItems.SWEET_POTATO_FRIES.get());
				// The pretzels are three items, then plant, block, grass and leaves.
				tabData.accept(FoodnmoreModItems.PRETZEL.get());
				tabData.accept(FoodnmoreModItems.PRETZEL_STICK.get());
				tabData.accept(FoodnmoreModItems.PRETZEL_DOG.get());
				tabData.accept(FoodnmoreModBlocks.PRETZEL_PLANT.get().asItem());
				tabData.accept(FoodnmoreModBlocks.PRETZEL_BLOCK.get().asItem());
				tabData.accept(FoodnmoreModBlocks.PRETZEL_GRASS.get().asItem());
				tabData.accept(FoodnmoreModBlocks.PRETZEL_LEAVES.get().asItem());
				// SALT_CLUMP, SALTY_OBSIDIAN and SALTY_DIMENSION lead into BUTTER_INGOT, butter
				// armour helmet to boots, and BUTTER_SWORD. This is the same dimension, ingot,
				// armour, weapon order as savory.
				tabData.accept(FoodnmoreModItems.SALT_CLUMP.get());
				tabData.accept(FoodnmoreModBlocks.SALTY_OBSIDIAN.get().asItem());
				tabData.accept(FoodnmoreModItems.SALTY_DIMENSION.get());
				tabData.accept(FoodnmoreModItems.BUTTER_INGOT.get());
				tabData.accept(FoodnmoreModItems.BUTTER_ARMOR_HELMET.get());
				tabData.accept(FoodnmoreModItems.BUTTER_ARMOR_CHESTPLATE.get());
				tabData.accept(FoodnmoreModItems.BUTTER_ARMOR_LEGGINGS.get());
				tabData.accept(FoodnmoreModItems.BUTTER_ARMOR_BOOTS.get());
				tabData.accept(FoodnmoreModItems.BUTTER_SWORD.get());
				// The pretzel bun and bratwurst come just before PRETZEL_SANDWICH. Jerky follows
				// with its block.
				tabData.accept(FoodnmoreModItems.PRETZEL_BUN.get());
				tabData.accept(FoodnmoreModItems.BRATWURST.get());
				tabData.accept(FoodnmoreModItems.PRETZEL_SANDWICH.get());
				tabData.accept(FoodnmoreModItems.JERKY.get());
				tabData.accept(FoodnmoreModBlocks.JERKY_BLOCK.get().asItem());
				// Three bagels and a bagel block come first. Cream cheese with its block is next,
				// then the cream cheese bagel.
				tabData.accept(FoodnmoreModItems.BAGEL.get());
				tabData.accept(FoodnmoreModItems.EVERYTHING_BAGEL.get());
				tabData.accept(FoodnmoreModItems.PEANUT_BUTTER_BAGEL.get());
				tabData.accept(FoodnmoreModBlocks.BAGEL_BLOCK.get().asItem());
				tabData.accept(FoodnmoreModItems.CREAM_CHEESE.get());
				tabData.accept(FoodnmoreModBlocks.CREAM_CHEESE_BLOCK.get().asItem());
				tabData.accept(FoodnmoreModItems.CREAM_CHEESE_BAGEL.get());
				// Egg dishes follow. The three quiche items are then matched by three quiche
				// blocks in the same plain, beef, chicken order.
				tabData.accept(FoodnmoreModItems.FRIED_EGG.get());
				tabData.accept(FoodnmoreModItems.BOILED_EGG.get());
				tabData.accept(FoodnmoreModItems.SCRAMBLED_EGGS.get());
				tabData.accept(FoodnmoreModBlocks.SCRAMBLED_EGGS_BLOCK.get().asItem());
				tabData.accept(FoodnmoreModItems.DEVILED_POTATO.get());
				tabData.accept(FoodnmoreModItems.EGG_SALAD.get());
				tabData.accept(FoodnmoreModItems.OMELETTE.get());
				tabData.accept(FoodnmoreModItems.CHICKEN_OMELETTE.get());
				tabData.accept(FoodnmoreModItems.QUICHE.get());
				tabData.accept(FoodnmoreModItems.BEEF_QUICHE.get());
				tabData.accept(FoodnmoreModItems.CHICKEN_QUICHE.get());
				tabData.accept(FoodnmoreModBlocks.QUICHE_BLOCK.get().asItem());
				tabData.accept(FoodnmoreModBlocks.BEEF_QUICHE_BLOCK.get().asItem());
				tabData.accept(FoodnmoreModBlocks.CHICKEN_QUICHE_BLOCK.get().asItem());
				// BUTTER is followed by plant, leaves, block, dirt and grass. Next comes a
				// thirteen-entry run from log to fence gate at indexes 76 to 88, with leaves
				// listed earlier, separate from it. SLAB_OF_BUTTER is a different block from
				// BUTTER_SLAB and is listed after the set.
				tabData.accept(FoodnmoreModItems.BUTTER.get());
				tabData.accept(FoodnmoreModBlocks.BUTTER_PLANT.get().asItem());
				tabData.accept(FoodnmoreModBlocks.BUTTER_LEAVES.get().asItem());
				tabData.accept(FoodnmoreModBlocks.BUTTER_BLOCK.get().asItem());
				tabData.accept(FoodnmoreModBlocks.BUTTER_DIRT.get().asItem());
				tabData.accept(FoodnmoreModBlocks.BUTTER_GRASS.get().asItem());
				tabData.accept(FoodnmoreModBlocks.BUTTER_LOG.get().asItem());
				tabData.accept(FoodnmoreModBlocks.BUTTER_WOOD.get().asItem());
				tabData.accept(FoodnmoreModBlocks.STRIPPED_BUTTER_LOG.get().asItem());
				tabData.accept(FoodnmoreModBlocks.STRIPPED_BUTTER_WOOD.get().asItem());
				tabData.accept(FoodnmoreModBlocks.BUTTER_PLANKS.get().asItem());
				tabData.accept(FoodnmoreModBlocks.BUTTER_STAIRS.get().asItem());
				tabData.accept(FoodnmoreModBlocks.BUTTER_SLAB.get().asItem());
				tabData.accept(FoodnmoreModBlocks.BUTTER_DOOR.get().asItem());
				tabData.accept(FoodnmoreModBlocks.BUTTER_TRAPDOOR.get().asItem());
				tabData.accept(FoodnmoreModBlocks.BUTTER_BUTTON.get().asItem());
				tabData.accept(FoodnmoreModBlocks.BUTTER_PRESSURE_PLATE.get().asItem());
				tabData.accept(FoodnmoreModBlocks.BUTTER_FENCE.get().asItem());
				tabData.accept(FoodnmoreModBlocks.BUTTER_FENCE_GATE.get().asItem());
				tabData.accept(FoodnmoreModBlocks.SLAB_OF_BUTTER.get().asItem());
				// Nine chip items follow. NACHO_CHIPS in this run is also listed in the spicy tab.
				tabData.accept(FoodnmoreModItems.BUTTERED_BREAD.get());
				tabData.accept(FoodnmoreModItems.POTATO_CHIPS.get());
				tabData.accept(FoodnmoreModItems.CORN_CHIPS.get());
				tabData.accept(FoodnmoreModItems.CHEESY_CHIPS.get());
				tabData.accept(FoodnmoreModItems.SOUR_CREAM_AND_ONION_CHIPS.get());
				tabData.accept(FoodnmoreModItems.SALT_N_VINEGAR_CHIPS.get());
				tabData.accept(FoodnmoreModItems.PICKLE_CHIPS.get());
				tabData.accept(FoodnmoreModItems.BBQ_CHIPS.get());
				tabData.accept(FoodnmoreModItems.RANCH_CHIPS.get());
				tabData.accept(FoodnmoreModItems.NACHO_CHIPS.get());
				// The nut, salted nut and nut block come next, then trail mix with its block and
				// the two peanut butter items.
				tabData.accept(FoodnmoreModItems.NUT.get());
				tabData.accept(FoodnmoreModItems.SALTED_NUT.get());
				tabData.accept(FoodnmoreModBlocks.NUT_BLOCK.get().asItem());
				tabData.accept(FoodnmoreModItems.TRAIL_MIX.get());
				tabData.accept(FoodnmoreModBlocks.TRAIL_MIX_BLOCK.get().asItem());
				tabData.accept(FoodnmoreModItems.PEANUT_BUTTER.get());
				tabData.accept(FoodnmoreModItems.PEANUT_BUTTER_AND_JELLY.get());
				// SALTY_UNDERTONES is index 107, the last of 108 entries. 108 is 12 times 9, so
				// the salty tab ends on a full twelfth row.
				tabData.accept(FoodnmoreModItems.SALTY_UNDERTONES.get());
			}).withSearchBar().withTabsBefore(SAVORY_MOD.getId()).build());
	/**
	 * The spicy tab sorts after SALTY_MOD. Its icon CHILI_PEPPER is also its fourth entry.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> SPICY_MOD = REGISTRY.register("spicy_mod", () -> CreativeModeTab.builder()
			.title(Component.translatable("item_group.foodnmore.spicy_mod")).icon(() -> new ItemStack(FoodnmoreModItems.CHILI_PEPPER.get())).displayItems((parameters, tabData) -> {
				tabData.accept(FoodnmoreModItems.ENCYCLOPEDIA_OF_FOODN_MORE.get());
				// Peppers and onion are listed as item-then-plant pairs, like the sugary fruits.
				tabData.accept(FoodnmoreModItems.BELL_PEPPER.get());
				tabData.accept(FoodnmoreModBlocks.BELL_PEPPER_PLANT.get().asItem());
				tabData.accept(FoodnmoreModItems.CHILI_PEPPER.get());
				tabData.accept(FoodnmoreModBlocks.CHILI_PEPPER_PLANT.get().asItem());
				tabData.accept(FoodnmoreModItems.JALAPENO.get());
				tabData.accept(FoodnmoreModBlocks.JALAPENO_PLANT.get().asItem());
				tabData.accept(FoodnmoreModItems.ONION.get());
				tabData.accept(FoodnmoreModBlocks.ONION_PLANT.get().asItem());
				tabData.accept(FoodnmoreModItems.STUFFED_BELL_PEPPER.get());
				tabData.accept(FoodnmoreModItems.STUFFED_CHILI_PEPPER.get());
				tabData.accept(FoodnmoreModItems.STUFFED_JALAPENO.get());
				tabData.accept(FoodnmoreModBlocks.RED_PEPPER_BLOCK.get().asItem());
				tabData.accept(FoodnmoreModBlocks.GREEN_PEPPER_BLOCK.get().asItem());
				// Rice is plant-first, then item, block and plate. RICE and FRIED_RICE are also
				// listed in the umami tab.
				tabData.accept(FoodnmoreModBlocks.RICE_PLANT.get().asItem());
				tabData.accept(FoodnmoreModItems.RICE.get());
				tabData.accept(FoodnmoreModBlocks.RICE_BLOCK.get().asItem());
				tabData.accept(FoodnmoreModBlocks.RICE_PLATE.get().asItem());
				tabData.accept(FoodnmoreModItems.FRIED_RICE.get());
				tabData.accept(FoodnmoreModBlocks.FRIED_RICE_BLOCK.get().asItem());
				tabData.accept(FoodnmoreModBlocks.FRIED_RICE_PLATE.get().asItem());
				tabData.accept(FoodnmoreModItems.EGG_FRIED_RICE.get());
				tabData.accept(FoodnmoreModItems.SHRIMP_FRIED_RICE.get());
				// The two curry items are followed by the two curry blocks in the same order.
				tabData.accept(FoodnmoreModItems.BUTTER_CHICKEN_CURRY.get());
				tabData.accept(FoodnmoreModItems.SPICY_CURRY.get());
				tabData.accept(FoodnmoreModBlocks.BUTTER_CHICKEN_CURRY_BLOCK.get().asItem());
				tabData.accept(FoodnmoreModBlocks.SPICY_CURRY_BLOCK.get().asItem());
				// Eight spice powders take indexes 27 to 34. Ten sauce items and two bottle blocks
				// follow.
				tabData.accept(FoodnmoreModItems.CURRY_POWDER.get());
				tabData.accept(FoodnmoreModItems.GROUND_CAYENNE_PEPPER.get());
				tabData.accept(FoodnmoreModItems.ONION_POWDER.get());
				tabData.accept(FoodnmoreModItems.SPICE_RUB.get());
				tabData.accept(FoodnmoreModItems.PAPRIKA.get());
				tabData.accept(FoodnmoreModItems.GROUND_PEPPER.get());
				tabData.accept(FoodnmoreModItems.GARLIC_POWDER.get());
				tabData.accept(FoodnmoreModItems.GROUND_THYME.get());
				tabData.accept(FoodnmoreModItems.BELL_PEPPER_SAUCE.get());
				tabData.accept(FoodnmoreModItems.CHILI_PEPPER_SAUCE.get());
				tabData.accept(FoodnmoreModItems.JALAPENO_SAUCE.get());
				tabData.accept(FoodnmoreModItems.DIJION_SAUCE.get());
				tabData.accept(FoodnmoreModItems.PICKLE_HOT_SAUCE.get());
				tabData.accept(FoodnmoreModItems.HOT_HONEY_SAUCE.get());
				tabData.accept(FoodnmoreModItems.TOMATO_HOT_SAUCE.get());
				tabData.accept(FoodnmoreModItems.SPICY_ONION_SAUCE.get());
				tabData.accept(FoodnmoreModItems.SIRACHA_SAUCE.get());
				tabData.accept(FoodnmoreModItems.NIGHTMARE_SAUCE.get());
				tabData.accept(FoodnmoreModBlocks.HOT_SAUCE_BOTTLE.get().asItem());
				tabData.accept(FoodnmoreModBlocks.DEATH_PEPPER_HOT_SAUCE_BOTTLE.get().asItem());
				// Spicy terrain and plant blocks precede the equipment group of dimension, ingot,
				// armour helmet to boots and sword. The order matches the salty tab.
				tabData.accept(FoodnmoreModBlocks.SPICY_STONE.get().asItem());
				tabData.accept(FoodnmoreModBlocks.SPICY_SAND.get().asItem());
				tabData.accept(FoodnmoreModBlocks.SPICY_OBSIDIAN.get().asItem());
				tabData.accept(FoodnmoreModBlocks.SPICY_BLOCK.get().asItem());
				tabData.accept(FoodnmoreModBlocks.SPICY_PLANT.get().asItem());
				tabData.accept(FoodnmoreModBlocks.SPICE_PLANT.get().asItem());
				tabData.accept(FoodnmoreModItems.SPICY_DIMENSION.get());
				tabData.accept(FoodnmoreModItems.SPICY_INGOT.get());
				tabData.accept(FoodnmoreModItems.SPICY_ARMOR_HELMET.get());
				tabData.accept(FoodnmoreModItems.SPICY_ARMOR_CHESTPLATE.get());
				tabData.accept(FoodnmoreModItems.SPICY_ARMOR_LEGGINGS.get());
				tabData.accept(FoodnmoreModItems.SPICY_ARMOR_BOOTS.get());
				tabData.accept(FoodnmoreModItems.SPICY_SWORD.get());
				// There are two hot sauce buckets, listed as plain items.
				tabData.accept(FoodnmoreModItems.RED_HOT_SAUCE_BUCKET.get());
				tabData.accept(FoodnmoreModItems.GREEN_HOT_SAUCE_BUCKET.get());
				// Tortilla-based items run from here. TACO is followed by its block, and
				// BURRITO_BLOCK comes after both burrito items.
				tabData.accept(FoodnmoreModItems.TORTILLA.get());
				tabData.accept(FoodnmoreModItems.TACO.get());
				tabData.accept(FoodnmoreModBlocks.TACO_BLOCK.get().asItem());
				tabData.accept(FoodnmoreModItems.BEANS.get());
				tabData.accept(FoodnmoreModBlocks.BEAN_BLOCK.get().asItem());
				tabData.accept(FoodnmoreModItems.BAKED_BEANS.get());
				tabData.accept(FoodnmoreModItems.CHILI.get());
				tabData.accept(FoodnmoreModItems.STREET_CORN.get());
				tabData.accept(FoodnmoreModItems.NACHOS.get());
				tabData.accept(FoodnmoreModBlocks.NACHO_BLOCK.get().asItem());
				tabData.accept(FoodnmoreModItems.CAJUN_CHICKEN.get());
				tabData.accept(FoodnmoreModItems.SPICY_CHICKEN_SANDWICH.get());
				tabData.accept(FoodnmoreModItems.SPICY_CHICKEN_WING.get());
				tabData.accept(FoodnmoreModItems.SPICY_CHICKEN_BUCKET.get());
				tabData.accept(FoodnmoreModItems.SPICY_FRIES.get());
				tabData.accept(FoodnmoreModItems.SPICY_CHIPS.get());
				// NACHO_CHIPS is one registered item shown in both this tab and the salty tab,
				// because each tab checks duplicates only in its own list.
				tabData.accept(FoodnmoreModItems.NACHO_CHIPS.get());
				tabData.accept(FoodnmoreModItems.SPICY_BURGER.get());
				tabData.accept(FoodnmoreModBlocks.SPICY_BURGER_BLOCK.get().asItem());
				tabData.accept(FoodnmoreModItems.SPICY_PIZZA.get());
				tabData.accept(FoodnmoreModBlocks.SPICY_PIZZA_BLOCK.get().asItem());
				tabData.accept(FoodnmoreModItems.SOFT_TORTILLA.get());
				tabData.accept(FoodnmoreModItems.QUESADILLA.get());
				tabData.accept(FoodnmoreModItems.BEEF_QUESADILLA.get());
				tabData.accept(FoodnmoreModItems.CHICKEN_QUESADILLA.get());
				tabData.accept(FoodnmoreModItems.BURRITO.get());
				tabData.accept(FoodnmoreModItems.CHICKEN_BURITTO.get());
				tabData.accept(FoodnmoreModBlocks.BURRITO_BLOCK.get().asItem());
				tabData.accept(FoodnmoreModItems.ENCHILADA.get());
				tabData.accept(FoodnmoreModItems.QUESO_DIP.get());
				tabData.accept(FoodnmoreModItems.KEBAB.get());
				// PEPPER_JACK_CHEESE repeats a savory entry and is followed by its sticks and
				// block.
				tabData.accept(FoodnmoreModItems.PEPPER_JACK_CHEESE.get());
				tabData.accept(FoodnmoreModItems.PEPPER_JACK_CHEESE_STICKS.get());
				tabData.accept(FoodnmoreModBlocks.PEPPER_JACK_CHEESE_BLOCK.get().asItem());
				// SPICY_FIRE, two entries on, is index 98, the last of 99 entries. 99 is 11 times
				// 9, so this tab also ends on a full row.
				tabData.accept(FoodnmoreModItems.SPICY_STAR.get());
				tabData.accept(FoodnmoreModItems.ULTIMATUM_SPICE.get());
				tabData.accept(FoodnmoreModItems.SPICY_FIRE.get());
			}).withSearchBar().withTabsBefore(SALTY_MOD.getId()).build());
	/**
	 * The umami tab is the end of the chain, sorted after SPICY_MOD, and no tab here names it in
	 * withTabsBefore. Its icon is SOY_SAUCE.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> UMAMI_MOD = REGISTRY.register("umami_mod", () -> CreativeModeTab.builder()
			.title(Component.translatable("item_group.foodnmore.umami_mod")).icon(() -> new ItemStack(FoodnmoreModItems.SOY_SAUCE.get())).displayItems((parameters, tabData) -> {
				tabData.accept(FoodnmoreModItems.ENCYCLOPEDIA_OF_FOODN_MORE.get());
				// Soy runs item, item, plant, then SOY_SAUCE, so here the plant sits between the
				// derived items.
				tabData.accept(FoodnmoreModItems.SOY_BEANS.get());
				tabData.accept(FoodnmoreModItems.BOILED_SOYBEANS.get());
				tabData.accept(FoodnmoreModBlocks.SOY_PLANT.get().asItem());
				tabData.accept(FoodnmoreModItems.SOY_SAUCE.get());
				tabData.accept(FoodnmoreModItems.AVACADO.get());
				tabData.accept(FoodnmoreModBlocks.AVACADO_PLANT.get().asItem());
				tabData.accept(FoodnmoreModItems.GRILLED_AVACADO.get());
				tabData.accept(FoodnmoreModBlocks.AVACADO_BLOCK.get().asItem());
				tabData.accept(FoodnmoreModItems.MISO.get());
				tabData.accept(FoodnmoreModItems.TOFU.get());
				tabData.accept(FoodnmoreModItems.FRIED_TOFU.get());
				tabData.accept(FoodnmoreModBlocks.TOFU_BLOCK.get().asItem());
				tabData.accept(FoodnmoreModItems.MISO_SOUP.get());
				// Noodles and sushi items come first. SUSHI_BLOCK follows all three sushi items.
				tabData.accept(FoodnmoreModItems.RAMEN.get());
				tabData.accept(FoodnmoreModItems.INSTANT_NOODLES.get());
				tabData.accept(FoodnmoreModItems.FUGU.get());
				tabData.accept(FoodnmoreModItems.NORI.get());
				tabData.accept(FoodnmoreModItems.SUSHI.get());
				tabData.accept(FoodnmoreModItems.SALMON_SUSHI.get());
				tabData.accept(FoodnmoreModItems.EGG_SUSHI.get());
				tabData.accept(FoodnmoreModBlocks.SUSHI_BLOCK.get().asItem());
				tabData.accept(FoodnmoreModItems.YAKITORI.get());
				tabData.accept(FoodnmoreModItems.DORAYAKI.get());
				tabData.accept(FoodnmoreModItems.ONIGIRI.get());
				tabData.accept(FoodnmoreModItems.DUMPLING.get());
				tabData.accept(FoodnmoreModBlocks.DUMPLING_BLOCK.get().asItem());
				tabData.accept(FoodnmoreModItems.POT_STICKERS.get());
				tabData.accept(FoodnmoreModItems.LO_MEIN_NOODLES.get());
				tabData.accept(FoodnmoreModBlocks.LO_MEIN_NOODLE_BLOCK.get().asItem());
				tabData.accept(FoodnmoreModItems.TEMPURA.get());
				tabData.accept(FoodnmoreModBlocks.TEMPURA_BLOCK.get().asItem());
				tabData.accept(FoodnmoreModItems.TAMAGOYAKI.get());
				tabData.accept(FoodnmoreModBlocks.TAMAGOYAKI_BLOCK.get().asItem());
				tabData.accept(FoodnmoreModItems.TERIYAKI_SAUCE.get());
				tabData.accept(FoodnmoreModItems.TERIYAKI_CHICKEN.get());
				// TAKOYAKI is followed by plant, leaves, dirt and grass, then a thirteen-entry run
				// from log to fence gate at indexes 41 to 53.
				tabData.accept(FoodnmoreModItems.TAKOYAKI.get());
				tabData.accept(FoodnmoreModBlocks.TAKOYAKI_PLANT.get().asItem());
				tabData.accept(FoodnmoreModBlocks.TAKOYAKI_LEAVES.get().asItem());
				tabData.accept(FoodnmoreModBlocks.TAKOYAKI_DIRT.get().asItem());
				tabData.accept(FoodnmoreModBlocks.TAKOYAKI_GRASS.get().asItem());
				tabData.accept(FoodnmoreModBlocks.TAKOYAKI_LOG.get().asItem());
				tabData.accept(FoodnmoreModBlocks.TAKOYAKI_WOOD.get().asItem());
				tabData.accept(FoodnmoreModBlocks.STRIPPED_TAKOYAKI_LOG.get().asItem());
				tabData.accept(FoodnmoreModBlocks.STRIPPED_TAKOYAKI_WOOD.get().asItem());
				tabData.accept(FoodnmoreModBlocks.TAKOYAKI_PLANKS.get().asItem());
				tabData.accept(FoodnmoreModBlocks.TAKOYAKI_STAIRS.get().asItem());
				tabData.accept(FoodnmoreModBlocks.TAKOYAKI_SLAB.get().asItem());
				tabData.accept(FoodnmoreModBlocks.TAKOYAKI_DOOR.get().asItem());
				tabData.accept(FoodnmoreModBlocks.TAKOYAKI_TRAPDOOR.get().asItem());
				tabData.accept(FoodnmoreModBlocks.TAKOYAKI_BUTTON.get().asItem());
				tabData.accept(FoodnmoreModBlocks.TAKOYAKI_PRESSURE_PLATE.get().asItem());
				tabData.accept(FoodnmoreModBlocks.TAKOYAKI_FENCE.get().asItem());
				tabData.accept(FoodnmoreModBlocks.TAKOYAKI_FENCE_GATE.get().asItem());
				// RICE and FRIED_RICE repeat spicy-tab entries. The repeats are in different tabs,
				// so the per-tab duplicate check does not fire.
				tabData.accept(FoodnmoreModItems.RICE.get());
				tabData.accept(FoodnmoreModItems.FRIED_RICE.get());
				tabData.accept(FoodnmoreModItems.GENERAL_CHICKEN_WITH_RICE.get());
				tabData.accept(FoodnmoreModBlocks.GENERAL_RICE_PLATE.get().asItem());
				tabData.accept(FoodnmoreModItems.TERIYAKI_CHICKEN_AND_RICE.get());
				tabData.accept(FoodnmoreModItems.EGG_AND_RICE.get());
				tabData.accept(FoodnmoreModItems.EGGROLL.get());
				tabData.accept(FoodnmoreModBlocks.EGGROLL_BLOCK.get().asItem());
				tabData.accept(FoodnmoreModItems.KIMCHI.get());
				tabData.accept(FoodnmoreModBlocks.KIMCHI_BLOCK.get().asItem());
				tabData.accept(FoodnmoreModItems.SASHIMI.get());
				tabData.accept(FoodnmoreModBlocks.SASHIMI_BLOCK.get().asItem());
				tabData.accept(FoodnmoreModItems.SUKIYAKI.get());
				tabData.accept(FoodnmoreModBlocks.SUKIYAKI_BLOCK.get().asItem());
				// EDIBLE_BRICK is followed by bricks, stairs, slab, wall, chiseled, pillar and
				// statue.
				tabData.accept(FoodnmoreModItems.EDIBLE_BRICK.get());
				tabData.accept(FoodnmoreModBlocks.EDIBLE_BRICKS.get().asItem());
				tabData.accept(FoodnmoreModBlocks.EDIBLE_BRICK_STAIRS.get().asItem());
				tabData.accept(FoodnmoreModBlocks.EDIBLE_BRICK_SLAB.get().asItem());
				tabData.accept(FoodnmoreModBlocks.EDIBLE_WALL.get().asItem());
				tabData.accept(FoodnmoreModBlocks.CHISELED_EDIBLE_BRICKS.get().asItem());
				tabData.accept(FoodnmoreModBlocks.EDIBLE_BRICK_P_ILLAR.get().asItem());
				tabData.accept(FoodnmoreModBlocks.EDIBLE_BRICK_STATUE.get().asItem());
				// Soy terrain blocks come next, then the two liquid buckets and green tea with its
				// block.
				tabData.accept(FoodnmoreModBlocks.SOY_DIRT.get().asItem());
				tabData.accept(FoodnmoreModBlocks.SOY_GRASS.get().asItem());
				tabData.accept(FoodnmoreModBlocks.SOY_LAND_PLANT.get().asItem());
				tabData.accept(FoodnmoreModItems.LIQUID_SOY_SAUCE_BUCKET.get());
				tabData.accept(FoodnmoreModItems.LIQUID_GREEN_TEA_BUCKET.get());
				tabData.accept(FoodnmoreModItems.GREEN_TEA.get());
				tabData.accept(FoodnmoreModBlocks.GREEN_TEA_BLOCK.get().asItem());
				// GOLDEN_SAUCE, UMAMI_OBSIDIAN and UMAMI_DIMENSION are followed by SOY_SHOVEL,
				// FANCY_STOOL and SLINGSHOT.
				tabData.accept(FoodnmoreModItems.GOLDEN_SAUCE.get());
				tabData.accept(FoodnmoreModBlocks.UMAMI_OBSIDIAN.get().asItem());
				tabData.accept(FoodnmoreModItems.UMAMI_DIMENSION.get());
				tabData.accept(FoodnmoreModItems.SOY_SHOVEL.get());
				tabData.accept(FoodnmoreModBlocks.FANCY_STOOL.get().asItem());
				tabData.accept(FoodnmoreModItems.SLINGSHOT.get());
				// UMAMI_PARADISE is index 89, the last of 90 entries. 90 is 10 times 9, so all
				// five tabs end on a full row: 468, 162, 108, 99 and 90 entries. One added entry
				// in any tab leaves a last row holding a single slot.
				tabData.accept(FoodnmoreModItems.UMAMI_PARADISE.get());
			}).withSearchBar().withTabsBefore(SPICY_MOD.getId()).build());

	/**
	 * The event is posted once for each tab whose contents are being built, including this mod's
	 * five. The if-else chain runs at most one branch per call and does nothing for any other tab.
	 * The parameter named tabData here is the event, not the display builder used above; its
	 * accept appends to the vanilla tab being built.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// getTabKey() is compared with == because ResourceKey instances are interned, so the
		// event's key and the CreativeModeTabs constant are the same object. The four items are
		// appended after the tab's own entries. None of them is in the mod's five tabs, so this is
		// their only creative-tab listing besides search.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(FoodnmoreModItems.FRYING_PAN.get());
			tabData.accept(FoodnmoreModItems.RARE_BOOK.get());
			tabData.accept(FoodnmoreModItems.DISCEIGHTEEN.get());
			tabData.accept(FoodnmoreModItems.MYSTERIOUS_BOOK.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			tabData.accept(FoodnmoreModBlocks.EPIC_STATUE.get().asItem());
			tabData.accept(FoodnmoreModBlocks.FAMILAR_STATUE.get().asItem());
			tabData.accept(FoodnmoreModBlocks.MYTHOLOGICAL_STATUE.get().asItem());
			tabData.accept(FoodnmoreModBlocks.DUCKY_STATUE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(FoodnmoreModItems.GUMMY_COW_SPAWN_EGG.get());
			tabData.accept(FoodnmoreModItems.GUMMY_CREEPER_SPAWN_EGG.get());
			tabData.accept(FoodnmoreModItems.GUMMY_GHAST_SPAWN_EGG.get());
			tabData.accept(FoodnmoreModItems.MARSHMALLOW_CHICKEN_SPAWN_EGG.get());
			tabData.accept(FoodnmoreModItems.RED_GUMMY_FISH_SPAWN_EGG.get());
			tabData.accept(FoodnmoreModItems.BLUE_GUMMY_FISH_SPAWN_EGG.get());
			tabData.accept(FoodnmoreModItems.YELLOW_GUMMY_FISH_SPAWN_EGG.get());
			tabData.accept(FoodnmoreModItems.CANDY_VILLAGER_SPAWN_EGG.get());
			tabData.accept(FoodnmoreModItems.GINGERBREAD_VILLAGER_SPAWN_EGG.get());
			tabData.accept(FoodnmoreModItems.LIVING_GINGERBREAD_MAN_SPAWN_EGG.get());
			tabData.accept(FoodnmoreModItems.SUGAR_SPIDER_SPAWN_EGG.get());
			tabData.accept(FoodnmoreModItems.ROCK_CANDY_SILVERFISH_SPAWN_EGG.get());
			tabData.accept(FoodnmoreModItems.ROCK_CANDY_PIG_SPAWN_EGG.get());
			tabData.accept(FoodnmoreModItems.MILDRED_THE_CANDY_EATER_SPAWN_EGG.get());
			tabData.accept(FoodnmoreModItems.MEATBALL_SLIME_SPAWN_EGG.get());
			tabData.accept(FoodnmoreModItems.FRIED_PIG_SPAWN_EGG.get());
			tabData.accept(FoodnmoreModItems.CHEESY_COW_SPAWN_EGG.get());
			tabData.accept(FoodnmoreModItems.COLBY_JACK_CREEPER_SPAWN_EGG.get());
			tabData.accept(FoodnmoreModItems.SALAD_COW_SPAWN_EGG.get());
			tabData.accept(FoodnmoreModItems.SALT_SPIDER_SPAWN_EGG.get());
			tabData.accept(FoodnmoreModItems.BUTTER_PIGLIN_SPAWN_EGG.get());
			tabData.accept(FoodnmoreModItems.PRETZEL_SILVERFISH_SPAWN_EGG.get());
			tabData.accept(FoodnmoreModItems.SPICY_GHAST_SPAWN_EGG.get());
			tabData.accept(FoodnmoreModItems.SPICY_SLIME_SPAWN_EGG.get());
			tabData.accept(FoodnmoreModItems.SOY_SPIDER_SPAWN_EGG.get());
			tabData.accept(FoodnmoreModItems.SUSHI_FISH_SPAWN_EGG.get());
			tabData.accept(FoodnmoreModItems.FANCY_CAT_SPAWN_EGG.get());
			tabData.accept(FoodnmoreModItems.SUGAR_LIGHTENER_SPAWN_EGG.get());
			tabData.accept(FoodnmoreModItems.SAVORY_LIGHTENER_SPAWN_EGG.get());
			tabData.accept(FoodnmoreModItems.SALTY_LIGHTENER_SPAWN_EGG.get());
			tabData.accept(FoodnmoreModItems.MR_PEPPER_SPAWN_EGG.get());
			tabData.accept(FoodnmoreModItems.UMAMI_SPIDER_SPAWN_EGG.get());
			// FANCY_GUMMY_CREEPER_SPAWN_EGG is the last of the thirty-three eggs. The eggs are
			// appended in call order after the vanilla eggs, so a new egg's position is set by
			// where its accept call goes in this branch.
			tabData.accept(FoodnmoreModItems.FANCY_GUMMY_CREEPER_SPAWN_EGG.get());
		}
	}
}
