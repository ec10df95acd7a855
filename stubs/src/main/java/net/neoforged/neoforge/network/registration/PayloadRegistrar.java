// Stand-in for NeoForge's PayloadRegistrar: registers payloads with the host's connection.
package net.neoforged.neoforge.network.registration;

import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.neoforged.neoforge.network.handling.IPayloadHandler;
import standin.Host;

public class PayloadRegistrar {
	/**
	 * Ignores version, which NeoForge checks on connecting.
	 */
	public PayloadRegistrar(String version) {
	}

	/** The host runs both sides in one JVM, so one registration serves both directions. */
	public <T extends CustomPacketPayload> PayloadRegistrar playBidirectional(CustomPacketPayload.Type<T> type, StreamCodec<? super RegistryFriendlyByteBuf, T> reader, IPayloadHandler<T> handler) {
		Host.registerPayload(type, reader, handler);
		return this;
	}
}
