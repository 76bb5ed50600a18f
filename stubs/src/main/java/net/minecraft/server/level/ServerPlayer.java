// Stand-in for Minecraft 1.21.1 and NeoForge: a player as the server sees it. Menus it opens also open on the client connected as it.
package net.minecraft.server.level;

import java.util.function.Consumer;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.connection.ConnectionType;

public class ServerPlayer extends Player {
	private int containerCounter;

	public ServerPlayer(ServerLevel level) {
		super(level);
	}

	public RegistryAccess registryAccess() {
		return RegistryAccess.EMPTY;
	}

	public void openMenu(MenuProvider menu, BlockPos pos) {
		openMenu(menu, buffer -> buffer.writeBlockPos(pos));
	}

	public void openMenu(MenuProvider menu, Consumer<RegistryFriendlyByteBuf> extraDataWriter) {
		if (containerMenu != null)
			closeContainer();
		containerCounter = containerCounter % 100 + 1;
		containerMenu = menu.createMenu(containerCounter, getInventory(), this);
		RegistryFriendlyByteBuf extraData = new RegistryFriendlyByteBuf(Unpooled.buffer(), registryAccess(), ConnectionType.NEOFORGE);
		extraDataWriter.accept(extraData);
		Minecraft client = Minecraft.getInstance();
		if (client.player != null && client.player.connection() == this)
			client.openMenuFromServer(containerMenu.getType(), containerMenu.containerId, menu.getDisplayName(), extraData.source());
	}

	/** Closes the open menu, as the client asks when its screen closes. */
	@Override
	public void closeContainer() {
		super.closeContainer();
	}
}
