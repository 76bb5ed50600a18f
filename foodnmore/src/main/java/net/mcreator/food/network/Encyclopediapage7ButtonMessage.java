package net.mcreator.food.network;

import net.mcreator.food.init.FoodnmoreModMenus;
import net.mcreator.food.world.inventory.Encyclopediapage6Menu;
import net.mcreator.food.world.inventory.Encyclopediapage8Menu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;

/**
 * A press of a button on encyclopedia page 7, sent to the server with the position the page
 * was opened at.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public record Encyclopediapage7ButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<Encyclopediapage7ButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("foodnmore", "encyclopediapage_7_buttons"));
	public static final StreamCodec<RegistryFriendlyByteBuf, Encyclopediapage7ButtonMessage> STREAM_CODEC = StreamCodec.of(
			(buffer, message) -> buffer.writeInt(message.buttonID).writeInt(message.x).writeInt(message.y).writeInt(message.z),
			buffer -> new Encyclopediapage7ButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<Encyclopediapage7ButtonMessage> type() {
		return TYPE;
	}

	/**
	 * Page 7 numbers its buttons the other way round: Back (0) opens page 6 and Next (1) opens page 8, at the same
	 * position. Only the server opens menus, so the local call a screen makes beside sending this does nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			FoodnmoreModMenus.openMenu(entity, new BlockPos(x, y, z), Encyclopediapage6Menu::new);
		if (buttonID == 1)
			FoodnmoreModMenus.openMenu(entity, new BlockPos(x, y, z), Encyclopediapage8Menu::new);
	}

	@SubscribeEvent
	public static void registerMessage(RegisterPayloadHandlersEvent event) {
		event.registrar("1").playToServer(TYPE, STREAM_CODEC,
				(message, context) -> context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z)));
	}
}
