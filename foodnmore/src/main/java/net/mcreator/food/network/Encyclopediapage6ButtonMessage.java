package net.mcreator.food.network;

import net.mcreator.food.init.FoodnmoreModMenus;
import net.mcreator.food.world.inventory.Encyclopediapage5Menu;
import net.mcreator.food.world.inventory.Encyclopediapage7Menu;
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
 * A press of a button on encyclopedia page 6, sent to the server with the position the page
 * was opened at.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public record Encyclopediapage6ButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<Encyclopediapage6ButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("foodnmore", "encyclopediapage_6_buttons"));
	public static final StreamCodec<RegistryFriendlyByteBuf, Encyclopediapage6ButtonMessage> STREAM_CODEC = StreamCodec.of(
			(buffer, message) -> buffer.writeInt(message.buttonID).writeInt(message.x).writeInt(message.y).writeInt(message.z),
			buffer -> new Encyclopediapage6ButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<Encyclopediapage6ButtonMessage> type() {
		return TYPE;
	}

	/**
	 * Next (0) opens page 7 and Back (1) opens page 5, at the same position. Only the server opens menus, so the
	 * local call a screen makes beside sending this does nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			FoodnmoreModMenus.openMenu(entity, new BlockPos(x, y, z), Encyclopediapage7Menu::new);
		if (buttonID == 1)
			FoodnmoreModMenus.openMenu(entity, new BlockPos(x, y, z), Encyclopediapage5Menu::new);
	}

	@SubscribeEvent
	public static void registerMessage(RegisterPayloadHandlersEvent event) {
		event.registrar("1").playToServer(TYPE, STREAM_CODEC,
				(message, context) -> context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z)));
	}
}
