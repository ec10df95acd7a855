/*
 * Checks registration after loading: every block and item holder field resolves under an id made
 * from its field name, and each block has a matching block item. It also checks that the creative
 * tabs come in a fixed order and list every registered item with a translated name.
 */
package net.mcreator.mobspawnbundlesmore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.mcreator.mobspawnbundlesmore.init.MobSpawnBundlesMoreModBlocks;
import net.mcreator.mobspawnbundlesmore.init.MobSpawnBundlesMoreModItems;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.CreativeModeTabRegistry;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Host;

class ModLoadingTest {
	@BeforeAll
	static void load() throws Exception {
		Host.load();
	}

	@Test
	void everyBlockAndItemResolvesUnderItsOwnPathAndEveryBlockHasItsItem() throws Exception {
		List<Block> blocks = resolved(MobSpawnBundlesMoreModBlocks.class, BuiltInRegistries.BLOCK);
		List<Item> items = resolved(MobSpawnBundlesMoreModItems.class, BuiltInRegistries.ITEM);
		// These are counts of the holder fields found by reflection, so adding or removing a block
		// or an item changes them.
		assertEquals(138, blocks.size());
		assertEquals(155, items.size());
		for (Block block : blocks) {
			// Each block's item must be a BlockItem pointing back to that block, registered under
			// the same id and found among the item fields.
			BlockItem item = (BlockItem) block.asItem();
			assertSame(block, item.getBlock());
			assertEquals(BuiltInRegistries.BLOCK.getKey(block), BuiltInRegistries.ITEM.getKey(item));
			assertTrue(items.contains(item), BuiltInRegistries.BLOCK.getKey(block).toString());
		}
	}

	private static <T> List<T> resolved(Class<?> init, Registry<T> registry) throws Exception {
		List<T> values = new ArrayList<>();
		for (Field field : init.getFields())
			if (field.get(null) instanceof DeferredHolder<?, ?> holder) {
				// The id path is the field name in lower case, e.g. a field GRINDER must hold
				// MODID followed by ":grinder".
				assertEquals(MobSpawnBundlesMoreMod.MODID + ":" + field.getName().toLowerCase(), holder.getId().toString());
				// The holder must give the very object that the registry holds under that id.
				assertSame(registry.get(holder.getId()), holder.get());
				values.add(registry.get(holder.getId()));
			}
		return values;
	}

	@Test
	void tabsComeInOrderWithTheirTitlesAndHoldEveryItemOnceByName() {
		List<CreativeModeTab> tabs = CreativeModeTabRegistry.getSortedCreativeModeTabs();
		assertEquals(List.of("Machine Blocks", "Placername", "Bundles"), tabs.stream().map(tab -> tab.getDisplayName().getString()).toList());
		List<Item> entries = new ArrayList<>();
		List<String> names = new ArrayList<>();
		for (CreativeModeTab tab : tabs) {
			// The contents must be built before getDisplayItems has anything to return.
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters(false));
			for (ItemStack stack : tab.getDisplayItems()) {
				entries.add(stack.getItem());
				names.add(stack.getHoverName().getString());
			}
		}
		Set<Item> all = new HashSet<>();
		BuiltInRegistries.ITEM.forEach(all::add);
		assertEquals(155, entries.size());
		// With 155 entries in all, the set of entries must equal every item in the registry, so no
		// registered item is left out of the tabs.
		assertEquals(all, new HashSet<>(entries));
		// Entries run through the tabs in order; these indices sample the start, the middle and
		// the last of the 155 entries.
		assertEquals(List.of("Trash Disposal", "Pressurizer", "Mob Spawn Egg Base", "Diamond Shard", "Acacia Sapling Bundle", "Stick Bundle"), List.of(names.get(0), names.get(16), names.get(17), names.get(36), names.get(37), names.get(154)));
		assertEquals("Rotton Flesh Bundle", MobSpawnBundlesMoreModBlocks.ROTTON_FLESH_BUNDLE.get().getName().getString());
		// A name beginning with "block." or "item." is a raw translation key, which is shown when
		// no translation exists.
		for (String name : names)
			assertFalse(name.startsWith("block.") || name.startsWith("item."), name);
	}
}
