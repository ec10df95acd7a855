// The example that the README starts: loads the mod through the stand-in host and runs one command on it.
package standin;

import java.util.Map;

import net.mcreator.mobspawnbundlesmore.MobSpawnBundlesMoreMod;
import net.mcreator.mobspawnbundlesmore.init.MobSpawnBundlesMoreModMenus;
import net.mcreator.mobspawnbundlesmore.world.inventory.MachineMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.CreativeModeTabRegistry;

public final class Example {
	public static void main(String[] args) throws Exception {
		Host.load();
		String command = args.length > 0 ? args[0] : "";
		if (command.equals("tabs") && args.length == 1) {
			for (CreativeModeTab tab : CreativeModeTabRegistry.getSortedCreativeModeTabs()) {
				System.out.println(tab.getDisplayName().getString());
				tab.buildContents(new CreativeModeTab.ItemDisplayParameters(false));
				for (ItemStack stack : tab.getDisplayItems())
					System.out.println("  " + stack.getHoverName().getString());
			}
		} else if (command.equals("use") && args.length == 5) {
			openGui(args[1], new BlockPos(Integer.parseInt(args[2]), Integer.parseInt(args[3]), Integer.parseInt(args[4])));
			printMenu("server", Host.serverPlayer());
			printMenu("client", Minecraft.getInstance().player);
			System.out.println("screen: " + Minecraft.getInstance().screen.getClass().getSimpleName() + " titled \"" + Minecraft.getInstance().screen.getTitle().getString() + "\"");
		} else if (command.equals("state") && args.length == 6 && (args[2].equals("server") || args[2].equals("client"))) {
			openGui(args[1], new BlockPos(0, 0, 0));
			Player player = args[2].equals("server") ? Host.serverPlayer() : Minecraft.getInstance().player;
			int type = Integer.parseInt(args[3]);
			((MobSpawnBundlesMoreModMenus.MenuAccessor) player.containerMenu).sendMenuStateUpdate(player, type, args[4], type == 1 ? (Object) Boolean.parseBoolean(args[5]) : args[5], true);
			printState("server", Host.serverPlayer());
			printState("client", Minecraft.getInstance().player);
		} else {
			fail("usage: tabs | use <block path> <x> <y> <z> | state <block path> <server|client> <type> <name> <value>");
		}
	}

	private static void openGui(String path, BlockPos pos) {
		Block block = BuiltInRegistries.BLOCK.get(ResourceLocation.fromNamespaceAndPath(MobSpawnBundlesMoreMod.MODID, path));
		if (block == null)
			fail(path + " is not a block of " + MobSpawnBundlesMoreMod.MODID);
		Host.use(block, pos);
		if (Host.serverPlayer().containerMenu == null)
			fail(path + " has no GUI");
	}

	private static void printMenu(String side, Player player) {
		MachineMenu menu = (MachineMenu) player.containerMenu;
		System.out.println(side + ": " + menu.getClass().getSimpleName() + " at " + menu.x + " " + menu.y + " " + menu.z);
	}

	private static void printState(String side, Player player) {
		for (Map.Entry<String, Object> entry : ((MobSpawnBundlesMoreModMenus.MenuAccessor) player.containerMenu).getMenuState().entrySet())
			System.out.println(side + ": " + entry.getKey() + " = " + entry.getValue());
	}

	private static void fail(String message) {
		System.out.println(message);
		System.exit(1);
	}
}
