// Stand-in for NeoForge's PacketDistributor: sends payloads over the host's in-memory connection between its server and its client.
package net.neoforged.neoforge.network;

import net.minecraft.client.Minecraft;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import standin.Host;

public final class PacketDistributor {
	public static void sendToServer(CustomPacketPayload payload, CustomPacketPayload... payloads) {
		send(Host.serverPlayer(), payload, payloads);
	}

	/** The host runs one client, whose player is this server player's. */
	public static void sendToPlayer(ServerPlayer player, CustomPacketPayload payload, CustomPacketPayload... payloads) {
		// Ignores player; NeoForge sends over that player's own connection.
		send(Minecraft.getInstance().player, payload, payloads);
	}

	private static void send(Player receiver, CustomPacketPayload payload, CustomPacketPayload... payloads) {
		Host.send(receiver, payload);
		for (CustomPacketPayload next : payloads)
			Host.send(receiver, next);
	}
}
