/*
 * Holds the state of one open screen of this kind: the player who opened it, that player's level,
 * and the block position read from the opening packet's extra data. The menu adds no slots, stays
 * valid for any player, and a shift-click moves nothing.
 */
package net.mcreator.food.world.inventory;

import java.util.HashMap;

import net.mcreator.food.init.FoodnmoreModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * The encyclopediapage_7 menu, opened at a block position that the extra data carries.
 */
public class Encyclopediapage7Menu extends AbstractContainerMenu {
	/**
	 * One map for the whole class, shared by every open instance of this menu and keyed by string.
	 */
	public static final HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public final int x, y, z;

	/**
	 * The extra data must begin with a block position, because readBlockPos is the only read made
	 * from it.
	 */
	public Encyclopediapage7Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(FoodnmoreModMenus.ENCYCLOPEDIAPAGE_7.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		BlockPos pos = extraData.readBlockPos();
		// The position is kept as three plain ints; MenusTest rebuilds a BlockPos from them to
		// compare with the opening position.
		this.x = pos.getX();
		this.y = pos.getY();
		this.z = pos.getZ();
	}

	@Override
	public boolean stillValid(Player player) {
		// Returning true means this check never closes the menu, whatever the player's distance.
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		// The empty stack tells the caller that a shift-click on any index moved nothing.
		return ItemStack.EMPTY;
	}
}
