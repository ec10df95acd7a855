/*
 * Opens a grinder before each test and keeps its server and client menus. It then checks that a
 * state update sent from either side lands in both maps and can be read back, with a default for
 * keys never set.
 */
package net.mcreator.mobspawnbundlesmore;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.mcreator.mobspawnbundlesmore.init.MobSpawnBundlesMoreModBlocks;
import net.mcreator.mobspawnbundlesmore.init.MobSpawnBundlesMoreModMenus.MenuAccessor;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import standin.Host;

class MenuStateTest {
	private MenuAccessor server;
	private MenuAccessor client;

	@BeforeEach
	void openGrinder() throws Exception {
		// Opening the grinder before each test gives every test its own newly opened menus.
		Host.load();
		Host.use(MobSpawnBundlesMoreModBlocks.GRINDER.get(), new BlockPos(5, 70, -5));
		server = (MenuAccessor) Host.serverPlayer().containerMenu;
		client = (MenuAccessor) Minecraft.getInstance().player.containerMenu;
	}

	@Test
	void aServerSideUpdateReachesTheClientMenuAsText() {
		server.sendMenuStateUpdate(Host.serverPlayer(), 0, "speed", "fast", true);
		// The sender's own map holds the value as well as the receiver's.
		assertEquals("fast", server.getMenuState().get("0:speed"));
		assertEquals("fast", client.getMenuState().get("0:speed"));
	}

	@Test
	void aClientSideUpdateReachesTheServerMenuAsABoolean() {
		client.sendMenuStateUpdate(Minecraft.getInstance().player, 1, "enabled", true, true);
		assertEquals(Boolean.TRUE, client.getMenuState().get("1:enabled"));
		assertEquals(Boolean.TRUE, server.getMenuState().get("1:enabled"));
	}

	@Test
	void getMenuStateGivesTheStoredValueOrTheDefaultForAKeyNeverSet() {
		client.sendMenuStateUpdate(Minecraft.getInstance().player, 0, "speed", "slow", false);
		assertEquals("slow", server.getMenuState(0, "speed", "none"));
		assertEquals("none", server.getMenuState(0, "mode", "none"));
		// Only "0:speed" was set, so type 1 with the same name still yields the default.
		assertEquals(false, server.getMenuState(1, "speed", false));
	}
}
