/*
 * Registers fifteen menu types under the mod namespace, each built from its menu class's
 * constructor, and defines the MenuAccessor contract that menus use to share widget state. State
 * lives in a map keyed by "elementType:name". It is written locally first and then sent across the
 * network as a MenuStateUpdateMessage. On the client, the open screen can also be refreshed
 * through MobSpawnBundlesMoreModScreens.ScreenAccessor.
 */
package net.mcreator.mobspawnbundlesmore.init;

import java.util.Map;

import net.mcreator.mobspawnbundlesmore.network.MenuStateUpdateMessage;
import net.mcreator.mobspawnbundlesmore.world.inventory.ChickenegglayerMenu;
import net.mcreator.mobspawnbundlesmore.world.inventory.CobblingMenu;
import net.mcreator.mobspawnbundlesmore.world.inventory.CpoyingMenu;
import net.mcreator.mobspawnbundlesmore.world.inventory.CrushingMenu;
import net.mcreator.mobspawnbundlesmore.world.inventory.GrindingMenu;
import net.mcreator.mobspawnbundlesmore.world.inventory.IcemakingMenu;
import net.mcreator.mobspawnbundlesmore.world.inventory.IcemeltingMenu;
import net.mcreator.mobspawnbundlesmore.world.inventory.IncubaitionMenu;
import net.mcreator.mobspawnbundlesmore.world.inventory.LavameltMenu;
import net.mcreator.mobspawnbundlesmore.world.inventory.OreinsertingMenu;
import net.mcreator.mobspawnbundlesmore.world.inventory.PressurisedMenu;
import net.mcreator.mobspawnbundlesmore.world.inventory.RockhollowingMenu;
import net.mcreator.mobspawnbundlesmore.world.inventory.SinkMenu;
import net.mcreator.mobspawnbundlesmore.world.inventory.StrainedMenu;
import net.mcreator.mobspawnbundlesmore.world.inventory.TrashguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MobSpawnBundlesMoreModMenus {
	/**
	 * The holders below resolve only after this register has been attached to the mod event bus
	 * and the menu registry event has run; calling get() on one before that fails.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "mob_spawn_bundles__more");
	/**
	 * IMenuTypeExtension.create accepts a constructor that also takes a network buffer, so whoever
	 * opens the menu can send extra data along with it. The registry path given here is the menu's
	 * id within the namespace.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<TrashguiMenu>> TRASHGUI = REGISTRY.register("trashgui", () -> IMenuTypeExtension.create(TrashguiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<IncubaitionMenu>> INCUBAITION = REGISTRY.register("incubaition", () -> IMenuTypeExtension.create(IncubaitionMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<ChickenegglayerMenu>> CHICKENEGGLAYER = REGISTRY.register("chickenegglayer", () -> IMenuTypeExtension.create(ChickenegglayerMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<RockhollowingMenu>> ROCKHOLLOWING = REGISTRY.register("rockhollowing", () -> IMenuTypeExtension.create(RockhollowingMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<LavameltMenu>> LAVAMELT = REGISTRY.register("lavamelt", () -> IMenuTypeExtension.create(LavameltMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<IcemeltingMenu>> ICEMELTING = REGISTRY.register("icemelting", () -> IMenuTypeExtension.create(IcemeltingMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<CrushingMenu>> CRUSHING = REGISTRY.register("crushing", () -> IMenuTypeExtension.create(CrushingMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<GrindingMenu>> GRINDING = REGISTRY.register("grinding", () -> IMenuTypeExtension.create(GrindingMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<SinkMenu>> SINK = REGISTRY.register("sink", () -> IMenuTypeExtension.create(SinkMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<CobblingMenu>> COBBLING = REGISTRY.register("cobbling", () -> IMenuTypeExtension.create(CobblingMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<CpoyingMenu>> CPOYING = REGISTRY.register("cpoying", () -> IMenuTypeExtension.create(CpoyingMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<OreinsertingMenu>> OREINSERTING = REGISTRY.register("oreinserting", () -> IMenuTypeExtension.create(OreinsertingMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<StrainedMenu>> STRAINED = REGISTRY.register("strained", () -> IMenuTypeExtension.create(StrainedMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<IcemakingMenu>> ICEMAKING = REGISTRY.register("icemaking", () -> IMenuTypeExtension.create(IcemakingMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<PressurisedMenu>> PRESSURISED = REGISTRY.register("pressurised", () -> IMenuTypeExtension.create(PressurisedMenu::new));

	/**
	 * Implemented by menus; the state map is the single local store that both the read and write
	 * helpers below go through.
	 */
	public interface MenuAccessor {
		public Map<String, Object> getMenuState();

		public Map<Integer, Slot> getSlots();

		/**
		 * Writes the value locally before sending anything, so the sender sees the change at once.
		 * On a ServerPlayer it is pushed to that one client. On the client it is sent to the
		 * server, and the open screen is refreshed first only when needClientUpdate is true. A
		 * Player that is neither a ServerPlayer nor client-side only gets the local map update.
		 */
		default void sendMenuStateUpdate(Player entity, int elementType, String name, Object elementState, boolean needClientUpdate) {
			// Key example: elementType 2 and name "count" give "2:count"; the same int and name in
			// different order of calls always map to this one entry, so later writes replace
			// earlier ones.
			getMenuState().put(elementType + ":" + name, elementState);
			if (entity instanceof ServerPlayer serverPlayer)
				PacketDistributor.sendToPlayer(serverPlayer, new MenuStateUpdateMessage(elementType, name, elementState));
			else if (entity.level().isClientSide()) {
				// The pattern match also requires the current screen to implement ScreenAccessor;
				// if another screen is open, or needClientUpdate is false, the refresh is skipped
				// but the server message below is still sent.
				if (Minecraft.getInstance().screen instanceof MobSpawnBundlesMoreModScreens.ScreenAccessor accessor && needClientUpdate)
					accessor.updateMenuState(elementType, name, elementState);
				PacketDistributor.sendToServer(new MenuStateUpdateMessage(elementType, name, elementState));
			}
		}

		/**
		 * Builds the same "elementType:name" key as the writer and returns defaultValue when
		 * nothing is stored under it, or when the ClassCastException handler below is reached.
		 */
		default <T> T getMenuState(int elementType, String name, T defaultValue) {
			try {
				return (T) getMenuState().getOrDefault(elementType + ":" + name, defaultValue);
			} catch (ClassCastException e) {
				return defaultValue;
			}
		}
	}
}
