/*
 * Registers three creative-mode inventory tabs for the mod's blocks and items and fixes the order
 * they appear in. Each tab is a field holding a DeferredHolder from one shared DeferredRegister.
 * The builder lambda inside each field runs only when the registry fires. Its icon and display
 * lambdas run later still, whenever the game needs the icon or rebuilds the tab contents. Because
 * of that laziness, the block and item holders read here are resolved only after their own
 * registrations, not at class load. The tabs chain through withTabsBefore so they list as machine
 * blocks, then placername, then bundles.
 */
package net.mcreator.mobspawnbundlesmore.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Everything is static; loading the class hands all three tab suppliers to REGISTRY in field
 * order.
 */
public class MobSpawnBundlesMoreModTabs {
	/**
	 * A single register for the creative tab registry under the namespace mob_spawn_bundles__more,
	 * so the tab ids become mob_spawn_bundles__more:machine_blocks,
	 * mob_spawn_bundles__more:placername and mob_spawn_bundles__more:bundles. Nothing here reaches
	 * the game until REGISTRY is registered on the mod event bus; until then the holders stay
	 * unbound and calling get on them throws.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "mob_spawn_bundles__more");
	/**
	 * First tab, for the machine blocks. Its title is a translation key, so the language file
	 * needs an entry for item_group.mob_spawn_bundles__more.machine_blocks or the raw key shows as
	 * the name. The icon supplier builds a fresh stack of the trash disposal block each time it is
	 * asked, so that block's item must exist. With no withTabsBefore of its own, it is the tab the
	 * other two are ordered after.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MACHINE_BLOCKS = REGISTRY.register("machine_blocks",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.mob_spawn_bundles__more.machine_blocks"))
					.icon(() -> new ItemStack(MobSpawnBundlesMoreModBlocks.TRASH_DISPOSAL.get())).displayItems((parameters, tabData) -> {
						// Each accept call appends one entry, and entries show in exactly this
						// call order, so reordering these lines reorders the tab. Blocks are
						// passed through asItem because the tab lists items, which means each
						// block here needs a registered block item. The parameters argument is
						// ignored, so the list stays the same whatever features or permissions are
						// active.
						tabData.accept(MobSpawnBundlesMoreModBlocks.TRASH_DISPOSAL.get().asItem());
						tabData.accept(MobSpawnBundlesMoreModBlocks.MOB_SPAWN_INCUBATOR.get().asItem());
						tabData.accept(MobSpawnBundlesMoreModBlocks.CHICKEN_BLOCK.get().asItem());
						tabData.accept(MobSpawnBundlesMoreModBlocks.ROCK_HOLLOWER.get().asItem());
						tabData.accept(MobSpawnBundlesMoreModBlocks.LAVA_MAKER.get().asItem());
						tabData.accept(MobSpawnBundlesMoreModBlocks.WATER_MAKER.get().asItem());
						tabData.accept(MobSpawnBundlesMoreModBlocks.CRUSHER.get().asItem());
						tabData.accept(MobSpawnBundlesMoreModBlocks.GRINDER.get().asItem());
						tabData.accept(MobSpawnBundlesMoreModBlocks.PUMP.get().asItem());
						tabData.accept(MobSpawnBundlesMoreModBlocks.COBBLESTONE_GENERATOR.get().asItem());
						tabData.accept(MobSpawnBundlesMoreModBlocks.MAGMA_INFUSED_COAL_BLOCK.get().asItem());
						tabData.accept(MobSpawnBundlesMoreModBlocks.MAGMA_INFUSED_CHARCOAL_BLOCK.get().asItem());
						tabData.accept(MobSpawnBundlesMoreModBlocks.INFINATE_COPIER.get().asItem());
						tabData.accept(MobSpawnBundlesMoreModBlocks.ORE_INSERTER.get().asItem());
						tabData.accept(MobSpawnBundlesMoreModBlocks.STRAINER.get().asItem());
						tabData.accept(MobSpawnBundlesMoreModBlocks.ICE_MAKER.get().asItem());
						tabData.accept(MobSpawnBundlesMoreModBlocks.PRESSURIZER.get().asItem());
					}).build());
	/**
	 * Second tab, for loose items and ore base blocks. withTabsBefore receives the id of the
	 * machine tab, which the holder already knows from registration, so no registry lookup is
	 * needed and the creative menu places this tab after it. The getId call sits inside the lazy
	 * supplier, so it runs only after both fields are set.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> PLACERNAME = REGISTRY.register("placername",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.mob_spawn_bundles__more.placername"))
					.icon(() -> new ItemStack(MobSpawnBundlesMoreModItems.WOODEN_SHEARS.get())).displayItems((parameters, tabData) -> {
						// Item holders already yield Item values, so unlike block entries they go
						// in with get alone. Mixing both kinds in one tab works because accept
						// takes any ItemLike.
						tabData.accept(MobSpawnBundlesMoreModItems.MOB_SPAWN_EGG_BASE.get());
						// The stone and deepslate ore bases are block entries, so they go through
						// asItem like the machine blocks.
						tabData.accept(MobSpawnBundlesMoreModBlocks.ORE_BASE_STONE.get().asItem());
						tabData.accept(MobSpawnBundlesMoreModBlocks.ORE_BASE_DEEPSLATE.get().asItem());
						tabData.accept(MobSpawnBundlesMoreModItems.NEEDLE.get());
						tabData.accept(MobSpawnBundlesMoreModItems.LIFE_ESSENCE.get());
						tabData.accept(MobSpawnBundlesMoreModItems.HAMMER.get());
						tabData.accept(MobSpawnBundlesMoreModItems.CHIZZLE.get());
						tabData.accept(MobSpawnBundlesMoreModItems.COBBLE.get());
						tabData.accept(MobSpawnBundlesMoreModItems.NETHER_COBBLE.get());
						tabData.accept(MobSpawnBundlesMoreModItems.BUCKETOF_COBBLE.get());
						tabData.accept(MobSpawnBundlesMoreModItems.POWDERED_STONE.get());
						tabData.accept(MobSpawnBundlesMoreModItems.FUNGLE_SPORES.get());
						// Wooden shears is also this tab's icon, but the icon stack is made
						// separately. Removing this entry would keep the icon while dropping the
						// shears from the list.
						tabData.accept(MobSpawnBundlesMoreModItems.WOODEN_SHEARS.get());
						tabData.accept(MobSpawnBundlesMoreModItems.LIFE_INFUSED_EMERALD.get());
						tabData.accept(MobSpawnBundlesMoreModItems.MAGMA_INFUSED_COAL.get());
						tabData.accept(MobSpawnBundlesMoreModItems.MAGMA_INFUSED_CHARCOAL.get());
						tabData.accept(MobSpawnBundlesMoreModItems.MAGIC_ESSENCE.get());
						tabData.accept(MobSpawnBundlesMoreModItems.WATER_STRAINER.get());
						// The netherrack ore base shows after the water strainer rather than
						// beside the other two ore bases, since position follows call order alone.
						tabData.accept(MobSpawnBundlesMoreModBlocks.ORE_BASE_NETHERRACK.get().asItem());
						tabData.accept(MobSpawnBundlesMoreModItems.DIAMOND_SHARD.get());
					}).withTabsBefore(MACHINE_BLOCKS.getId()).build());
	/**
	 * Third tab, for bundle blocks, placed after placername through its id, which completes the
	 * order machine blocks, placername, bundles. Its icon is built straight from the acacia
	 * sapling bundle block, since the ItemStack constructor takes any ItemLike and resolves the
	 * block to its item.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> BUNDLES = REGISTRY.register("bundles",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.mob_spawn_bundles__more.bundles"))
					.icon(() -> new ItemStack(MobSpawnBundlesMoreModBlocks.ACACIA_SAPLING_BUNDLE.get())).displayItems((parameters, tabData) -> {
						// The 118 entries here are all bundle blocks turned into items, listed
						// roughly by name so the tab reads close to alphabetically.
						tabData.accept(MobSpawnBundlesMoreModBlocks.ACACIA_SAPLING_BUNDLE.get().asItem());
						tabData.accept(MobSpawnBundlesMoreModBlocks.AMETHIST_SHARD_BUNDLE.get().asItem());
						tabData.accept(MobSpawnBundlesMoreModBlocks.APPLE_BUNDLE.get().asItem());
						tabData.accept(MobSpawnBundlesMoreModBlocks.ARROW_BUNDLE.get().asItem());
						tabData.accept(MobSpawnBundlesMoreModBlocks.AZALEA_BUNDLE.get().asItem());
						tabData.accept(MobSpawnBundlesMoreModBlocks.BAKED_POTATO_BUNDLE.get().asItem());
						tabData.accept(MobSpawnBundlesMoreModBlocks.BAMBOO_BUNDLE.get().asItem());
						tabData.accept(MobSpawnBundlesMoreModBlocks.BEEF_BUNDLE.get().asItem());
						tabData.accept(MobSpawnBundlesMoreModBlocks.BEETROOT_BUNDLE.get().asItem());
						tabData.accept(MobSpawnBundlesMoreModBlocks.BEETROOT_SEED_BUNDLE.get().asItem());
						tabData.accept(MobSpawnBundlesMoreModBlocks.BIRCH_SAPLING_BUNDLE.get().asItem());
						tabData.accept(MobSpawnBundlesMoreModBlocks.BLAZE_POWDER_BUNDLE.get().asItem());
						tabData.accept(MobSpawnBundlesMoreModBlocks.BLAZE_BUNDLE.get().asItem());
						tabData.accept(MobSpawnBundlesMoreModBlocks.BLUE_DYE_BUNDLE.get().asItem());
						tabData.accept(MobSpawnBundlesMoreModBlocks.BONE_BUNDLE.get().asItem());
						tabData.accept(MobSpawnBundlesMoreModBlocks.BREAD_BUNDLE.get().asItem());
						tabData.accept(MobSpawnBundlesMoreModBlocks.BROWN_BUNDLE.get().asItem());
						tabData.accept(MobSpawnBundlesMoreModBlocks.BROWN_MUSHROOM_BUNDLE.get().asItem());
						tabData.accept(MobSpawnBundlesMoreModBlocks.CACTUS_BUNDLE.get().asItem());
						tabData.accept(MobSpawnBundlesMoreModBlocks.CARROT_BUNDLE.get().asItem());
						tabData.accept(MobSpawnBundlesMoreModBlocks.CHICKEN_BUNDLE.get().asItem());
						tabData.accept(MobSpawnBundlesMoreModBlocks.CHORUS_FRUIT_BUNDLE.get().asItem());
						tabData.accept(MobSpawnBundlesMoreModBlocks.CLAY_BUNDLE.get().asItem());
						tabData.accept(MobSpawnBundlesMoreModBlocks.COCOA_BEAN_BUNDLE.get().asItem());
						tabData.accept(MobSpawnBundlesMoreModBlocks.COD_BUNDLE.get().asItem());
						tabData.accept(MobSpawnBundlesMoreModBlocks.COOKED_BEEF_BUNDLE.get().asItem());
						tabData.accept(MobSpawnBundlesMoreModBlocks.COOKED_CHICKEN_BUNDLE.get().asItem());
						tabData.accept(MobSpawnBundlesMoreModBlocks.COOKED_COD_BUNDLE.get().asItem());
						tabData.accept(MobSpawnBundlesMoreModBlocks.COOKED_MUTTON_BUNDLE.get().asItem());
						tabData.accept(MobSpawnBundlesMoreModBlocks.COOKED_PORK_BUNDLE.get().asItem());
						tabData.accept(MobSpawnBundlesMoreModBlocks.COOKED_RABBIT_BUNDLE.get().asItem());
						tabData.accept(MobSpawnBundlesMoreModBlocks.COOKED_SALMON_BUNDLE.get().asItem());
						tabData.accept(MobSpawnBundlesMoreModBlocks.COOKIE_BUNDLE.get().asItem());
						tabData.accept(MobSpawnBundlesMoreModBlocks.CYAN_DYE_BUNDLE.get().asItem());
						tabData.accept(MobSpawnBundlesMoreModBlocks.CRIMSON_FUNGUS_BUNDLE.get().asItem());
						tabData.accept(MobSpawnBundlesMoreModBlocks.DARK_OAK_BUNDLE.get().asItem());
						tabData.accept(MobSpawnBundlesMoreModBlocks.DRAGONS_BREATH_BUNDLE.get().asItem());
						tabData.accept(MobSpawnBundlesMoreModBlocks.ECHO_SHARD_BUNDLE.get().asItem());
						tabData.accept(MobSpawnBundlesMoreModBlocks.EGG_BUNDLE.get().asItem());
						tabData.accept(MobSpawnBundlesMoreModBlocks.ENDER_EYE_BUNDLE.get().asItem());
						tabData.accept(MobSpawnBundlesMoreModBlocks.ENDER_PEARL_BUNDLE.get().asItem());
						tabData.accept(MobSpawnBundlesMoreModBlocks.EXPERIENCE_BOTTLE_BUNDLE.get().asItem());
						tabData.accept(MobSpawnBundlesMoreModBlocks.FEATHER_BUNDLE.get().asItem());
						tabData.accept(MobSpawnBundlesMoreModBlocks.FERMENTED_SPIDER_EYE_BUNDLE.get().asItem());
						tabData.accept(MobSpawnBundlesMoreModBlocks.FIRE_CHARGE_BUNDLE.get().asItem());
						tabData.accept(MobSpawnBundlesMoreModBlocks.FLINT_BUNDLE.get().asItem());
						tabData.accept(MobSpawnBundlesMoreModBlocks.FLOWERING_AZALEA_BUNDLE.get().asItem());
						tabData.accept(MobSpawnBundlesMoreModBlocks.GHAST_TEAR_BUNDLE.get().asItem());
						tabData.accept(MobSpawnBundlesMoreModBlocks.GLASS_BOTTLE_BUNDLE.get().asItem());
						tabData.accept(MobSpawnBundlesMoreModBlocks.GLISTERING_MELON_BUNDLE.get().asItem());
						tabData.accept(MobSpawnBundlesMoreModBlocks.GLOW_BERRIES_BUNDLE.get().asItem());
						tabData.accept(MobSpawnBundlesMoreModBlocks.GLOW_INK_BUNDLE.get().asItem());
						tabData.accept(MobSpawnBundlesMoreModBlocks.GLOWSTONE_BUNDLE.get().asItem());
						tabData.accept(MobSpawnBundlesMoreModBlocks.GOAT_HORN_BUNDLE.get().asItem());
						tabData.accept(MobSpawnBundlesMoreModBlocks.GOLDEN_APPLE_BUNDLE.get().asItem());
						tabData.accept(MobSpawnBundlesMoreModBlocks.GRAY_DYE_BUNDLE.get().asItem());
						tabData.accept(MobSpawnBundlesMoreModBlocks.GREEN_DYE_BUNDLE.get().asItem());
						tabData.accept(MobSpawnBundlesMoreModBlocks.GUN_POWDER_BUNDLE.get().asItem());
						tabData.accept(MobSpawnBundlesMoreModBlocks.HEART_OF_THE_SEA_BUNDLE.get().asItem());
						tabData.accept(MobSpawnBundlesMoreModBlocks.HONEY_BOTTLE_BUNDLE.get().asItem());
						tabData.accept(MobSpawnBundlesMoreModBlocks.HONEY_COMB_BUNDLE.get().asItem());
						tabData.accept(MobSpawnBundlesMoreModBlocks.INK_SACK_BUNDLE.get().asItem());
						tabData.accept(MobSpawnBundlesMoreModBlocks.JUNGLE_SAPLING_BUNDLE.get().asItem());
						tabData.accept(MobSpawnBundlesMoreModBlocks.KELP_BUNDLE.get().asItem());
						tabData.accept(MobSpawnBundlesMoreModBlocks.LEAD_BUNDLE.get().asItem());
						tabData.accept(MobSpawnBundlesMoreModBlocks.LEATHER_BUNDLE.get().asItem());
						tabData.accept(MobSpawnBundlesMoreModBlocks.LIGHT_BLUE_DYE_BUNDLE.get().asItem());
						tabData.accept(MobSpawnBundlesMoreModBlocks.LIGHT_GRAY_DYE_BUNDLE.get().asItem());
						tabData.accept(MobSpawnBundlesMoreModBlocks.LIME_DYE_BUNDLE.get().asItem());
						tabData.accept(MobSpawnBundlesMoreModBlocks.MAGENTA_DYE_BUNDLE.get().asItem());
						tabData.accept(MobSpawnBundlesMoreModBlocks.MAGMA_CREAM_BUNDLE.get().asItem());
						tabData.accept(MobSpawnBundlesMoreModBlocks.MANGROVE_PROPAGULE_BUNDLE.get().asItem());
						tabData.accept(MobSpawnBundlesMoreModBlocks.MELON_SEEDS_BUNDLE.get().asItem());
						tabData.accept(MobSpawnBundlesMoreModBlocks.MUTTON_BUNDLE.get().asItem());
						tabData.accept(MobSpawnBundlesMoreModBlocks.NAUTILUS_SHELL_BUNDLE.get().asItem());
						tabData.accept(MobSpawnBundlesMoreModBlocks.NETHER_STAR_BUNDLE.get().asItem());
						tabData.accept(MobSpawnBundlesMoreModBlocks.OAK_SAPLING_BUNDLE.get().asItem());
						tabData.accept(MobSpawnBundlesMoreModBlocks.ORANGE_DYE_BUNDLE.get().asItem());
						tabData.accept(MobSpawnBundlesMoreModBlocks.PHANTOM_MEMBRANE_BUNDLE.get().asItem());
						tabData.accept(MobSpawnBundlesMoreModBlocks.PINK_DYE_BUNDLE.get().asItem());
						tabData.accept(MobSpawnBundlesMoreModBlocks.POINTED_DRIPSTONE_BUNDLE.get().asItem());
						tabData.accept(MobSpawnBundlesMoreModBlocks.POISONUS_POTATO_BUNDLE.get().asItem());
						tabData.accept(MobSpawnBundlesMoreModBlocks.POPPED_CHORUS_FRUIT_BUNDLE.get().asItem());
						tabData.accept(MobSpawnBundlesMoreModBlocks.POPPY_BUNDLE.get().asItem());
						tabData.accept(MobSpawnBundlesMoreModBlocks.PORKCHOP_BUNDLE.get().asItem());
						tabData.accept(MobSpawnBundlesMoreModBlocks.POTATO_BUNDLE.get().asItem());
						tabData.accept(MobSpawnBundlesMoreModBlocks.PRISMARINE_CRYSTAL_BUNDLE.get().asItem());
						tabData.accept(MobSpawnBundlesMoreModBlocks.PUFFERFISH_BUNDLE.get().asItem());
						tabData.accept(MobSpawnBundlesMoreModBlocks.PUMPKIN_PIE_BUNDLE.get().asItem());
						tabData.accept(MobSpawnBundlesMoreModBlocks.PUMPKIN_SEED_BUNDLE.get().asItem());
						tabData.accept(MobSpawnBundlesMoreModBlocks.PURPLE_DYE_BUNDLE.get().asItem());
						tabData.accept(MobSpawnBundlesMoreModBlocks.QUARTZ_BUNDLE.get().asItem());
						tabData.accept(MobSpawnBundlesMoreModBlocks.RABBIT_BUNDLE.get().asItem());
						tabData.accept(MobSpawnBundlesMoreModBlocks.RABBIT_FOOT_BUNDLE.get().asItem());
						tabData.accept(MobSpawnBundlesMoreModBlocks.RABBIT_HIDE_BUNDLE.get().asItem());
						tabData.accept(MobSpawnBundlesMoreModBlocks.RED_DYE_BUNDLE.get().asItem());
						tabData.accept(MobSpawnBundlesMoreModBlocks.RED_MUSHROOM_BUNDLE.get().asItem());
						tabData.accept(MobSpawnBundlesMoreModBlocks.ROTTON_FLESH_BUNDLE.get().asItem());
						tabData.accept(MobSpawnBundlesMoreModBlocks.SALMON_BUNDLE.get().asItem());
						tabData.accept(MobSpawnBundlesMoreModBlocks.SCUTE_BUNDLE.get().asItem());
						tabData.accept(MobSpawnBundlesMoreModBlocks.SEA_GRASS_BUNDLE.get().asItem());
						tabData.accept(MobSpawnBundlesMoreModBlocks.SEA_PICKLE_BUNDLE.get().asItem());
						tabData.accept(MobSpawnBundlesMoreModBlocks.SHULKER_SHELL_BUNDLE.get().asItem());
						tabData.accept(MobSpawnBundlesMoreModBlocks.SPIDER_EYE_BUNDLE.get().asItem());
						tabData.accept(MobSpawnBundlesMoreModBlocks.STRING_BUNDLE.get().asItem());
						tabData.accept(MobSpawnBundlesMoreModBlocks.SUGAR_BUNDLE.get().asItem());
						tabData.accept(MobSpawnBundlesMoreModBlocks.SUGAR_CANE_BUNDLE.get().asItem());
						tabData.accept(MobSpawnBundlesMoreModBlocks.SWEET_BERRIES_BUNDLE.get().asItem());
						tabData.accept(MobSpawnBundlesMoreModBlocks.TOTEMOF_UNDYING_BUNDLE.get().asItem());
						tabData.accept(MobSpawnBundlesMoreModBlocks.TROPICAL_FISH_BUNDLE.get().asItem());
						tabData.accept(MobSpawnBundlesMoreModBlocks.TWISTED_VINE_BUNDLE.get().asItem());
						tabData.accept(MobSpawnBundlesMoreModBlocks.WARPED_FUNGUS_BUNDLE.get().asItem());
						tabData.accept(MobSpawnBundlesMoreModBlocks.WEEPING_VINES_BUNDLE.get().asItem());
						tabData.accept(MobSpawnBundlesMoreModBlocks.WHITE_DYE_BUNDLE.get().asItem());
						tabData.accept(MobSpawnBundlesMoreModBlocks.WITHER_ROSE_FLOWER_BUNDLE.get().asItem());
						tabData.accept(MobSpawnBundlesMoreModBlocks.YELLOW_DYE_BUNDLE.get().asItem());
						// These two come after the yellow dye bundle, outside the name order, so
						// they display last. A bundle appended below them would also land at the
						// end of the tab.
						tabData.accept(MobSpawnBundlesMoreModBlocks.INCUBATED_EGG_BUNDLE.get().asItem());
						// The tab's contents end here. The vanilla display builder rejects the
						// same stack added twice to one tab, so a bundle listed again in this
						// method would fail when the tab is built.
						tabData.accept(MobSpawnBundlesMoreModBlocks.STICK_BUNDLE.get().asItem());
					}).withTabsBefore(PLACERNAME.getId()).build());
}
