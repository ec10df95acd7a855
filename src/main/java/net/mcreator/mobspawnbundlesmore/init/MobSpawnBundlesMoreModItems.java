/*
 * Declares every item the mod adds, all queued in one NeoForge deferred item register under the
 * namespace "mob_spawn_bundles__more". There are two kinds of entry. Standalone items are built by
 * their own class constructor under a hand-written name. Block items wrap a block held in
 * MobSpawnBundlesMoreModBlocks and reuse that block's registry path as their name. Field
 * initialization only queues suppliers; no Item object exists until the register builds its
 * entries during registration, and other code reaches each item through the returned DeferredItem
 * handle.
 */
package net.mcreator.mobspawnbundlesmore.init;

import net.mcreator.mobspawnbundlesmore.item.BucketofCobbleItem;
import net.mcreator.mobspawnbundlesmore.item.ChizzleItem;
import net.mcreator.mobspawnbundlesmore.item.CobbleItem;
import net.mcreator.mobspawnbundlesmore.item.DiamondShardItem;
import net.mcreator.mobspawnbundlesmore.item.FungleSporesItem;
import net.mcreator.mobspawnbundlesmore.item.HammerItem;
import net.mcreator.mobspawnbundlesmore.item.LifeEssenceItem;
import net.mcreator.mobspawnbundlesmore.item.LifeInfusedEmeraldItem;
import net.mcreator.mobspawnbundlesmore.item.MagicEssenceItem;
import net.mcreator.mobspawnbundlesmore.item.MagmaInfusedCharcoalItem;
import net.mcreator.mobspawnbundlesmore.item.MagmaInfusedCoalItem;
import net.mcreator.mobspawnbundlesmore.item.MobSpawnEggBaseItem;
import net.mcreator.mobspawnbundlesmore.item.NeedleItem;
import net.mcreator.mobspawnbundlesmore.item.NetherCobbleItem;
import net.mcreator.mobspawnbundlesmore.item.PowderedStoneItem;
import net.mcreator.mobspawnbundlesmore.item.WaterStrainerItem;
import net.mcreator.mobspawnbundlesmore.item.WoodenShearsItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static state, so loading the class runs every field initializer in declaration order.
 * Reading REGISTRY from elsewhere is therefore enough to queue all of the entries below before the
 * register is handed to the event bus.
 */
public class MobSpawnBundlesMoreModItems {
	/**
	 * This must stay the first field. Every initializer below calls REGISTRY.register, either
	 * directly or through the block helpers, and Java runs static initializers top to bottom.
	 * Moved lower, it would still be null when the earlier calls run, and class loading would fail
	 * with an ExceptionInInitializerError caused by a NullPointerException. Every name registered
	 * here is placed in this namespace, so "needle" becomes the ID mob_spawn_bundles__more:needle.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("mob_spawn_bundles__more");
	/**
	 * Block-backed entry. Reading a field of MobSpawnBundlesMoreModBlocks makes that class
	 * initialize first, so the holder passed in is already assigned, even though the block behind
	 * it has not been created yet. Only the holder's ID is used at this point. The item takes the
	 * block's path as its own, so a block registered as trash_disposal gives an item named
	 * mob_spawn_bundles__more:trash_disposal.
	 */
	public static final DeferredItem<Item> TRASH_DISPOSAL = block(MobSpawnBundlesMoreModBlocks.TRASH_DISPOSAL);
	public static final DeferredItem<Item> MOB_SPAWN_INCUBATOR = block(MobSpawnBundlesMoreModBlocks.MOB_SPAWN_INCUBATOR);
	/**
	 * Standalone entry. The constructor reference is kept as a factory, so MobSpawnEggBaseItem's
	 * constructor runs only when the register creates its entries, not while this class loads. The
	 * string is the item's permanent ID: stacks saved in a world refer to it, so renaming it stops
	 * them from resolving to this item.
	 */
	public static final DeferredItem<Item> MOB_SPAWN_EGG_BASE = REGISTRY.register("mob_spawn_egg_base", MobSpawnEggBaseItem::new);
	public static final DeferredItem<Item> CHICKEN_BLOCK = block(MobSpawnBundlesMoreModBlocks.CHICKEN_BLOCK);
	public static final DeferredItem<Item> ROCK_HOLLOWER = block(MobSpawnBundlesMoreModBlocks.ROCK_HOLLOWER);
	public static final DeferredItem<Item> ORE_BASE_STONE = block(MobSpawnBundlesMoreModBlocks.ORE_BASE_STONE);
	public static final DeferredItem<Item> ORE_BASE_DEEPSLATE = block(MobSpawnBundlesMoreModBlocks.ORE_BASE_DEEPSLATE);
	public static final DeferredItem<Item> LAVA_MAKER = block(MobSpawnBundlesMoreModBlocks.LAVA_MAKER);
	public static final DeferredItem<Item> WATER_MAKER = block(MobSpawnBundlesMoreModBlocks.WATER_MAKER);
	public static final DeferredItem<Item> CRUSHER = block(MobSpawnBundlesMoreModBlocks.CRUSHER);
	public static final DeferredItem<Item> GRINDER = block(MobSpawnBundlesMoreModBlocks.GRINDER);
	public static final DeferredItem<Item> PUMP = block(MobSpawnBundlesMoreModBlocks.PUMP);
	public static final DeferredItem<Item> COBBLESTONE_GENERATOR = block(MobSpawnBundlesMoreModBlocks.COBBLESTONE_GENERATOR);
	/**
	 * Names given by hand and names taken from block paths all go into the same register, so each
	 * must be unique across both kinds. A second register call with a name already queued is
	 * rejected with an exception while this class loads. Names must also be valid resource
	 * location paths: lowercase letters, digits, underscores and a few other characters.
	 */
	public static final DeferredItem<Item> NEEDLE = REGISTRY.register("needle", NeedleItem::new);
	public static final DeferredItem<Item> LIFE_ESSENCE = REGISTRY.register("life_essence", LifeEssenceItem::new);
	public static final DeferredItem<Item> HAMMER = REGISTRY.register("hammer", HammerItem::new);
	public static final DeferredItem<Item> CHIZZLE = REGISTRY.register("chizzle", ChizzleItem::new);
	public static final DeferredItem<Item> COBBLE = REGISTRY.register("cobble", CobbleItem::new);
	public static final DeferredItem<Item> NETHER_COBBLE = REGISTRY.register("nether_cobble", NetherCobbleItem::new);
	public static final DeferredItem<Item> BUCKETOF_COBBLE = REGISTRY.register("bucketof_cobble", BucketofCobbleItem::new);
	public static final DeferredItem<Item> POWDERED_STONE = REGISTRY.register("powdered_stone", PowderedStoneItem::new);
	public static final DeferredItem<Item> FUNGLE_SPORES = REGISTRY.register("fungle_spores", FungleSporesItem::new);
	public static final DeferredItem<Item> WOODEN_SHEARS = REGISTRY.register("wooden_shears", WoodenShearsItem::new);
	public static final DeferredItem<Item> LIFE_INFUSED_EMERALD = REGISTRY.register("life_infused_emerald", LifeInfusedEmeraldItem::new);
	public static final DeferredItem<Item> MAGMA_INFUSED_COAL = REGISTRY.register("magma_infused_coal", MagmaInfusedCoalItem::new);
	/**
	 * This block item sits between two standalone items, and its ID comes from the
	 * MAGMA_INFUSED_COAL_BLOCK block's path. It only works if that path differs from
	 * "magma_infused_coal" registered just above, or the two entries would collide in this
	 * register.
	 */
	public static final DeferredItem<Item> MAGMA_INFUSED_COAL_BLOCK = block(MobSpawnBundlesMoreModBlocks.MAGMA_INFUSED_COAL_BLOCK);
	public static final DeferredItem<Item> MAGMA_INFUSED_CHARCOAL = REGISTRY.register("magma_infused_charcoal", MagmaInfusedCharcoalItem::new);
	public static final DeferredItem<Item> MAGMA_INFUSED_CHARCOAL_BLOCK = block(MobSpawnBundlesMoreModBlocks.MAGMA_INFUSED_CHARCOAL_BLOCK);
	public static final DeferredItem<Item> MAGIC_ESSENCE = REGISTRY.register("magic_essence", MagicEssenceItem::new);
	/**
	 * The ID comes from the block's registered path, not from this field name. Renaming the Java
	 * field changes nothing in saved worlds, but changing the block's registry name would silently
	 * change this item's ID as well.
	 */
	public static final DeferredItem<Item> INFINATE_COPIER = block(MobSpawnBundlesMoreModBlocks.INFINATE_COPIER);
	public static final DeferredItem<Item> WATER_STRAINER = REGISTRY.register("water_strainer", WaterStrainerItem::new);
	public static final DeferredItem<Item> ORE_BASE_NETHERRACK = block(MobSpawnBundlesMoreModBlocks.ORE_BASE_NETHERRACK);
	public static final DeferredItem<Item> ORE_INSERTER = block(MobSpawnBundlesMoreModBlocks.ORE_INSERTER);
	public static final DeferredItem<Item> STRAINER = block(MobSpawnBundlesMoreModBlocks.STRAINER);
	/**
	 * A long run of block items begins here, one per bundle block, each made by the one-argument
	 * helper with default Item.Properties. Every entry therefore gets the default stack size of 64
	 * and default rarity. Giving one of them different settings means switching that single line
	 * to the two-argument overload with its own Properties.
	 */
	public static final DeferredItem<Item> ACACIA_SAPLING_BUNDLE = block(MobSpawnBundlesMoreModBlocks.ACACIA_SAPLING_BUNDLE);
	public static final DeferredItem<Item> AMETHIST_SHARD_BUNDLE = block(MobSpawnBundlesMoreModBlocks.AMETHIST_SHARD_BUNDLE);
	public static final DeferredItem<Item> APPLE_BUNDLE = block(MobSpawnBundlesMoreModBlocks.APPLE_BUNDLE);
	public static final DeferredItem<Item> ARROW_BUNDLE = block(MobSpawnBundlesMoreModBlocks.ARROW_BUNDLE);
	public static final DeferredItem<Item> AZALEA_BUNDLE = block(MobSpawnBundlesMoreModBlocks.AZALEA_BUNDLE);
	public static final DeferredItem<Item> BAKED_POTATO_BUNDLE = block(MobSpawnBundlesMoreModBlocks.BAKED_POTATO_BUNDLE);
	public static final DeferredItem<Item> BAMBOO_BUNDLE = block(MobSpawnBundlesMoreModBlocks.BAMBOO_BUNDLE);
	public static final DeferredItem<Item> BEEF_BUNDLE = block(MobSpawnBundlesMoreModBlocks.BEEF_BUNDLE);
	public static final DeferredItem<Item> BEETROOT_BUNDLE = block(MobSpawnBundlesMoreModBlocks.BEETROOT_BUNDLE);
	public static final DeferredItem<Item> BEETROOT_SEED_BUNDLE = block(MobSpawnBundlesMoreModBlocks.BEETROOT_SEED_BUNDLE);
	public static final DeferredItem<Item> BIRCH_SAPLING_BUNDLE = block(MobSpawnBundlesMoreModBlocks.BIRCH_SAPLING_BUNDLE);
	public static final DeferredItem<Item> BLAZE_POWDER_BUNDLE = block(MobSpawnBundlesMoreModBlocks.BLAZE_POWDER_BUNDLE);
	public static final DeferredItem<Item> BLAZE_BUNDLE = block(MobSpawnBundlesMoreModBlocks.BLAZE_BUNDLE);
	public static final DeferredItem<Item> BLUE_DYE_BUNDLE = block(MobSpawnBundlesMoreModBlocks.BLUE_DYE_BUNDLE);
	public static final DeferredItem<Item> BONE_BUNDLE = block(MobSpawnBundlesMoreModBlocks.BONE_BUNDLE);
	public static final DeferredItem<Item> BREAD_BUNDLE = block(MobSpawnBundlesMoreModBlocks.BREAD_BUNDLE);
	public static final DeferredItem<Item> BROWN_BUNDLE = block(MobSpawnBundlesMoreModBlocks.BROWN_BUNDLE);
	public static final DeferredItem<Item> BROWN_MUSHROOM_BUNDLE = block(MobSpawnBundlesMoreModBlocks.BROWN_MUSHROOM_BUNDLE);
	public static final DeferredItem<Item> CACTUS_BUNDLE = block(MobSpawnBundlesMoreModBlocks.CACTUS_BUNDLE);
	public static final DeferredItem<Item> CARROT_BUNDLE = block(MobSpawnBundlesMoreModBlocks.CARROT_BUNDLE);
	public static final DeferredItem<Item> CHICKEN_BUNDLE = block(MobSpawnBundlesMoreModBlocks.CHICKEN_BUNDLE);
	public static final DeferredItem<Item> CHORUS_FRUIT_BUNDLE = block(MobSpawnBundlesMoreModBlocks.CHORUS_FRUIT_BUNDLE);
	public static final DeferredItem<Item> CLAY_BUNDLE = block(MobSpawnBundlesMoreModBlocks.CLAY_BUNDLE);
	public static final DeferredItem<Item> COCOA_BEAN_BUNDLE = block(MobSpawnBundlesMoreModBlocks.COCOA_BEAN_BUNDLE);
	public static final DeferredItem<Item> COD_BUNDLE = block(MobSpawnBundlesMoreModBlocks.COD_BUNDLE);
	public static final DeferredItem<Item> COOKED_BEEF_BUNDLE = block(MobSpawnBundlesMoreModBlocks.COOKED_BEEF_BUNDLE);
	public static final DeferredItem<Item> COOKED_CHICKEN_BUNDLE = block(MobSpawnBundlesMoreModBlocks.COOKED_CHICKEN_BUNDLE);
	public static final DeferredItem<Item> COOKED_COD_BUNDLE = block(MobSpawnBundlesMoreModBlocks.COOKED_COD_BUNDLE);
	public static final DeferredItem<Item> COOKED_MUTTON_BUNDLE = block(MobSpawnBundlesMoreModBlocks.COOKED_MUTTON_BUNDLE);
	public static final DeferredItem<Item> COOKED_PORK_BUNDLE = block(MobSpawnBundlesMoreModBlocks.COOKED_PORK_BUNDLE);
	public static final DeferredItem<Item> COOKED_RABBIT_BUNDLE = block(MobSpawnBundlesMoreModBlocks.COOKED_RABBIT_BUNDLE);
	public static final DeferredItem<Item> COOKED_SALMON_BUNDLE = block(MobSpawnBundlesMoreModBlocks.COOKED_SALMON_BUNDLE);
	public static final DeferredItem<Item> COOKIE_BUNDLE = block(MobSpawnBundlesMoreModBlocks.COOKIE_BUNDLE);
	public static final DeferredItem<Item> CYAN_DYE_BUNDLE = block(MobSpawnBundlesMoreModBlocks.CYAN_DYE_BUNDLE);
	public static final DeferredItem<Item> CRIMSON_FUNGUS_BUNDLE = block(MobSpawnBundlesMoreModBlocks.CRIMSON_FUNGUS_BUNDLE);
	public static final DeferredItem<Item> DARK_OAK_BUNDLE = block(MobSpawnBundlesMoreModBlocks.DARK_OAK_BUNDLE);
	public static final DeferredItem<Item> DRAGONS_BREATH_BUNDLE = block(MobSpawnBundlesMoreModBlocks.DRAGONS_BREATH_BUNDLE);
	public static final DeferredItem<Item> ECHO_SHARD_BUNDLE = block(MobSpawnBundlesMoreModBlocks.ECHO_SHARD_BUNDLE);
	public static final DeferredItem<Item> EGG_BUNDLE = block(MobSpawnBundlesMoreModBlocks.EGG_BUNDLE);
	public static final DeferredItem<Item> ENDER_EYE_BUNDLE = block(MobSpawnBundlesMoreModBlocks.ENDER_EYE_BUNDLE);
	public static final DeferredItem<Item> ENDER_PEARL_BUNDLE = block(MobSpawnBundlesMoreModBlocks.ENDER_PEARL_BUNDLE);
	public static final DeferredItem<Item> EXPERIENCE_BOTTLE_BUNDLE = block(MobSpawnBundlesMoreModBlocks.EXPERIENCE_BOTTLE_BUNDLE);
	public static final DeferredItem<Item> FEATHER_BUNDLE = block(MobSpawnBundlesMoreModBlocks.FEATHER_BUNDLE);
	public static final DeferredItem<Item> FERMENTED_SPIDER_EYE_BUNDLE = block(MobSpawnBundlesMoreModBlocks.FERMENTED_SPIDER_EYE_BUNDLE);
	public static final DeferredItem<Item> FIRE_CHARGE_BUNDLE = block(MobSpawnBundlesMoreModBlocks.FIRE_CHARGE_BUNDLE);
	public static final DeferredItem<Item> FLINT_BUNDLE = block(MobSpawnBundlesMoreModBlocks.FLINT_BUNDLE);
	public static final DeferredItem<Item> FLOWERING_AZALEA_BUNDLE = block(MobSpawnBundlesMoreModBlocks.FLOWERING_AZALEA_BUNDLE);
	public static final DeferredItem<Item> GHAST_TEAR_BUNDLE = block(MobSpawnBundlesMoreModBlocks.GHAST_TEAR_BUNDLE);
	public static final DeferredItem<Item> GLASS_BOTTLE_BUNDLE = block(MobSpawnBundlesMoreModBlocks.GLASS_BOTTLE_BUNDLE);
	public static final DeferredItem<Item> GLISTERING_MELON_BUNDLE = block(MobSpawnBundlesMoreModBlocks.GLISTERING_MELON_BUNDLE);
	public static final DeferredItem<Item> GLOW_BERRIES_BUNDLE = block(MobSpawnBundlesMoreModBlocks.GLOW_BERRIES_BUNDLE);
	public static final DeferredItem<Item> GLOW_INK_BUNDLE = block(MobSpawnBundlesMoreModBlocks.GLOW_INK_BUNDLE);
	public static final DeferredItem<Item> GLOWSTONE_BUNDLE = block(MobSpawnBundlesMoreModBlocks.GLOWSTONE_BUNDLE);
	public static final DeferredItem<Item> GOAT_HORN_BUNDLE = block(MobSpawnBundlesMoreModBlocks.GOAT_HORN_BUNDLE);
	public static final DeferredItem<Item> GOLDEN_APPLE_BUNDLE = block(MobSpawnBundlesMoreModBlocks.GOLDEN_APPLE_BUNDLE);
	public static final DeferredItem<Item> GRAY_DYE_BUNDLE = block(MobSpawnBundlesMoreModBlocks.GRAY_DYE_BUNDLE);
	public static final DeferredItem<Item> GREEN_DYE_BUNDLE = block(MobSpawnBundlesMoreModBlocks.GREEN_DYE_BUNDLE);
	public static final DeferredItem<Item> GUN_POWDER_BUNDLE = block(MobSpawnBundlesMoreModBlocks.GUN_POWDER_BUNDLE);
	public static final DeferredItem<Item> HEART_OF_THE_SEA_BUNDLE = block(MobSpawnBundlesMoreModBlocks.HEART_OF_THE_SEA_BUNDLE);
	public static final DeferredItem<Item> HONEY_BOTTLE_BUNDLE = block(MobSpawnBundlesMoreModBlocks.HONEY_BOTTLE_BUNDLE);
	public static final DeferredItem<Item> HONEY_COMB_BUNDLE = block(MobSpawnBundlesMoreModBlocks.HONEY_COMB_BUNDLE);
	public static final DeferredItem<Item> INK_SACK_BUNDLE = block(MobSpawnBundlesMoreModBlocks.INK_SACK_BUNDLE);
	public static final DeferredItem<Item> JUNGLE_SAPLING_BUNDLE = block(MobSpawnBundlesMoreModBlocks.JUNGLE_SAPLING_BUNDLE);
	public static final DeferredItem<Item> KELP_BUNDLE = block(MobSpawnBundlesMoreModBlocks.KELP_BUNDLE);
	public static final DeferredItem<Item> LEAD_BUNDLE = block(MobSpawnBundlesMoreModBlocks.LEAD_BUNDLE);
	public static final DeferredItem<Item> LEATHER_BUNDLE = block(MobSpawnBundlesMoreModBlocks.LEATHER_BUNDLE);
	public static final DeferredItem<Item> LIGHT_BLUE_DYE_BUNDLE = block(MobSpawnBundlesMoreModBlocks.LIGHT_BLUE_DYE_BUNDLE);
	public static final DeferredItem<Item> LIGHT_GRAY_DYE_BUNDLE = block(MobSpawnBundlesMoreModBlocks.LIGHT_GRAY_DYE_BUNDLE);
	public static final DeferredItem<Item> LIME_DYE_BUNDLE = block(MobSpawnBundlesMoreModBlocks.LIME_DYE_BUNDLE);
	public static final DeferredItem<Item> MAGENTA_DYE_BUNDLE = block(MobSpawnBundlesMoreModBlocks.MAGENTA_DYE_BUNDLE);
	public static final DeferredItem<Item> MAGMA_CREAM_BUNDLE = block(MobSpawnBundlesMoreModBlocks.MAGMA_CREAM_BUNDLE);
	public static final DeferredItem<Item> MANGROVE_PROPAGULE_BUNDLE = block(MobSpawnBundlesMoreModBlocks.MANGROVE_PROPAGULE_BUNDLE);
	public static final DeferredItem<Item> MELON_SEEDS_BUNDLE = block(MobSpawnBundlesMoreModBlocks.MELON_SEEDS_BUNDLE);
	public static final DeferredItem<Item> MUTTON_BUNDLE = block(MobSpawnBundlesMoreModBlocks.MUTTON_BUNDLE);
	public static final DeferredItem<Item> NAUTILUS_SHELL_BUNDLE = block(MobSpawnBundlesMoreModBlocks.NAUTILUS_SHELL_BUNDLE);
	public static final DeferredItem<Item> NETHER_STAR_BUNDLE = block(MobSpawnBundlesMoreModBlocks.NETHER_STAR_BUNDLE);
	public static final DeferredItem<Item> OAK_SAPLING_BUNDLE = block(MobSpawnBundlesMoreModBlocks.OAK_SAPLING_BUNDLE);
	public static final DeferredItem<Item> ORANGE_DYE_BUNDLE = block(MobSpawnBundlesMoreModBlocks.ORANGE_DYE_BUNDLE);
	public static final DeferredItem<Item> PHANTOM_MEMBRANE_BUNDLE = block(MobSpawnBundlesMoreModBlocks.PHANTOM_MEMBRANE_BUNDLE);
	public static final DeferredItem<Item> PINK_DYE_BUNDLE = block(MobSpawnBundlesMoreModBlocks.PINK_DYE_BUNDLE);
	public static final DeferredItem<Item> POINTED_DRIPSTONE_BUNDLE = block(MobSpawnBundlesMoreModBlocks.POINTED_DRIPSTONE_BUNDLE);
	public static final DeferredItem<Item> POISONUS_POTATO_BUNDLE = block(MobSpawnBundlesMoreModBlocks.POISONUS_POTATO_BUNDLE);
	public static final DeferredItem<Item> POPPED_CHORUS_FRUIT_BUNDLE = block(MobSpawnBundlesMoreModBlocks.POPPED_CHORUS_FRUIT_BUNDLE);
	public static final DeferredItem<Item> POPPY_BUNDLE = block(MobSpawnBundlesMoreModBlocks.POPPY_BUNDLE);
	public static final DeferredItem<Item> PORKCHOP_BUNDLE = block(MobSpawnBundlesMoreModBlocks.PORKCHOP_BUNDLE);
	public static final DeferredItem<Item> POTATO_BUNDLE = block(MobSpawnBundlesMoreModBlocks.POTATO_BUNDLE);
	public static final DeferredItem<Item> PRISMARINE_CRYSTAL_BUNDLE = block(MobSpawnBundlesMoreModBlocks.PRISMARINE_CRYSTAL_BUNDLE);
	public static final DeferredItem<Item> PUFFERFISH_BUNDLE = block(MobSpawnBundlesMoreModBlocks.PUFFERFISH_BUNDLE);
	public static final DeferredItem<Item> PUMPKIN_PIE_BUNDLE = block(MobSpawnBundlesMoreModBlocks.PUMPKIN_PIE_BUNDLE);
	public static final DeferredItem<Item> PUMPKIN_SEED_BUNDLE = block(MobSpawnBundlesMoreModBlocks.PUMPKIN_SEED_BUNDLE);
	public static final DeferredItem<Item> PURPLE_DYE_BUNDLE = block(MobSpawnBundlesMoreModBlocks.PURPLE_DYE_BUNDLE);
	public static final DeferredItem<Item> QUARTZ_BUNDLE = block(MobSpawnBundlesMoreModBlocks.QUARTZ_BUNDLE);
	public static final DeferredItem<Item> RABBIT_BUNDLE = block(MobSpawnBundlesMoreModBlocks.RABBIT_BUNDLE);
	public static final DeferredItem<Item> RABBIT_FOOT_BUNDLE = block(MobSpawnBundlesMoreModBlocks.RABBIT_FOOT_BUNDLE);
	public static final DeferredItem<Item> RABBIT_HIDE_BUNDLE = block(MobSpawnBundlesMoreModBlocks.RABBIT_HIDE_BUNDLE);
	public static final DeferredItem<Item> RED_DYE_BUNDLE = block(MobSpawnBundlesMoreModBlocks.RED_DYE_BUNDLE);
	public static final DeferredItem<Item> RED_MUSHROOM_BUNDLE = block(MobSpawnBundlesMoreModBlocks.RED_MUSHROOM_BUNDLE);
	public static final DeferredItem<Item> ROTTON_FLESH_BUNDLE = block(MobSpawnBundlesMoreModBlocks.ROTTON_FLESH_BUNDLE);
	public static final DeferredItem<Item> SALMON_BUNDLE = block(MobSpawnBundlesMoreModBlocks.SALMON_BUNDLE);
	public static final DeferredItem<Item> SCUTE_BUNDLE = block(MobSpawnBundlesMoreModBlocks.SCUTE_BUNDLE);
	public static final DeferredItem<Item> SEA_GRASS_BUNDLE = block(MobSpawnBundlesMoreModBlocks.SEA_GRASS_BUNDLE);
	public static final DeferredItem<Item> SEA_PICKLE_BUNDLE = block(MobSpawnBundlesMoreModBlocks.SEA_PICKLE_BUNDLE);
	public static final DeferredItem<Item> SHULKER_SHELL_BUNDLE = block(MobSpawnBundlesMoreModBlocks.SHULKER_SHELL_BUNDLE);
	public static final DeferredItem<Item> SPIDER_EYE_BUNDLE = block(MobSpawnBundlesMoreModBlocks.SPIDER_EYE_BUNDLE);
	public static final DeferredItem<Item> STRING_BUNDLE = block(MobSpawnBundlesMoreModBlocks.STRING_BUNDLE);
	public static final DeferredItem<Item> SUGAR_BUNDLE = block(MobSpawnBundlesMoreModBlocks.SUGAR_BUNDLE);
	public static final DeferredItem<Item> SUGAR_CANE_BUNDLE = block(MobSpawnBundlesMoreModBlocks.SUGAR_CANE_BUNDLE);
	public static final DeferredItem<Item> SWEET_BERRIES_BUNDLE = block(MobSpawnBundlesMoreModBlocks.SWEET_BERRIES_BUNDLE);
	public static final DeferredItem<Item> TOTEMOF_UNDYING_BUNDLE = block(MobSpawnBundlesMoreModBlocks.TOTEMOF_UNDYING_BUNDLE);
	public static final DeferredItem<Item> TROPICAL_FISH_BUNDLE = block(MobSpawnBundlesMoreModBlocks.TROPICAL_FISH_BUNDLE);
	public static final DeferredItem<Item> TWISTED_VINE_BUNDLE = block(MobSpawnBundlesMoreModBlocks.TWISTED_VINE_BUNDLE);
	public static final DeferredItem<Item> WARPED_FUNGUS_BUNDLE = block(MobSpawnBundlesMoreModBlocks.WARPED_FUNGUS_BUNDLE);
	public static final DeferredItem<Item> WEEPING_VINES_BUNDLE = block(MobSpawnBundlesMoreModBlocks.WEEPING_VINES_BUNDLE);
	public static final DeferredItem<Item> WHITE_DYE_BUNDLE = block(MobSpawnBundlesMoreModBlocks.WHITE_DYE_BUNDLE);
	public static final DeferredItem<Item> WITHER_ROSE_FLOWER_BUNDLE = block(MobSpawnBundlesMoreModBlocks.WITHER_ROSE_FLOWER_BUNDLE);
	public static final DeferredItem<Item> YELLOW_DYE_BUNDLE = block(MobSpawnBundlesMoreModBlocks.YELLOW_DYE_BUNDLE);
	/**
	 * Entries declared after the bundle run use the same one-argument helper. Their position in
	 * the list does not matter beyond coming after REGISTRY, because queuing an entry reads no
	 * other field of this class.
	 */
	public static final DeferredItem<Item> ICE_MAKER = block(MobSpawnBundlesMoreModBlocks.ICE_MAKER);
	public static final DeferredItem<Item> INCUBATED_EGG_BUNDLE = block(MobSpawnBundlesMoreModBlocks.INCUBATED_EGG_BUNDLE);
	public static final DeferredItem<Item> STICK_BUNDLE = block(MobSpawnBundlesMoreModBlocks.STICK_BUNDLE);
	/**
	 * As with every block entry, the item is only queued here. A missing or misspelled block field
	 * fails at compile time, while a block whose own registration fails would surface later, when
	 * this item's factory calls get().
	 */
	public static final DeferredItem<Item> PRESSURIZER = block(MobSpawnBundlesMoreModBlocks.PRESSURIZER);
	/**
	 * Standalone item declared last. Its factory depends on no block, so it could sit anywhere
	 * after REGISTRY without changing how it is built.
	 */
	public static final DeferredItem<Item> DIAMOND_SHARD = REGISTRY.register("diamond_shard", DiamondShardItem::new);

	/**
	 * Used by every block-backed field in this class. Each call creates a new Item.Properties, so
	 * no two block items share one mutable properties object, and a setting changed for one can
	 * never spread to the others. The holder must not be null, because the overload below reads
	 * its ID right away.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * block.getId() is read straight away, and that works during class loading because a
	 * DeferredHolder knows its key from the moment it is created. block.get(), by contrast, is
	 * left inside the factory: called now, it would throw, because the block registry has not been
	 * filled at this point. The properties object is captured by the lambda and passed to the
	 * BlockItem when it is built.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// The factory runs when NeoForge fills the item registry, which happens after blocks are
		// registered, so block.get() resolves to the finished block by then. Building a BlockItem
		// links item and block both ways: placing the item puts that block in the world, and the
		// block's item form, as used for pick-block and drops, resolves back to this item.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}
}
