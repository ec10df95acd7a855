/*
 * Entry point the mod loader constructs with the mod event bus; the constructor hands that bus to
 * four registries so their blocks, items, tabs and menus get registered.
 */
package net.mcreator.mobspawnbundlesmore;

import net.mcreator.mobspawnbundlesmore.init.MobSpawnBundlesMoreModBlocks;
import net.mcreator.mobspawnbundlesmore.init.MobSpawnBundlesMoreModItems;
import net.mcreator.mobspawnbundlesmore.init.MobSpawnBundlesMoreModMenus;
import net.mcreator.mobspawnbundlesmore.init.MobSpawnBundlesMoreModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod(MobSpawnBundlesMoreMod.MODID)
public class MobSpawnBundlesMoreMod {
	public static final String MODID = "mob_spawn_bundles__more";

	public MobSpawnBundlesMoreMod(IEventBus modEventBus) {
		MobSpawnBundlesMoreModBlocks.REGISTRY.register(modEventBus);
		MobSpawnBundlesMoreModItems.REGISTRY.register(modEventBus);
		MobSpawnBundlesMoreModTabs.REGISTRY.register(modEventBus);
		MobSpawnBundlesMoreModMenus.REGISTRY.register(modEventBus);
	}
}
