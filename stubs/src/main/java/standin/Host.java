// Stand-in for the game and its mod loader: loads the mod as NeoForge does, then runs one server and one client side by side in this JVM.
package standin;

import io.netty.buffer.Unpooled;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.locale.Language;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.EventBus;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.network.handling.IPayloadHandler;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class Host {
	private static final Map<ResourceLocation, Payload<?>> PAYLOADS = new HashMap<>();
	private static ServerPlayer serverPlayer;

	private record Payload<T extends CustomPacketPayload>(StreamCodec<? super RegistryFriendlyByteBuf, T> codec, IPayloadHandler<T> handler) {
	}

	/**
	 * Loads the mod that META-INF/neoforge.mods.toml names, once: its @Mod class with a new mod
	 * bus, the static listeners of the @EventBusSubscriber classes in its package, then the
	 * register, payload and screen events. Then joins a server player and the client's player.
	 */
	public static synchronized void load() throws Exception {
		if (serverPlayer != null)
			return;
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		Path modsToml = Path.of(loader.getResource("META-INF/neoforge.mods.toml").toURI());
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(modsToml));
		// Only the first modId in the file is taken, whereas NeoForge loads each mod listed in
		// neoforge.mods.toml.
		modId.find();
		Path root = modsToml.getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator)
				classes.add(Class.forName(root.relativize(file).toString().replaceAll("\\.class$", "").replace(file.getFileSystem().getSeparator(), "."), false, loader));
		}
		Class<?> modClass = classes.stream().filter(type -> type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId.group(1))).findFirst().orElseThrow();
		try (InputStream lang = loader.getResourceAsStream("assets/" + modId.group(1) + "/lang/en_us.json")) {
			Map<String, String> names = new HashMap<>();
			Language.loadFromJson(lang, names::put);
			Language.inject(new Language(names));
		}
		IEventBus modBus = new EventBus();
		modClass.getConstructor(IEventBus.class).newInstance(modBus);
		// Subscribers are picked by package prefix and a CLIENT dist, whereas NeoForge matches the
		// annotation's mod id against the mod. Because the CLIENT filter applies even here,
		// client-only listeners also run alongside the server player.
		for (Class<?> type : classes)
			if ((type.getPackageName() + ".").startsWith(modClass.getPackageName() + ".") && type.isAnnotationPresent(EventBusSubscriber.class) && List.of(type.getAnnotation(EventBusSubscriber.class).value()).contains(Dist.CLIENT))
				for (Method method : type.getMethods())
					if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()))
						subscribe(IModBusEvent.class.isAssignableFrom(method.getParameterTypes()[0]) ? modBus : NeoForge.EVENT_BUS, method);
		// Only these four registries get a RegisterEvent, in this order, whereas NeoForge posts
		// one for every registry.
		modBus.post(new RegisterEvent(Registries.BLOCK, BuiltInRegistries.BLOCK));
		modBus.post(new RegisterEvent(Registries.ITEM, BuiltInRegistries.ITEM));
		modBus.post(new RegisterEvent(Registries.MENU, BuiltInRegistries.MENU));
		modBus.post(new RegisterEvent(Registries.CREATIVE_MODE_TAB, BuiltInRegistries.CREATIVE_MODE_TAB));
		modBus.post(new RegisterPayloadHandlersEvent());
		modBus.post(new RegisterMenuScreensEvent());
		Minecraft.getInstance().player = new LocalPlayer(new Level(new RegistryAccess() {
		}, true));
		serverPlayer = new ServerPlayer(new Level(new RegistryAccess() {
		}, false));
	}

	@SuppressWarnings("unchecked")
	private static <T extends Event> void subscribe(IEventBus bus, Method method) {
		bus.addListener((Class<T>) method.getParameterTypes()[0], event -> {
			try {
				method.invoke(null, event);
			} catch (InvocationTargetException e) {
				throw e.getCause() instanceof RuntimeException cause ? cause : new IllegalStateException(e.getCause());
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		});
	}

	public static ServerPlayer serverPlayer() {
		return serverPlayer;
	}

	/** The server player uses the block at pos, with nothing in hand. */
	public static InteractionResult use(Block block, BlockPos pos) {
		return block.defaultBlockState().useWithoutItem(serverPlayer.level(), serverPlayer, new BlockHitResult(new Vec3(pos.getX() + 0.5, pos.getY() + 0.5, pos.getZ() + 0.5), Direction.UP, pos, false));
	}

	public static <T extends CustomPacketPayload> void registerPayload(CustomPacketPayload.Type<T> type, StreamCodec<? super RegistryFriendlyByteBuf, T> codec, IPayloadHandler<T> handler) {
		PAYLOADS.put(type.id(), new Payload<>(codec, handler));
	}

	/** Encodes the payload with its registered codec, decodes it on the receiver's side and hands it to its handler there. */
	public static void send(Player receiver, CustomPacketPayload payload) {
		deliver(receiver, payload, PAYLOADS.get(payload.type().id()));
	}

	@SuppressWarnings("unchecked")
	private static <T extends CustomPacketPayload> void deliver(Player receiver, CustomPacketPayload payload, Payload<T> registration) {
		RegistryFriendlyByteBuf buffer = new RegistryFriendlyByteBuf(Unpooled.buffer(), receiver.level().registryAccess());
		registration.codec().encode(buffer, (T) payload);
		// The handler runs inside send, before it returns, so the sender sees its effects at once,
		// whereas over a real connection it runs later on the receiving side.
		registration.handler().handle(registration.codec().decode(buffer), new IPayloadContext() {
			@Override
			public Player player() {
				return receiver;
			}

			@Override
			public CompletableFuture<Void> enqueueWork(Runnable task) {
				// Runs the task at once on the calling thread, whereas NeoForge queues it for the
				// receiving side's main thread.
				task.run();
				return CompletableFuture.completedFuture(null);
			}
		});
	}
}
