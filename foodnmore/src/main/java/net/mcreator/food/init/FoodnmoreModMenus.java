/*
 * Registers sixteen menu types under the "foodnmore" namespace and provides one server-side helper
 * for opening them. Each type wraps a constructor that takes a container id, the player inventory
 * and an extra-data buffer, so the client can rebuild the same menu from what the server sends.
 * openMenu fills that buffer with a block position on the server, and it also sends that position
 * to the client. Both sides therefore build the menu from identical data.
 */
package net.mcreator.food.init;

import io.netty.buffer.Unpooled;

import net.mcreator.food.world.inventory.CandyVillagerGuiMenu;
import net.mcreator.food.world.inventory.ChairuiMenu;
import net.mcreator.food.world.inventory.CreditsMenu;
import net.mcreator.food.world.inventory.Encyclopediapage10Menu;
import net.mcreator.food.world.inventory.Encyclopediapage11Menu;
import net.mcreator.food.world.inventory.Encyclopediapage1Menu;
import net.mcreator.food.world.inventory.Encyclopediapage2Menu;
import net.mcreator.food.world.inventory.Encyclopediapage3Menu;
import net.mcreator.food.world.inventory.Encyclopediapage4Menu;
import net.mcreator.food.world.inventory.Encyclopediapage5Menu;
import net.mcreator.food.world.inventory.Encyclopediapage6Menu;
import net.mcreator.food.world.inventory.Encyclopediapage7Menu;
import net.mcreator.food.world.inventory.Encyclopediapage8Menu;
import net.mcreator.food.world.inventory.Encyclopediapage9Menu;
import net.mcreator.food.world.inventory.MilkacatalougeMenu;
import net.mcreator.food.world.inventory.ThefinalChapterMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.network.IContainerFactory;
import net.neoforged.neoforge.network.connection.ConnectionType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FoodnmoreModMenus {
	/**
	 * Menu ids come out as "foodnmore:" plus the path, for example "foodnmore:credits" for the
	 * last entry.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "foodnmore");
	/**
	 * IMenuTypeExtension.create turns a three-argument constructor reference into a MenuType, so
	 * the client-side constructor also receives the buffer. The outer lambda delays building the
	 * type until the register runs it during registration.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<CandyVillagerGuiMenu>> CANDY_VILLAGER_GUI = REGISTRY.register("candy_villager_gui", () -> IMenuTypeExtension.create(CandyVillagerGuiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<MilkacatalougeMenu>> MILKACATALOUGE = REGISTRY.register("milkacatalouge", () -> IMenuTypeExtension.create(MilkacatalougeMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<ChairuiMenu>> CHAIRUI = REGISTRY.register("chairui", () -> IMenuTypeExtension.create(ChairuiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<ThefinalChapterMenu>> THEFINAL_CHAPTER = REGISTRY.register("thefinal_chapter", () -> IMenuTypeExtension.create(ThefinalChapterMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Encyclopediapage1Menu>> ENCYCLOPEDIAPAGE_1 = REGISTRY.register("encyclopediapage_1", () -> IMenuTypeExtension.create(Encyclopediapage1Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Encyclopediapage2Menu>> ENCYCLOPEDIAPAGE_2 = REGISTRY.register("encyclopediapage_2", () -> IMenuTypeExtension.create(Encyclopediapage2Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Encyclopediapage3Menu>> ENCYCLOPEDIAPAGE_3 = REGISTRY.register("encyclopediapage_3", () -> IMenuTypeExtension.create(Encyclopediapage3Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Encyclopediapage4Menu>> ENCYCLOPEDIAPAGE_4 = REGISTRY.register("encyclopediapage_4", () -> IMenuTypeExtension.create(Encyclopediapage4Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Encyclopediapage5Menu>> ENCYCLOPEDIAPAGE_5 = REGISTRY.register("encyclopediapage_5", () -> IMenuTypeExtension.create(Encyclopediapage5Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Encyclopediapage6Menu>> ENCYCLOPEDIAPAGE_6 = REGISTRY.register("encyclopediapage_6", () -> IMenuTypeExtension.create(Encyclopediapage6Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Encyclopediapage7Menu>> ENCYCLOPEDIAPAGE_7 = REGISTRY.register("encyclopediapage_7", () -> IMenuTypeExtension.create(Encyclopediapage7Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Encyclopediapage8Menu>> ENCYCLOPEDIAPAGE_8 = REGISTRY.register("encyclopediapage_8", () -> IMenuTypeExtension.create(Encyclopediapage8Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Encyclopediapage9Menu>> ENCYCLOPEDIAPAGE_9 = REGISTRY.register("encyclopediapage_9", () -> IMenuTypeExtension.create(Encyclopediapage9Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Encyclopediapage10Menu>> ENCYCLOPEDIAPAGE_10 = REGISTRY.register("encyclopediapage_10", () -> IMenuTypeExtension.create(Encyclopediapage10Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Encyclopediapage11Menu>> ENCYCLOPEDIAPAGE_11 = REGISTRY.register("encyclopediapage_11", () -> IMenuTypeExtension.create(Encyclopediapage11Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<CreditsMenu>> CREDITS = REGISTRY.register("credits", () -> IMenuTypeExtension.create(CreditsMenu::new));

	/**
	 * Opens a menu for a player on the server, at the block position that its extra data carries to
	 * both sides. For any other entity, the client's player among them, it does nothing: the server
	 * opening the menu is what opens the client's screen.
	 */
	public static void openMenu(Entity entity, BlockPos pos, IContainerFactory<?> menu) {
		// Only a ServerPlayer can start the open, and the pattern binds it as player for use
		// inside the provider lambda.
		if (entity instanceof ServerPlayer player)
			player.openMenu(new SimpleMenuProvider((id, inventory, p) -> {
				// On the server no packet buffer exists, so the lambda builds its own growable
				// buffer. This lets the server-side menu go through the same factory path as the
				// client's.
				RegistryFriendlyByteBuf extraData = new RegistryFriendlyByteBuf(Unpooled.buffer(), player.registryAccess(), ConnectionType.NEOFORGE);
				// The position is the only thing written, which matches what the client receives;
				// a factory that reads a block position from the buffer gets the same value on
				// both sides.
				extraData.writeBlockPos(pos);
				// The id passed in by openMenu is the container id that pairs this server menu
				// with the menu the client opens.
				return menu.create(id, inventory, extraData);
			}, Component.empty()), pos);
	}
}
