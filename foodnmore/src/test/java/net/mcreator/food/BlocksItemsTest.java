/*
 * Exercises the mod's blocks and items on a booted server overworld: registry contents and counts,
 * creative tab order, placement facing and rotated shapes, a two-high plant, food remainders, a
 * block's light and drops, a tool tier, fluid wiring, a spawn egg and the encyclopedia. The static
 * helpers build a player holding a stack, use it on top of a block, eat it, rotate a shape and
 * count entities, and the tests chain them against the shared level.
 */
package net.mcreator.food;

import static net.mcreator.food.StartTest.id;
import static net.mcreator.food.StartTest.ids;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.List;
import java.util.stream.StreamSupport;

import org.junit.jupiter.api.Test;

import net.mcreator.food.client.gui.Encyclopediapage1Screen;
import net.mcreator.food.entity.GummyCowEntity;
import net.mcreator.food.init.FoodnmoreModBlocks;
import net.mcreator.food.init.FoodnmoreModFluids;
import net.mcreator.food.init.FoodnmoreModItems;
import net.mcreator.food.init.FoodnmoreModTabs;
import net.mcreator.food.item.SoyShovelItem;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import standin.Launcher;

class BlocksItemsTest {
	/**
	 * One booted host is shared by every test here, so blocks placed and entities spawned by one
	 * test stay in the level for the rest; tests work at separate coordinates and compare counts
	 * before and after.
	 */
	static final Launcher host = Launcher.boot();
	static final ServerLevel level = host.server.overworld();
	static final InteractionHand HAND = InteractionHand.MAIN_HAND;

	/**
	 * A fresh server player in the shared level with the given stack in the main hand.
	 */
	static ServerPlayer holding(Item item, int count) {
		ServerPlayer player = new ServerPlayer(level);
		player.setItemInHand(HAND, new ItemStack(item, count));
		return player;
	}

	/**
	 * Uses the held stack as a click on the UP face of ground, so anything placed lands at
	 * ground.above(); the hit location vector is null.
	 */
	static void useOnTopOf(Player player, BlockPos ground) {
		player.getItemInHand(HAND).useOn(new UseOnContext(player, HAND, new BlockHitResult(null, Direction.UP, ground, false)));
	}

	/**
	 * Starts using the held item, then finishes at once, so eating happens without waiting out the
	 * use duration.
	 */
	static void eat(Player player) {
		player.getItemInHand(HAND).use(level, player, HAND);
		player.completeUsingItem();
	}

	/** The shape turned a quarter clockwise seen from above. */
	static VoxelShape turnedClockwise(VoxelShape shape) {
		VoxelShape turned = Shapes.empty();
		// Each box maps x to 1 minus z and z to x; a west strip spanning x 0 to 0.25 and z 0 to 1
		// becomes x 0 to 1 and z 0 to 0.25, the north strip, since west turns to north clockwise.
		for (AABB box : shape.toAabbs())
			turned = Shapes.or(turned, Shapes.box(1 - box.maxZ(), box.minY(), box.minX(), 1 - box.minZ(), box.maxY(), box.maxX()));
		return turned;
	}

	/**
	 * Non-item entities pass the second filter regardless of item, which lets the spawn-egg test
	 * pass null; item entities count only when their stack is the given item.
	 */
	static long count(Class<? extends Entity> type, Item item) {
		return StreamSupport.stream(level.getAllEntities().spliterator(), false).filter(type::isInstance)
				.filter(e -> !(e instanceof ItemEntity drop) || drop.getItem().is(item)).count();
	}

	@Test
	void everyBlockAndItemIsRegisteredAndBlockItemsShareTheirBlocksIds() throws IllegalAccessException {
		for (Class<?> holders : List.of(FoodnmoreModBlocks.class, FoodnmoreModItems.class))
			for (Field field : holders.getFields())
				if (DeferredHolder.class.isAssignableFrom(field.getType())) {
					DeferredHolder<?, ?> holder = (DeferredHolder<?, ?>) field.get(null);
					assertSame(holder.get(), (holders == FoodnmoreModBlocks.class ? BuiltInRegistries.BLOCK : BuiltInRegistries.ITEM).get(holder.getId()), field.getName());
				}
		// ids keeps only foodnmore keys, so these totals cover the mod's own 455 blocks and 1053
		// items, not vanilla's.
		assertEquals(455, ids(BuiltInRegistries.BLOCK).size());
		assertEquals(1053, ids(BuiltInRegistries.ITEM).size());
		// This loop runs over every registered item, vanilla ones included, so each block item in
		// the registry must carry its block's key.
		for (Item item : BuiltInRegistries.ITEM)
			if (item instanceof BlockItem blockItem)
				assertEquals(BuiltInRegistries.BLOCK.getKey(blockItem.getBlock()), BuiltInRegistries.ITEM.getKey(item));
	}

	@Test
	void theTabsListTheirEntriesInOrderNoneTwice() {
		List<CreativeModeTab> tabs = List.of(FoodnmoreModTabs.SUGARY_MOD.get(), FoodnmoreModTabs.SAVORY_MOD.get(), FoodnmoreModTabs.SALTY_MOD.get(), FoodnmoreModTabs.SPICY_MOD.get(),
				FoodnmoreModTabs.UMAMI_MOD.get(), BuiltInRegistries.CREATIVE_MODE_TAB.get(CreativeModeTabs.SPAWN_EGGS.location()));
		// Expected entry counts, index-matched to the tabs list: the five flavour tabs, then the
		// vanilla spawn-egg tab.
		List<Integer> sizes = List.of(468, 162, 108, 99, 90, 33);
		for (int i = 0; i < tabs.size(); i++) {
			List<ItemStack> entries = tabs.get(i).getDisplayItems();
			assertEquals(sizes.get(i), entries.size());
			// Collecting the items into a set removes repeats, so equal sizes prove no item
			// appears twice in a tab.
			assertEquals(entries.size(), new HashSet<>(entries.stream().map(ItemStack::getItem).toList()).size());
			// The five mod tabs (indices 0 to 4) open with the encyclopedia; the spawn-egg tab at
			// index 5 opens with the gummy cow egg.
			assertSame(i < 5 ? FoodnmoreModItems.ENCYCLOPEDIA_OF_FOODN_MORE.get() : FoodnmoreModItems.GUMMY_COW_SPAWN_EGG.get(), entries.get(0).getItem());
		}
		assertSame(FoodnmoreModBlocks.MAPLE_SAPLING.get().asItem(), tabs.get(0).getDisplayItems().get(3).getItem());
		// Index 89 is the last of the umami tab's 90 entries, and index 32 below is the last of
		// the 33 spawn eggs.
		assertSame(FoodnmoreModItems.UMAMI_PARADISE.get(), tabs.get(4).getDisplayItems().get(89).getItem());
		assertSame(FoodnmoreModItems.FANCY_GUMMY_CREEPER_SPAWN_EGG.get(), tabs.get(5).getDisplayItems().get(32).getItem());
	}

	@Test
	void aPlaceableBlockFacesItsPlacerAndTurnsWithItsShape() {
		// Each loop pass adds 2 first, so the cupcake is placed at x 2 and the jar at x 4.
		int x = 0;
		for (var block : List.of(FoodnmoreModBlocks.PLACABLE_CUPCAKE, FoodnmoreModBlocks.PLACEABLE_JAR)) {
			ServerPlayer player = holding(block.get().asItem(), 1);
			// A yaw of 90 has the player looking west, so the block placed should face east, back
			// toward the player.
			player.setYRot(90);
			BlockPos ground = new BlockPos(x += 2, 63, 20);
			useOnTopOf(player, ground);
			BlockState state = level.getBlockState(ground.above());
			assertSame(block.get(), state.getBlock());
			assertEquals(Direction.EAST, state.getValue(HorizontalDirectionalBlock.FACING));
			// Mirroring front to back swaps east and west; mirroring left to right swaps north and
			// south, which leaves an east-facing state unchanged.
			assertEquals(Direction.WEST, state.mirror(Mirror.FRONT_BACK).getValue(HorizontalDirectionalBlock.FACING));
			assertEquals(state, state.mirror(Mirror.LEFT_RIGHT));
			// Four quarter turns starting from east run south, west, north and back to east; each
			// step's shape must equal the previous shape turned clockwise by the helper.
			for (Direction next : List.of(Direction.SOUTH, Direction.WEST, Direction.NORTH, Direction.EAST)) {
				BlockState turned = state.rotate(Rotation.CLOCKWISE_90);
				assertEquals(next, turned.getValue(HorizontalDirectionalBlock.FACING));
				assertEquals(turnedClockwise(state.getShape(level, ground)), turned.getShape(level, ground), block.getId() + " facing " + next);
				state = turned;
			}
		}
	}

	@Test
	void aCornPlantStandsTwoHigh() {
		// Two plants in hand; one use should consume one and fill the two blocks above the ground.
		ServerPlayer player = holding(FoodnmoreModItems.CORN_PLANT.get(), 2);
		BlockPos ground = new BlockPos(10, 63, 30);
		useOnTopOf(player, ground);
		assertEquals(FoodnmoreModBlocks.CORN_PLANT.get().defaultBlockState().setValue(DoublePlantBlock.HALF, DoubleBlockHalf.LOWER), level.getBlockState(ground.above()));
		assertEquals(FoodnmoreModBlocks.CORN_PLANT.get().defaultBlockState().setValue(DoublePlantBlock.HALF, DoubleBlockHalf.UPPER), level.getBlockState(ground.above().above()));
		assertEquals(1, player.getItemInHand(HAND).getCount());
	}

	@Test
	void eatingABananaOrAChocolateLeavesItsRemainder() {
		// With a single banana, the skin takes the emptied hand slot.
		ServerPlayer lastOne = holding(FoodnmoreModItems.BANANA.get(), 1);
		eat(lastOne);
		assertTrue(lastOne.getItemInHand(HAND).is(FoodnmoreModItems.BANANA_SKIN.get()));

		// With two chocolates, one stays in hand and the wrapper goes to inventory slot 1, the
		// first free slot after the main hand's.
		ServerPlayer moreLeft = holding(FoodnmoreModItems.CHOCOLATE.get(), 2);
		eat(moreLeft);
		assertEquals(1, moreLeft.getItemInHand(HAND).getCount());
		assertTrue(moreLeft.getInventory().getItem(1).is(FoodnmoreModItems.EMPTY_WRAPPER.get()));

		ServerPlayer full = holding(FoodnmoreModItems.BANANA.get(), 16);
		// Slots 1 onward are filled with full stacks of bricks, leaving no room for the skin.
		for (int slot = 1; slot < full.getInventory().getContainerSize(); slot++)
			full.getInventory().setItem(slot, new ItemStack(Items.BRICK, 64));
		// Skins already lying in the shared level are counted first, so the check after eating
		// looks for exactly one more.
		long dropped = count(ItemEntity.class, FoodnmoreModItems.BANANA_SKIN.get());
		eat(full);
		assertEquals(15, full.getItemInHand(HAND).getCount());
		// With the inventory full, the skin is dropped as an item entity instead, while 16 bananas
		// drop to 15.
		assertEquals(dropped + 1, count(ItemEntity.class, FoodnmoreModItems.BANANA_SKIN.get()));
	}

	@Test
	void theCheeseBlockBlocksLightAndDropsItselfWithoutLoot() {
		BlockState cheese = FoodnmoreModBlocks.CHEESE_BLOCK.get().defaultBlockState();
		// A light block value of 15 means the cheese block stops all light passing through.
		assertEquals(15, cheese.getLightBlock(level, new BlockPos(0, 64, 0)));
		// A bare LootParams builder carries no loot context, yet the block still yields exactly
		// one of its own item.
		List<ItemStack> drops = ((net.mcreator.food.block.CheeseBlockBlock) cheese.getBlock()).getDrops(cheese, new LootParams.Builder(level));
		assertEquals(1, drops.size());
		assertSame(FoodnmoreModItems.CHEESE_BLOCK.get(), drops.get(0).getItem());
		assertEquals(1, drops.get(0).getCount());
	}

	@Test
	void theSoyShovelHasItsTier() {
		Tier tier = ((SoyShovelItem) FoodnmoreModItems.SOY_SHOVEL.get()).getTier();
		// The shovel's durability equals the tier's 100 uses; speed 4.5 and enchantability 3 come
		// straight from the tier.
		assertEquals(100, tier.getUses());
		assertEquals(4.5f, tier.getSpeed());
		assertEquals(3, tier.getEnchantmentValue());
		assertEquals(100, FoodnmoreModItems.SOY_SHOVEL.get().getMaxDamage());
	}

	@Test
	void aFluidsFormsBucketAndBlockPointAtEachOther() throws ReflectiveOperationException {
		// Each fluid type id names its fields: an id abc maps to fields ABC and FLOWING_ABC, the
		// item abc_bucket and the block abc.
		List<String> fluids = ids(NeoForgeRegistries.FLUID_TYPES);
		assertEquals(16, fluids.size());
		for (String fluid : fluids) {
			FlowingFluid source = (FlowingFluid) ((DeferredHolder<?, ?>) FoodnmoreModFluids.class.getField(fluid.toUpperCase()).get(null)).get();
			FlowingFluid flowing = (FlowingFluid) ((DeferredHolder<?, ?>) FoodnmoreModFluids.class.getField("FLOWING_" + fluid.toUpperCase()).get(null)).get();
			// Source and flowing forms must point at each other and share one fluid type, the one
			// registered under the fluid's id.
			assertSame(flowing, source.getFlowing(), fluid);
			assertSame(source, flowing.getSource(), fluid);
			assertSame(NeoForgeRegistries.FLUID_TYPES.get(id(fluid)), source.getFluidType(), fluid);
			assertSame(source.getFluidType(), flowing.getFluidType(), fluid);
			assertSame(BuiltInRegistries.ITEM.get(id(fluid + "_bucket")), source.getBucket(), fluid);
			assertSame(source, ((BucketItem) source.getBucket()).content, fluid);
			// The block is reached through the source's default state turned into its legacy block
			// state, then checked against the block registered under the same id.
			LiquidBlock block = (LiquidBlock) source.defaultFluidState().createLegacyBlock().getBlock();
			assertSame(BuiltInRegistries.BLOCK.get(id(fluid)), block, fluid);
			assertSame(source, block.getFluid(), fluid);
			// Both forms must render in the translucent layer.
			assertSame(RenderType.translucent(), ItemBlockRenderTypes.getRenderLayer(source.defaultFluidState()), fluid);
			assertSame(RenderType.translucent(), ItemBlockRenderTypes.getRenderLayer(flowing.defaultFluidState()), fluid);
		}
	}

	@Test
	void aSpawnEggUsedOnABlockSpawnsItsEntityThere() {
		ServerPlayer player = holding(FoodnmoreModItems.GUMMY_COW_SPAWN_EGG.get(), 1);
		// Cows already in the shared level are counted first, so the check afterward looks for
		// exactly one more.
		long cows = count(GummyCowEntity.class, null);
		useOnTopOf(player, new BlockPos(40, 63, 40));
		assertEquals(cows + 1, count(GummyCowEntity.class, null));
		// The last gummy cow the entity iteration yields is taken as the new one.
		Entity cow = StreamSupport.stream(level.getAllEntities().spliterator(), false).filter(GummyCowEntity.class::isInstance).reduce((a, b) -> b).orElseThrow();
		// The egg was used on top of y 63, so the cow stands one block higher at y 64, and the
		// single egg is used up.
		assertEquals(new BlockPos(40, 64, 40), cow.blockPosition());
		assertTrue(player.getItemInHand(HAND).isEmpty());
	}

	@Test
	void theEncyclopediaUsedOpensItsFirstPageWhereThePlayerStands() {
		// The page must open at the player's own block position, here 7, 70, -3, read back from
		// the menu's coordinate fields.
		host.player.setPos(7, 70, -3);
		host.player.setItemInHand(HAND, new ItemStack(FoodnmoreModItems.ENCYCLOPEDIA_OF_FOODN_MORE.get()));
		host.player.getItemInHand(HAND).use(level, host.player, HAND);
		Encyclopediapage1Screen page = assertInstanceOf(Encyclopediapage1Screen.class, host.client.screen);
		assertEquals(new BlockPos(7, 70, -3), new BlockPos(page.getMenu().x, page.getMenu().y, page.getMenu().z));
	}
}
