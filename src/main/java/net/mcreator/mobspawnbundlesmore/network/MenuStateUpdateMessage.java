/*
 * Serializes one menu state entry as an int type, a UTF name and a value whose encoding depends on
 * the type, and applies it where it arrives. registerMessage registers the payload for both
 * directions, and handleMenuState then queues the work onto the main thread. That work stores the
 * value in the player's open menu and, on the client, also hands it to the open screen. write and
 * read must keep the same field order, or every field after the first mismatch is misread.
 */
package net.mcreator.mobspawnbundlesmore.network;

import net.mcreator.mobspawnbundlesmore.MobSpawnBundlesMoreMod;
import net.mcreator.mobspawnbundlesmore.init.MobSpawnBundlesMoreModMenus;
import net.mcreator.mobspawnbundlesmore.init.MobSpawnBundlesMoreModScreens;
import net.minecraft.client.Minecraft;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;

/**
 * Carries one GUI element's state to the other side's open menu. Type 0 carries a String, type 1 a
 * Boolean.
 */
@EventBusSubscriber
public record MenuStateUpdateMessage(int elementType, String name, Object elementState) implements CustomPacketPayload {
	public static final Type<MenuStateUpdateMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(MobSpawnBundlesMoreMod.MODID, "menu_state_update"));
	public static final StreamCodec<RegistryFriendlyByteBuf, MenuStateUpdateMessage> STREAM_CODEC = StreamCodec.of(MenuStateUpdateMessage::write, MenuStateUpdateMessage::read);

	@Override
	public Type<MenuStateUpdateMessage> type() {
		return TYPE;
	}

	/**
	 * Writes the type, the name, then the value; a type other than 0 or 1 writes no value, and a
	 * value of the wrong class for its type makes the cast throw.
	 */
	public static void write(RegistryFriendlyByteBuf buffer, MenuStateUpdateMessage message) {
		buffer.writeInt(message.elementType);
		buffer.writeUtf(message.name);
		if (message.elementType == 0)
			buffer.writeUtf((String) message.elementState);
		else if (message.elementType == 1)
			buffer.writeBoolean((Boolean) message.elementState);
	}

	public static MenuStateUpdateMessage read(RegistryFriendlyByteBuf buffer) {
		int elementType = buffer.readInt();
		String name = buffer.readUtf();
		// Stays null for any type other than 0 or 1, matching write, which sends no value for
		// those types.
		Object elementState = null;
		if (elementType == 0)
			elementState = buffer.readUtf();
		else if (elementType == 1)
			elementState = buffer.readBoolean();
		return new MenuStateUpdateMessage(elementType, name, elementState);
	}

	public static void handleMenuState(MenuStateUpdateMessage message, IPayloadContext context) {
		context.enqueueWork(() -> {
			// If the player has already closed the menu, or the open menu does not implement
			// MenuAccessor, the update is dropped.
			if (context.player().containerMenu instanceof MobSpawnBundlesMoreModMenus.MenuAccessor menu) {
				// The key joins type and name, e.g. type 0 and "speed" give "0:speed", so one name
				// under types 0 and 1 makes two separate entries.
				menu.getMenuState().put(message.elementType + ":" + message.name, message.elementState);
				// Only the client has the Minecraft singleton and a screen to update; on the
				// server the map entry is the whole effect.
				if (context.player().level().isClientSide() && Minecraft.getInstance().screen instanceof MobSpawnBundlesMoreModScreens.ScreenAccessor accessor)
					accessor.updateMenuState(message.elementType, message.name, message.elementState);
			}
		});
	}

	@SubscribeEvent
	public static void registerMessage(RegisterPayloadHandlersEvent event) {
		// playBidirectional lets either side send the payload, and both sides handle it with
		// handleMenuState.
		event.registrar("1").playBidirectional(TYPE, STREAM_CODEC, MenuStateUpdateMessage::handleMenuState);
	}
}
