// Stand-in for NeoForge 21.1: sends payloads; here the client's go to the player it is connected as on the server.
package net.neoforged.neoforge.network;

import net.minecraft.client.Minecraft;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.neoforged.neoforge.network.registration.NetworkRegistry;

public final class PacketDistributor {
	public static void sendToServer(CustomPacketPayload payload, CustomPacketPayload... payloads) {
		NetworkRegistry.sendToServer(payload, Minecraft.getInstance().player.connection());
		for (CustomPacketPayload other : payloads)
			NetworkRegistry.sendToServer(other, Minecraft.getInstance().player.connection());
	}
}
