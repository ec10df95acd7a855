/*
 * Checks, for every machine block, that using it opens the matching menu type on both server and
 * client, at the used position and with 36 player slots, and also opens the matching screen titled
 * with the block's name. A second test checks that a bundle block opens nothing. Host is loaded
 * only once per class, so both tests share the players and the screen, and the second test resets
 * them before it acts.
 */
package net.mcreator.mobspawnbundlesmore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.mobspawnbundlesmore.client.gui.ChickenegglayerScreen;
import net.mcreator.mobspawnbundlesmore.client.gui.CobblingScreen;
import net.mcreator.mobspawnbundlesmore.client.gui.CpoyingScreen;
import net.mcreator.mobspawnbundlesmore.client.gui.CrushingScreen;
import net.mcreator.mobspawnbundlesmore.client.gui.GrindingScreen;
import net.mcreator.mobspawnbundlesmore.client.gui.IcemakingScreen;
import net.mcreator.mobspawnbundlesmore.client.gui.IcemeltingScreen;
import net.mcreator.mobspawnbundlesmore.client.gui.IncubaitionScreen;
import net.mcreator.mobspawnbundlesmore.client.gui.LavameltScreen;
import net.mcreator.mobspawnbundlesmore.client.gui.OreinsertingScreen;
import net.mcreator.mobspawnbundlesmore.client.gui.PressurisedScreen;
import net.mcreator.mobspawnbundlesmore.client.gui.RockhollowingScreen;
import net.mcreator.mobspawnbundlesmore.client.gui.SinkScreen;
import net.mcreator.mobspawnbundlesmore.client.gui.StrainedScreen;
import net.mcreator.mobspawnbundlesmore.client.gui.TrashguiScreen;
import net.mcreator.mobspawnbundlesmore.init.MobSpawnBundlesMoreModBlocks;
import net.mcreator.mobspawnbundlesmore.init.MobSpawnBundlesMoreModMenus;
import net.mcreator.mobspawnbundlesmore.world.inventory.MachineMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.MenuAccess;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Host;

class MachineGuiTest {
	/**
	 * Pairs a machine block with the menu type and the screen class it is expected to open.
	 */
	private record Machine(DeferredHolder<Block, Block> block, DeferredHolder<MenuType<?>, ? extends MenuType<?>> menu, Class<?> screen) {
	}

	@BeforeAll
	static void load() throws Exception {
		Host.load();
	}

	@Test
	void eachMachineOpensItsOwnMenuOnBothSidesAtItsPositionAndItsScreen() {
		List<Machine> machines = List.of(new Machine(MobSpawnBundlesMoreModBlocks.TRASH_DISPOSAL, MobSpawnBundlesMoreModMenus.TRASHGUI, TrashguiScreen.class),
				new Machine(MobSpawnBundlesMoreModBlocks.MOB_SPAWN_INCUBATOR, MobSpawnBundlesMoreModMenus.INCUBAITION, IncubaitionScreen.class),
				new Machine(MobSpawnBundlesMoreModBlocks.CHICKEN_BLOCK, MobSpawnBundlesMoreModMenus.CHICKENEGGLAYER, ChickenegglayerScreen.class),
				new Machine(MobSpawnBundlesMoreModBlocks.ROCK_HOLLOWER, MobSpawnBundlesMoreModMenus.ROCKHOLLOWING, RockhollowingScreen.class),
				new Machine(MobSpawnBundlesMoreModBlocks.LAVA_MAKER, MobSpawnBundlesMoreModMenus.LAVAMELT, LavameltScreen.class),
				new Machine(MobSpawnBundlesMoreModBlocks.WATER_MAKER, MobSpawnBundlesMoreModMenus.ICEMELTING, IcemeltingScreen.class),
				new Machine(MobSpawnBundlesMoreModBlocks.CRUSHER, MobSpawnBundlesMoreModMenus.CRUSHING, CrushingScreen.class),
				new Machine(MobSpawnBundlesMoreModBlocks.GRINDER, MobSpawnBundlesMoreModMenus.GRINDING, GrindingScreen.class),
				new Machine(MobSpawnBundlesMoreModBlocks.PUMP, MobSpawnBundlesMoreModMenus.SINK, SinkScreen.class),
				new Machine(MobSpawnBundlesMoreModBlocks.COBBLESTONE_GENERATOR, MobSpawnBundlesMoreModMenus.COBBLING, CobblingScreen.class),
				new Machine(MobSpawnBundlesMoreModBlocks.INFINATE_COPIER, MobSpawnBundlesMoreModMenus.CPOYING, CpoyingScreen.class),
				new Machine(MobSpawnBundlesMoreModBlocks.ORE_INSERTER, MobSpawnBundlesMoreModMenus.OREINSERTING, OreinsertingScreen.class),
				new Machine(MobSpawnBundlesMoreModBlocks.STRAINER, MobSpawnBundlesMoreModMenus.STRAINED, StrainedScreen.class),
				new Machine(MobSpawnBundlesMoreModBlocks.ICE_MAKER, MobSpawnBundlesMoreModMenus.ICEMAKING, IcemakingScreen.class),
				new Machine(MobSpawnBundlesMoreModBlocks.PRESSURIZER, MobSpawnBundlesMoreModMenus.PRESSURISED, PressurisedScreen.class));
		for (int i = 0; i < machines.size(); i++) {
			Machine machine = machines.get(i);
			// Gives each machine its own position: i = 0 yields (-7000, -64, 3) and i = 14 yields
			// (7000, 216, -1399997), so a menu holding a stale or default position fails the
			// coordinate check below.
			BlockPos pos = new BlockPos(1000 * i - 7000, i * 20 - 64, 3 - 100000 * i);
			assertEquals(InteractionResult.SUCCESS, Host.use(machine.block().get(), pos));
			// The use must leave a menu open for the server player and for the client player; both
			// are cast to MachineMenu, so any other menu class fails here with a
			// ClassCastException.
			MachineMenu server = (MachineMenu) Host.serverPlayer().containerMenu;
			MachineMenu client = (MachineMenu) Minecraft.getInstance().player.containerMenu;
			// Distinct instances show that each side built a menu of its own.
			assertNotSame(server, client);
			for (MachineMenu menu : List.of(server, client)) {
				// The block id is the failure message, naming the machine that got the wrong menu
				// type.
				assertSame(machine.menu().get(), menu.getType(), machine.block().getId().toString());
				assertEquals(List.of(pos.getX(), pos.getY(), pos.getZ()), List.of(menu.x, menu.y, menu.z));
				assertEquals(36, menu.slots.size());
				// Spot-checks the slot order: the first main slot covers index 9, the last covers
				// 35, the first hotbar slot covers 0 and the last covers 8.
				assertEquals(List.of(9, 35, 0, 8), List.of(menu.slots.get(0).getContainerSlot(), menu.slots.get(26).getContainerSlot(), menu.slots.get(27).getContainerSlot(), menu.slots.get(35).getContainerSlot()));
				// The menu's own slot map stays empty, since the player slots are not part of it.
				assertTrue(menu.getSlots().isEmpty());
			}
			// The open screen must be this machine's class, show the client menu, and carry the
			// block's name as its title.
			assertSame(machine.screen(), Minecraft.getInstance().screen.getClass());
			assertSame(client, ((MenuAccess<?>) Minecraft.getInstance().screen).getMenu());
			assertEquals(machine.block().get().getName().getString(), Minecraft.getInstance().screen.getTitle().getString());
		}
		// Pressurizer is last in the list, so its screen is the one still open after the loop;
		// this also pins that block's display name.
		assertEquals("Pressurizer", Minecraft.getInstance().screen.getTitle().getString());
	}

	@Test
	void aPlainBlockOpensNothing() {
		// Clears whatever the other test may have left open, so the null checks below show that
		// this use opened nothing.
		Host.serverPlayer().containerMenu = null;
		Minecraft.getInstance().player.containerMenu = null;
		Minecraft.getInstance().screen = null;
		// A plain bundle block passes the interaction on instead of consuming it.
		assertEquals(InteractionResult.PASS, Host.use(MobSpawnBundlesMoreModBlocks.APPLE_BUNDLE.get(), new BlockPos(0, 0, 0)));
		assertNull(Host.serverPlayer().containerMenu);
		assertNull(Minecraft.getInstance().player.containerMenu);
		assertNull(Minecraft.getInstance().screen);
	}
}
