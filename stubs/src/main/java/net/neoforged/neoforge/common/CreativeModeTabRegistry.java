// Stand-in for NeoForge's CreativeModeTabRegistry: the tabs in order, each after the tabs that its withTabsBefore ids name.
package net.neoforged.neoforge.common;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.CreativeModeTab;

public final class CreativeModeTabRegistry {
	/** Registration order where no constraint decides; an id that names no tab constrains nothing. */
	public static List<CreativeModeTab> getSortedCreativeModeTabs() {
		List<CreativeModeTab> pending = new ArrayList<>();
		BuiltInRegistries.CREATIVE_MODE_TAB.forEach(pending::add);
		List<CreativeModeTab> sorted = new ArrayList<>();
		while (!pending.isEmpty()) {
			// Only withTabsBefore orders tabs here; NeoForge also honours withTabsAfter.
			CreativeModeTab next = pending.stream().filter(tab -> tab.tabsBefore.stream().map(BuiltInRegistries.CREATIVE_MODE_TAB::get).allMatch(before -> before == null || sorted.contains(before))).findFirst().orElse(pending.get(0));
			pending.remove(next);
			sorted.add(next);
		}
		return sorted;
	}
}
