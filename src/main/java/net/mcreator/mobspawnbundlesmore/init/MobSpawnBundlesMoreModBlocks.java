/*
 * Declares the mod's blocks for the game's block registry through a NeoForge DeferredRegister
 * bound to the namespace "mob_spawn_bundles__more". Each public constant pairs a lowercase id path
 * with a constructor reference and keeps the DeferredBlock holder that register returns. Loading
 * the class runs the field initializers top to bottom, and this only queues the entries. The
 * blocks themselves are built later, once the register has been attached to the mod event bus and
 * the registry event fires. Other code reads the constants and resolves them with get() after that
 * event has passed.
 */
package net.mcreator.mobspawnbundlesmore.init;

import net.mcreator.mobspawnbundlesmore.block.AcaciaSaplingBundleBlock;
import net.mcreator.mobspawnbundlesmore.block.AmethistShardBundleBlock;
import net.mcreator.mobspawnbundlesmore.block.AppleBundleBlock;
import net.mcreator.mobspawnbundlesmore.block.ArrowBundleBlock;
import net.mcreator.mobspawnbundlesmore.block.AzaleaBundleBlock;
import net.mcreator.mobspawnbundlesmore.block.BakedPotatoBundleBlock;
import net.mcreator.mobspawnbundlesmore.block.BambooBundleBlock;
import net.mcreator.mobspawnbundlesmore.block.BeefBundleBlock;
import net.mcreator.mobspawnbundlesmore.block.BeetrootBundleBlock;
import net.mcreator.mobspawnbundlesmore.block.BeetrootSeedBundleBlock;
import net.mcreator.mobspawnbundlesmore.block.BirchSaplingBundleBlock;
import net.mcreator.mobspawnbundlesmore.block.BlazeBundleBlock;
import net.mcreator.mobspawnbundlesmore.block.BlazePowderBundleBlock;
import net.mcreator.mobspawnbundlesmore.block.BlueDyeBundleBlock;
import net.mcreator.mobspawnbundlesmore.block.BoneBundleBlock;
import net.mcreator.mobspawnbundlesmore.block.BreadBundleBlock;
import net.mcreator.mobspawnbundlesmore.block.BrownBundleBlock;
import net.mcreator.mobspawnbundlesmore.block.BrownMushroomBundleBlock;
import net.mcreator.mobspawnbundlesmore.block.CactusBundleBlock;
import net.mcreator.mobspawnbundlesmore.block.CarrotBundleBlock;
import net.mcreator.mobspawnbundlesmore.block.ChickenBlockBlock;
import net.mcreator.mobspawnbundlesmore.block.ChickenBundleBlock;
import net.mcreator.mobspawnbundlesmore.block.ChorusFruitBundleBlock;
import net.mcreator.mobspawnbundlesmore.block.ClayBundleBlock;
import net.mcreator.mobspawnbundlesmore.block.CobblestoneGeneratorBlock;
import net.mcreator.mobspawnbundlesmore.block.CocoaBeanBundleBlock;
import net.mcreator.mobspawnbundlesmore.block.CodBundleBlock;
import net.mcreator.mobspawnbundlesmore.block.CookedBeefBundleBlock;
import net.mcreator.mobspawnbundlesmore.block.CookedChickenBundleBlock;
import net.mcreator.mobspawnbundlesmore.block.CookedCodBundleBlock;
import net.mcreator.mobspawnbundlesmore.block.CookedMuttonBundleBlock;
import net.mcreator.mobspawnbundlesmore.block.CookedPorkBundleBlock;
import net.mcreator.mobspawnbundlesmore.block.CookedRabbitBundleBlock;
import net.mcreator.mobspawnbundlesmore.block.CookedSalmonBundleBlock;
import net.mcreator.mobspawnbundlesmore.block.CookieBundleBlock;
import net.mcreator.mobspawnbundlesmore.block.CrimsonFungusBundleBlock;
import net.mcreator.mobspawnbundlesmore.block.CrusherBlock;
import net.mcreator.mobspawnbundlesmore.block.CyanDyeBundleBlock;
import net.mcreator.mobspawnbundlesmore.block.DarkOakBundleBlock;
import net.mcreator.mobspawnbundlesmore.block.DragonsBreathBundleBlock;
import net.mcreator.mobspawnbundlesmore.block.EchoShardBundleBlock;
import net.mcreator.mobspawnbundlesmore.block.EggBundleBlock;
import net.mcreator.mobspawnbundlesmore.block.EnderEyeBundleBlock;
import net.mcreator.mobspawnbundlesmore.block.EnderPearlBundleBlock;
import net.mcreator.mobspawnbundlesmore.block.ExperienceBottleBundleBlock;
import net.mcreator.mobspawnbundlesmore.block.FeatherBundleBlock;
import net.mcreator.mobspawnbundlesmore.block.FermentedSpiderEyeBundleBlock;
import net.mcreator.mobspawnbundlesmore.block.FireChargeBundleBlock;
import net.mcreator.mobspawnbundlesmore.block.FlintBundleBlock;
import net.mcreator.mobspawnbundlesmore.block.FloweringAzaleaBundleBlock;
import net.mcreator.mobspawnbundlesmore.block.GhastTearBundleBlock;
import net.mcreator.mobspawnbundlesmore.block.GlassBottleBundleBlock;
import net.mcreator.mobspawnbundlesmore.block.GlisteringMelonBundleBlock;
import net.mcreator.mobspawnbundlesmore.block.GlowBerriesBundleBlock;
import net.mcreator.mobspawnbundlesmore.block.GlowInkBundleBlock;
import net.mcreator.mobspawnbundlesmore.block.GlowstoneBundleBlock;
import net.mcreator.mobspawnbundlesmore.block.GoatHornBundleBlock;
import net.mcreator.mobspawnbundlesmore.block.GoldenAppleBundleBlock;
import net.mcreator.mobspawnbundlesmore.block.GrayDyeBundleBlock;
import net.mcreator.mobspawnbundlesmore.block.GreenDyeBundleBlock;
import net.mcreator.mobspawnbundlesmore.block.GrinderBlock;
import net.mcreator.mobspawnbundlesmore.block.GunPowderBundleBlock;
import net.mcreator.mobspawnbundlesmore.block.HeartOfTheSeaBundleBlock;
import net.mcreator.mobspawnbundlesmore.block.HoneyBottleBundleBlock;
import net.mcreator.mobspawnbundlesmore.block.HoneyCombBundleBlock;
import net.mcreator.mobspawnbundlesmore.block.IceMakerBlock;
import net.mcreator.mobspawnbundlesmore.block.IncubatedEggBundleBlock;
import net.mcreator.mobspawnbundlesmore.block.InfinateCopierBlock;
import net.mcreator.mobspawnbundlesmore.block.InkSackBundleBlock;
import net.mcreator.mobspawnbundlesmore.block.JungleSaplingBundleBlock;
import net.mcreator.mobspawnbundlesmore.block.KelpBundleBlock;
import net.mcreator.mobspawnbundlesmore.block.LavaMakerBlock;
import net.mcreator.mobspawnbundlesmore.block.LeadBundleBlock;
import net.mcreator.mobspawnbundlesmore.block.LeatherBundleBlock;
import net.mcreator.mobspawnbundlesmore.block.LightBlueDyeBundleBlock;
import net.mcreator.mobspawnbundlesmore.block.LightGrayDyeBundleBlock;
import net.mcreator.mobspawnbundlesmore.block.LimeDyeBundleBlock;
import net.mcreator.mobspawnbundlesmore.block.MagentaDyeBundleBlock;
import net.mcreator.mobspawnbundlesmore.block.MagmaCreamBundleBlock;
import net.mcreator.mobspawnbundlesmore.block.MagmaInfusedCharcoalBlockBlock;
import net.mcreator.mobspawnbundlesmore.block.MagmaInfusedCoalBlockBlock;
import net.mcreator.mobspawnbundlesmore.block.MangrovePropaguleBundleBlock;
import net.mcreator.mobspawnbundlesmore.block.MelonSeedsBundleBlock;
import net.mcreator.mobspawnbundlesmore.block.MobSpawnIncubatorBlock;
import net.mcreator.mobspawnbundlesmore.block.MuttonBundleBlock;
import net.mcreator.mobspawnbundlesmore.block.NautilusShellBundleBlock;
import net.mcreator.mobspawnbundlesmore.block.NetherStarBundleBlock;
import net.mcreator.mobspawnbundlesmore.block.OakSaplingBundleBlock;
import net.mcreator.mobspawnbundlesmore.block.OrangeDyeBundleBlock;
import net.mcreator.mobspawnbundlesmore.block.OreBaseDeepslateBlock;
import net.mcreator.mobspawnbundlesmore.block.OreBaseNetherrackBlock;
import net.mcreator.mobspawnbundlesmore.block.OreBaseStoneBlock;
import net.mcreator.mobspawnbundlesmore.block.OreInserterBlock;
import net.mcreator.mobspawnbundlesmore.block.PhantomMembraneBundleBlock;
import net.mcreator.mobspawnbundlesmore.block.PinkDyeBundleBlock;
import net.mcreator.mobspawnbundlesmore.block.PointedDripstoneBundleBlock;
import net.mcreator.mobspawnbundlesmore.block.PoisonusPotatoBundleBlock;
import net.mcreator.mobspawnbundlesmore.block.PoppedChorusFruitBundleBlock;
import net.mcreator.mobspawnbundlesmore.block.PoppyBundleBlock;
import net.mcreator.mobspawnbundlesmore.block.PorkchopBundleBlock;
import net.mcreator.mobspawnbundlesmore.block.PotatoBundleBlock;
import net.mcreator.mobspawnbundlesmore.block.PressurizerBlock;
import net.mcreator.mobspawnbundlesmore.block.PrismarineCrystalBundleBlock;
import net.mcreator.mobspawnbundlesmore.block.PufferfishBundleBlock;
import net.mcreator.mobspawnbundlesmore.block.PumpBlock;
import net.mcreator.mobspawnbundlesmore.block.PumpkinPieBundleBlock;
import net.mcreator.mobspawnbundlesmore.block.PumpkinSeedBundleBlock;
import net.mcreator.mobspawnbundlesmore.block.PurpleDyeBundleBlock;
import net.mcreator.mobspawnbundlesmore.block.QuartzBundleBlock;
import net.mcreator.mobspawnbundlesmore.block.RabbitBundleBlock;
import net.mcreator.mobspawnbundlesmore.block.RabbitFootBundleBlock;
import net.mcreator.mobspawnbundlesmore.block.RabbitHideBundleBlock;
import net.mcreator.mobspawnbundlesmore.block.RedDyeBundleBlock;
import net.mcreator.mobspawnbundlesmore.block.RedMushroomBundleBlock;
import net.mcreator.mobspawnbundlesmore.block.RockHollowerBlock;
import net.mcreator.mobspawnbundlesmore.block.RottonFleshBundleBlock;
import net.mcreator.mobspawnbundlesmore.block.SalmonBundleBlock;
import net.mcreator.mobspawnbundlesmore.block.ScuteBundleBlock;
import net.mcreator.mobspawnbundlesmore.block.SeaGrassBundleBlock;
import net.mcreator.mobspawnbundlesmore.block.SeaPickleBundleBlock;
import net.mcreator.mobspawnbundlesmore.block.ShulkerShellBundleBlock;
import net.mcreator.mobspawnbundlesmore.block.SpiderEyeBundleBlock;
import net.mcreator.mobspawnbundlesmore.block.StickBundleBlock;
import net.mcreator.mobspawnbundlesmore.block.StrainerBlock;
import net.mcreator.mobspawnbundlesmore.block.StringBundleBlock;
import net.mcreator.mobspawnbundlesmore.block.SugarBundleBlock;
import net.mcreator.mobspawnbundlesmore.block.SugarCaneBundleBlock;
import net.mcreator.mobspawnbundlesmore.block.SweetBerriesBundleBlock;
import net.mcreator.mobspawnbundlesmore.block.TotemofUndyingBundleBlock;
import net.mcreator.mobspawnbundlesmore.block.TrashDisposalBlock;
import net.mcreator.mobspawnbundlesmore.block.TropicalFishBundleBlock;
import net.mcreator.mobspawnbundlesmore.block.TwistedVineBundleBlock;
import net.mcreator.mobspawnbundlesmore.block.WarpedFungusBundleBlock;
import net.mcreator.mobspawnbundlesmore.block.WaterMakerBlock;
import net.mcreator.mobspawnbundlesmore.block.WeepingVinesBundleBlock;
import net.mcreator.mobspawnbundlesmore.block.WhiteDyeBundleBlock;
import net.mcreator.mobspawnbundlesmore.block.WitherRoseFlowerBundleBlock;
import net.mcreator.mobspawnbundlesmore.block.YellowDyeBundleBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static state, so nothing needs an instance. The first read of any constant starts
 * class initialization, which runs every initializer below in one pass and queues all entries at
 * once. The register must then be attached to the mod event bus before the block registry event
 * fires. If it is not, the queued entries are never turned into blocks and each holder stays
 * unbound.
 */
public class MobSpawnBundlesMoreModBlocks {
	/**
	 * Must stay the first field, because the initializers below read it by simple name and Java
	 * rejects such a read before the declaration as an illegal forward reference. Each id below
	 * gets this namespace as a prefix, so "trash_disposal" becomes the key
	 * mob_spawn_bundles__more:trash_disposal. Changing this string changes the key of every block
	 * here at once.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("mob_spawn_bundles__more");
	/**
	 * register stores the constructor reference without calling it and returns the holder straight
	 * away, so the TrashDisposalBlock constructor only runs during registration. Calling get() on
	 * the holder before that point fails because nothing is bound yet.
	 */
	public static final DeferredBlock<Block> TRASH_DISPOSAL = REGISTRY.register("trash_disposal", TrashDisposalBlock::new);
	/**
	 * Ids must be unique within this register. Repeating one makes register throw
	 * IllegalArgumentException during class initialization, which surfaces as
	 * ExceptionInInitializerError and leaves the whole class unusable. One duplicate therefore
	 * takes down every constant here, not just the repeated one.
	 */
	public static final DeferredBlock<Block> MOB_SPAWN_INCUBATOR = REGISTRY.register("mob_spawn_incubator", MobSpawnIncubatorBlock::new);
	/**
	 * An id path may only use lowercase letters, digits and the characters /, ., _ and -.
	 * "chicken_block" passes, while a path such as "Chicken_Block" would be rejected with an
	 * exception when the key is built.
	 */
	public static final DeferredBlock<Block> CHICKEN_BLOCK = REGISTRY.register("chicken_block", ChickenBlockBlock::new);
	/**
	 * The id path is also how the game finds this block's resource files, for example the
	 * blockstate definition at assets/mob_spawn_bundles__more/blockstates/rock_hollower.json.
	 * Renaming the id means renaming those files and any recipe, loot table or tag entry that
	 * names it.
	 */
	public static final DeferredBlock<Block> ROCK_HOLLOWER = REGISTRY.register("rock_hollower", RockHollowerBlock::new);
	/**
	 * The holder is typed as DeferredBlock<Block>, so get() returns a plain Block. Code that needs
	 * methods specific to OreBaseStoneBlock has to cast the result.
	 */
	public static final DeferredBlock<Block> ORE_BASE_STONE = REGISTRY.register("ore_base_stone", OreBaseStoneBlock::new);
	/**
	 * Saved worlds record placed blocks by their full id. A world that contains
	 * mob_spawn_bundles__more:ore_base_deepslate needs this exact id registered to load those
	 * blocks back, and changing or dropping it leaves them without a matching block.
	 */
	public static final DeferredBlock<Block> ORE_BASE_DEEPSLATE = REGISTRY.register("ore_base_deepslate", OreBaseDeepslateBlock::new);
	/**
	 * The field is final and holds the holder, not the block. Other classes may copy the reference
	 * during their own static initialization without forcing the block to exist. Only get(), or
	 * another method that resolves the value, has to wait until registration is done.
	 */
	public static final DeferredBlock<Block> LAVA_MAKER = REGISTRY.register("lava_maker", LavaMakerBlock::new);
	public static final DeferredBlock<Block> WATER_MAKER = REGISTRY.register("water_maker", WaterMakerBlock::new);
	public static final DeferredBlock<Block> CRUSHER = REGISTRY.register("crusher", CrusherBlock::new);
	public static final DeferredBlock<Block> GRINDER = REGISTRY.register("grinder", GrinderBlock::new);
	/**
	 * getId() on a holder needs no registered value. PUMP.getId() already yields
	 * mob_spawn_bundles__more:pump while this class is still initializing, so the id can serve as
	 * a key before the block itself is built.
	 */
	public static final DeferredBlock<Block> PUMP = REGISTRY.register("pump", PumpBlock::new);
	public static final DeferredBlock<Block> COBBLESTONE_GENERATOR = REGISTRY.register("cobblestone_generator", CobblestoneGeneratorBlock::new);
	/**
	 * The registry creates one Block instance per entry, and every placed magma_infused_coal_block
	 * in any world shares it. Data that differs per position therefore does not belong in fields
	 * of that instance; it goes into block state properties or a block entity.
	 */
	public static final DeferredBlock<Block> MAGMA_INFUSED_COAL_BLOCK = REGISTRY.register("magma_infused_coal_block", MagmaInfusedCoalBlockBlock::new);
	public static final DeferredBlock<Block> MAGMA_INFUSED_CHARCOAL_BLOCK = REGISTRY.register("magma_infused_charcoal_block", MagmaInfusedCharcoalBlockBlock::new);
	/**
	 * Fields run in the order written, and the register keeps that insertion order when it hands
	 * entries to the registry. Lookups go by id, so moving a line changes which block is created
	 * first but not which block a constant refers to.
	 */
	public static final DeferredBlock<Block> INFINATE_COPIER = REGISTRY.register("infinate_copier", InfinateCopierBlock::new);
	public static final DeferredBlock<Block> ORE_BASE_NETHERRACK = REGISTRY.register("ore_base_netherrack", OreBaseNetherrackBlock::new);
	/**
	 * The method reference only compiles while OreInserterBlock has a constructor that fits the
	 * factory type register accepts. If that constructor gains parameters, this line needs a
	 * lambda that supplies them.
	 */
	public static final DeferredBlock<Block> ORE_INSERTER = REGISTRY.register("ore_inserter", OreInserterBlock::new);
	public static final DeferredBlock<Block> STRAINER = REGISTRY.register("strainer", StrainerBlock::new);
	/**
	 * Position in this list carries no meaning to the game. A new entry can go anywhere below
	 * REGISTRY, as long as its id is unused here and its class is imported above.
	 */
	public static final DeferredBlock<Block> ACACIA_SAPLING_BUNDLE = REGISTRY.register("acacia_sapling_bundle", AcaciaSaplingBundleBlock::new);
	public static final DeferredBlock<Block> AMETHIST_SHARD_BUNDLE = REGISTRY.register("amethist_shard_bundle", AmethistShardBundleBlock::new);
	public static final DeferredBlock<Block> APPLE_BUNDLE = REGISTRY.register("apple_bundle", AppleBundleBlock::new);
	public static final DeferredBlock<Block> ARROW_BUNDLE = REGISTRY.register("arrow_bundle", ArrowBundleBlock::new);
	public static final DeferredBlock<Block> AZALEA_BUNDLE = REGISTRY.register("azalea_bundle", AzaleaBundleBlock::new);
	public static final DeferredBlock<Block> BAKED_POTATO_BUNDLE = REGISTRY.register("baked_potato_bundle", BakedPotatoBundleBlock::new);
	public static final DeferredBlock<Block> BAMBOO_BUNDLE = REGISTRY.register("bamboo_bundle", BambooBundleBlock::new);
	public static final DeferredBlock<Block> BEEF_BUNDLE = REGISTRY.register("beef_bundle", BeefBundleBlock::new);
	public static final DeferredBlock<Block> BEETROOT_BUNDLE = REGISTRY.register("beetroot_bundle", BeetrootBundleBlock::new);
	public static final DeferredBlock<Block> BEETROOT_SEED_BUNDLE = REGISTRY.register("beetroot_seed_bundle", BeetrootSeedBundleBlock::new);
	public static final DeferredBlock<Block> BIRCH_SAPLING_BUNDLE = REGISTRY.register("birch_sapling_bundle", BirchSaplingBundleBlock::new);
	public static final DeferredBlock<Block> BLAZE_POWDER_BUNDLE = REGISTRY.register("blaze_powder_bundle", BlazePowderBundleBlock::new);
	public static final DeferredBlock<Block> BLAZE_BUNDLE = REGISTRY.register("blaze_bundle", BlazeBundleBlock::new);
	public static final DeferredBlock<Block> BLUE_DYE_BUNDLE = REGISTRY.register("blue_dye_bundle", BlueDyeBundleBlock::new);
	public static final DeferredBlock<Block> BONE_BUNDLE = REGISTRY.register("bone_bundle", BoneBundleBlock::new);
	public static final DeferredBlock<Block> BREAD_BUNDLE = REGISTRY.register("bread_bundle", BreadBundleBlock::new);
	/**
	 * The display name is looked up through a translation key built from the id, here
	 * block.mob_spawn_bundles__more.brown_bundle. The language files must use that exact key, or
	 * the raw key text shows in game.
	 */
	public static final DeferredBlock<Block> BROWN_BUNDLE = REGISTRY.register("brown_bundle", BrownBundleBlock::new);
	public static final DeferredBlock<Block> BROWN_MUSHROOM_BUNDLE = REGISTRY.register("brown_mushroom_bundle", BrownMushroomBundleBlock::new);
	public static final DeferredBlock<Block> CACTUS_BUNDLE = REGISTRY.register("cactus_bundle", CactusBundleBlock::new);
	public static final DeferredBlock<Block> CARROT_BUNDLE = REGISTRY.register("carrot_bundle", CarrotBundleBlock::new);
	public static final DeferredBlock<Block> CHICKEN_BUNDLE = REGISTRY.register("chicken_bundle", ChickenBundleBlock::new);
	public static final DeferredBlock<Block> CHORUS_FRUIT_BUNDLE = REGISTRY.register("chorus_fruit_bundle", ChorusFruitBundleBlock::new);
	public static final DeferredBlock<Block> CLAY_BUNDLE = REGISTRY.register("clay_bundle", ClayBundleBlock::new);
	public static final DeferredBlock<Block> COCOA_BEAN_BUNDLE = REGISTRY.register("cocoa_bean_bundle", CocoaBeanBundleBlock::new);
	public static final DeferredBlock<Block> COD_BUNDLE = REGISTRY.register("cod_bundle", CodBundleBlock::new);
	public static final DeferredBlock<Block> COOKED_BEEF_BUNDLE = REGISTRY.register("cooked_beef_bundle", CookedBeefBundleBlock::new);
	public static final DeferredBlock<Block> COOKED_CHICKEN_BUNDLE = REGISTRY.register("cooked_chicken_bundle", CookedChickenBundleBlock::new);
	public static final DeferredBlock<Block> COOKED_COD_BUNDLE = REGISTRY.register("cooked_cod_bundle", CookedCodBundleBlock::new);
	public static final DeferredBlock<Block> COOKED_MUTTON_BUNDLE = REGISTRY.register("cooked_mutton_bundle", CookedMuttonBundleBlock::new);
	public static final DeferredBlock<Block> COOKED_PORK_BUNDLE = REGISTRY.register("cooked_pork_bundle", CookedPorkBundleBlock::new);
	public static final DeferredBlock<Block> COOKED_RABBIT_BUNDLE = REGISTRY.register("cooked_rabbit_bundle", CookedRabbitBundleBlock::new);
	public static final DeferredBlock<Block> COOKED_SALMON_BUNDLE = REGISTRY.register("cooked_salmon_bundle", CookedSalmonBundleBlock::new);
	public static final DeferredBlock<Block> COOKIE_BUNDLE = REGISTRY.register("cookie_bundle", CookieBundleBlock::new);
	public static final DeferredBlock<Block> CYAN_DYE_BUNDLE = REGISTRY.register("cyan_dye_bundle", CyanDyeBundleBlock::new);
	/**
	 * Each entry gets its own instance from its own factory call. Two ids pointing at the same
	 * class would still be two distinct blocks with separate keys, and neither would match the
	 * other in a block comparison.
	 */
	public static final DeferredBlock<Block> CRIMSON_FUNGUS_BUNDLE = REGISTRY.register("crimson_fungus_bundle", CrimsonFungusBundleBlock::new);
	public static final DeferredBlock<Block> DARK_OAK_BUNDLE = REGISTRY.register("dark_oak_bundle", DarkOakBundleBlock::new);
	public static final DeferredBlock<Block> DRAGONS_BREATH_BUNDLE = REGISTRY.register("dragons_breath_bundle", DragonsBreathBundleBlock::new);
	public static final DeferredBlock<Block> ECHO_SHARD_BUNDLE = REGISTRY.register("echo_shard_bundle", EchoShardBundleBlock::new);
	public static final DeferredBlock<Block> EGG_BUNDLE = REGISTRY.register("egg_bundle", EggBundleBlock::new);
	public static final DeferredBlock<Block> ENDER_EYE_BUNDLE = REGISTRY.register("ender_eye_bundle", EnderEyeBundleBlock::new);
	public static final DeferredBlock<Block> ENDER_PEARL_BUNDLE = REGISTRY.register("ender_pearl_bundle", EnderPearlBundleBlock::new);
	public static final DeferredBlock<Block> EXPERIENCE_BOTTLE_BUNDLE = REGISTRY.register("experience_bottle_bundle", ExperienceBottleBundleBlock::new);
	public static final DeferredBlock<Block> FEATHER_BUNDLE = REGISTRY.register("feather_bundle", FeatherBundleBlock::new);
	public static final DeferredBlock<Block> FERMENTED_SPIDER_EYE_BUNDLE = REGISTRY.register("fermented_spider_eye_bundle", FermentedSpiderEyeBundleBlock::new);
	public static final DeferredBlock<Block> FIRE_CHARGE_BUNDLE = REGISTRY.register("fire_charge_bundle", FireChargeBundleBlock::new);
	public static final DeferredBlock<Block> FLINT_BUNDLE = REGISTRY.register("flint_bundle", FlintBundleBlock::new);
	public static final DeferredBlock<Block> FLOWERING_AZALEA_BUNDLE = REGISTRY.register("flowering_azalea_bundle", FloweringAzaleaBundleBlock::new);
	public static final DeferredBlock<Block> GHAST_TEAR_BUNDLE = REGISTRY.register("ghast_tear_bundle", GhastTearBundleBlock::new);
	public static final DeferredBlock<Block> GLASS_BOTTLE_BUNDLE = REGISTRY.register("glass_bottle_bundle", GlassBottleBundleBlock::new);
	public static final DeferredBlock<Block> GLISTERING_MELON_BUNDLE = REGISTRY.register("glistering_melon_bundle", GlisteringMelonBundleBlock::new);
	public static final DeferredBlock<Block> GLOW_BERRIES_BUNDLE = REGISTRY.register("glow_berries_bundle", GlowBerriesBundleBlock::new);
	public static final DeferredBlock<Block> GLOW_INK_BUNDLE = REGISTRY.register("glow_ink_bundle", GlowInkBundleBlock::new);
	public static final DeferredBlock<Block> GLOWSTONE_BUNDLE = REGISTRY.register("glowstone_bundle", GlowstoneBundleBlock::new);
	public static final DeferredBlock<Block> GOAT_HORN_BUNDLE = REGISTRY.register("goat_horn_bundle", GoatHornBundleBlock::new);
	public static final DeferredBlock<Block> GOLDEN_APPLE_BUNDLE = REGISTRY.register("golden_apple_bundle", GoldenAppleBundleBlock::new);
	public static final DeferredBlock<Block> GRAY_DYE_BUNDLE = REGISTRY.register("gray_dye_bundle", GrayDyeBundleBlock::new);
	public static final DeferredBlock<Block> GREEN_DYE_BUNDLE = REGISTRY.register("green_dye_bundle", GreenDyeBundleBlock::new);
	public static final DeferredBlock<Block> GUN_POWDER_BUNDLE = REGISTRY.register("gun_powder_bundle", GunPowderBundleBlock::new);
	public static final DeferredBlock<Block> HEART_OF_THE_SEA_BUNDLE = REGISTRY.register("heart_of_the_sea_bundle", HeartOfTheSeaBundleBlock::new);
	public static final DeferredBlock<Block> HONEY_BOTTLE_BUNDLE = REGISTRY.register("honey_bottle_bundle", HoneyBottleBundleBlock::new);
	public static final DeferredBlock<Block> HONEY_COMB_BUNDLE = REGISTRY.register("honey_comb_bundle", HoneyCombBundleBlock::new);
	public static final DeferredBlock<Block> INK_SACK_BUNDLE = REGISTRY.register("ink_sack_bundle", InkSackBundleBlock::new);
	public static final DeferredBlock<Block> JUNGLE_SAPLING_BUNDLE = REGISTRY.register("jungle_sapling_bundle", JungleSaplingBundleBlock::new);
	public static final DeferredBlock<Block> KELP_BUNDLE = REGISTRY.register("kelp_bundle", KelpBundleBlock::new);
	/**
	 * New entries can only be added through static fields like these. Once the block registry
	 * event has fired, register throws IllegalStateException, so a call placed in code that runs
	 * later, such as a handler after startup, fails instead of adding a block.
	 */
	public static final DeferredBlock<Block> LEAD_BUNDLE = REGISTRY.register("lead_bundle", LeadBundleBlock::new);
	public static final DeferredBlock<Block> LEATHER_BUNDLE = REGISTRY.register("leather_bundle", LeatherBundleBlock::new);
	public static final DeferredBlock<Block> LIGHT_BLUE_DYE_BUNDLE = REGISTRY.register("light_blue_dye_bundle", LightBlueDyeBundleBlock::new);
	public static final DeferredBlock<Block> LIGHT_GRAY_DYE_BUNDLE = REGISTRY.register("light_gray_dye_bundle", LightGrayDyeBundleBlock::new);
	public static final DeferredBlock<Block> LIME_DYE_BUNDLE = REGISTRY.register("lime_dye_bundle", LimeDyeBundleBlock::new);
	public static final DeferredBlock<Block> MAGENTA_DYE_BUNDLE = REGISTRY.register("magenta_dye_bundle", MagentaDyeBundleBlock::new);
	public static final DeferredBlock<Block> MAGMA_CREAM_BUNDLE = REGISTRY.register("magma_cream_bundle", MagmaCreamBundleBlock::new);
	public static final DeferredBlock<Block> MANGROVE_PROPAGULE_BUNDLE = REGISTRY.register("mangrove_propagule_bundle", MangrovePropaguleBundleBlock::new);
	public static final DeferredBlock<Block> MELON_SEEDS_BUNDLE = REGISTRY.register("melon_seeds_bundle", MelonSeedsBundleBlock::new);
	public static final DeferredBlock<Block> MUTTON_BUNDLE = REGISTRY.register("mutton_bundle", MuttonBundleBlock::new);
	public static final DeferredBlock<Block> NAUTILUS_SHELL_BUNDLE = REGISTRY.register("nautilus_shell_bundle", NautilusShellBundleBlock::new);
	public static final DeferredBlock<Block> NETHER_STAR_BUNDLE = REGISTRY.register("nether_star_bundle", NetherStarBundleBlock::new);
	public static final DeferredBlock<Block> OAK_SAPLING_BUNDLE = REGISTRY.register("oak_sapling_bundle", OakSaplingBundleBlock::new);
	public static final DeferredBlock<Block> ORANGE_DYE_BUNDLE = REGISTRY.register("orange_dye_bundle", OrangeDyeBundleBlock::new);
	public static final DeferredBlock<Block> PHANTOM_MEMBRANE_BUNDLE = REGISTRY.register("phantom_membrane_bundle", PhantomMembraneBundleBlock::new);
	public static final DeferredBlock<Block> PINK_DYE_BUNDLE = REGISTRY.register("pink_dye_bundle", PinkDyeBundleBlock::new);
	public static final DeferredBlock<Block> POINTED_DRIPSTONE_BUNDLE = REGISTRY.register("pointed_dripstone_bundle", PointedDripstoneBundleBlock::new);
	public static final DeferredBlock<Block> POISONUS_POTATO_BUNDLE = REGISTRY.register("poisonus_potato_bundle", PoisonusPotatoBundleBlock::new);
	public static final DeferredBlock<Block> POPPED_CHORUS_FRUIT_BUNDLE = REGISTRY.register("popped_chorus_fruit_bundle", PoppedChorusFruitBundleBlock::new);
	public static final DeferredBlock<Block> POPPY_BUNDLE = REGISTRY.register("poppy_bundle", PoppyBundleBlock::new);
	/**
	 * REGISTRY.getEntries() returns the holders added here, which lets other code walk these
	 * blocks without naming each constant. A line removed here also disappears from any such walk.
	 */
	public static final DeferredBlock<Block> PORKCHOP_BUNDLE = REGISTRY.register("porkchop_bundle", PorkchopBundleBlock::new);
	public static final DeferredBlock<Block> POTATO_BUNDLE = REGISTRY.register("potato_bundle", PotatoBundleBlock::new);
	public static final DeferredBlock<Block> PRISMARINE_CRYSTAL_BUNDLE = REGISTRY.register("prismarine_crystal_bundle", PrismarineCrystalBundleBlock::new);
	public static final DeferredBlock<Block> PUFFERFISH_BUNDLE = REGISTRY.register("pufferfish_bundle", PufferfishBundleBlock::new);
	public static final DeferredBlock<Block> PUMPKIN_PIE_BUNDLE = REGISTRY.register("pumpkin_pie_bundle", PumpkinPieBundleBlock::new);
	public static final DeferredBlock<Block> PUMPKIN_SEED_BUNDLE = REGISTRY.register("pumpkin_seed_bundle", PumpkinSeedBundleBlock::new);
	public static final DeferredBlock<Block> PURPLE_DYE_BUNDLE = REGISTRY.register("purple_dye_bundle", PurpleDyeBundleBlock::new);
	public static final DeferredBlock<Block> QUARTZ_BUNDLE = REGISTRY.register("quartz_bundle", QuartzBundleBlock::new);
	public static final DeferredBlock<Block> RABBIT_BUNDLE = REGISTRY.register("rabbit_bundle", RabbitBundleBlock::new);
	public static final DeferredBlock<Block> RABBIT_FOOT_BUNDLE = REGISTRY.register("rabbit_foot_bundle", RabbitFootBundleBlock::new);
	public static final DeferredBlock<Block> RABBIT_HIDE_BUNDLE = REGISTRY.register("rabbit_hide_bundle", RabbitHideBundleBlock::new);
	public static final DeferredBlock<Block> RED_DYE_BUNDLE = REGISTRY.register("red_dye_bundle", RedDyeBundleBlock::new);
	public static final DeferredBlock<Block> RED_MUSHROOM_BUNDLE = REGISTRY.register("red_mushroom_bundle", RedMushroomBundleBlock::new);
	/**
	 * The game never sees the Java field name, only the id string passed to register. Renaming
	 * ROTTON_FLESH_BUNDLE affects source references alone, while changing "rotton_flesh_bundle"
	 * changes the block's key.
	 */
	public static final DeferredBlock<Block> ROTTON_FLESH_BUNDLE = REGISTRY.register("rotton_flesh_bundle", RottonFleshBundleBlock::new);
	public static final DeferredBlock<Block> SALMON_BUNDLE = REGISTRY.register("salmon_bundle", SalmonBundleBlock::new);
	public static final DeferredBlock<Block> SCUTE_BUNDLE = REGISTRY.register("scute_bundle", ScuteBundleBlock::new);
	public static final DeferredBlock<Block> SEA_GRASS_BUNDLE = REGISTRY.register("sea_grass_bundle", SeaGrassBundleBlock::new);
	public static final DeferredBlock<Block> SEA_PICKLE_BUNDLE = REGISTRY.register("sea_pickle_bundle", SeaPickleBundleBlock::new);
	public static final DeferredBlock<Block> SHULKER_SHELL_BUNDLE = REGISTRY.register("shulker_shell_bundle", ShulkerShellBundleBlock::new);
	public static final DeferredBlock<Block> SPIDER_EYE_BUNDLE = REGISTRY.register("spider_eye_bundle", SpiderEyeBundleBlock::new);
	public static final DeferredBlock<Block> STRING_BUNDLE = REGISTRY.register("string_bundle", StringBundleBlock::new);
	public static final DeferredBlock<Block> SUGAR_BUNDLE = REGISTRY.register("sugar_bundle", SugarBundleBlock::new);
	public static final DeferredBlock<Block> SUGAR_CANE_BUNDLE = REGISTRY.register("sugar_cane_bundle", SugarCaneBundleBlock::new);
	public static final DeferredBlock<Block> SWEET_BERRIES_BUNDLE = REGISTRY.register("sweet_berries_bundle", SweetBerriesBundleBlock::new);
	/**
	 * Comparing a placed block against this entry goes through the resolved value, for example
	 * state.is(TOTEMOF_UNDYING_BUNDLE.get()). Such a check only works once registration has bound
	 * the holder.
	 */
	public static final DeferredBlock<Block> TOTEMOF_UNDYING_BUNDLE = REGISTRY.register("totemof_undying_bundle", TotemofUndyingBundleBlock::new);
	public static final DeferredBlock<Block> TROPICAL_FISH_BUNDLE = REGISTRY.register("tropical_fish_bundle", TropicalFishBundleBlock::new);
	public static final DeferredBlock<Block> TWISTED_VINE_BUNDLE = REGISTRY.register("twisted_vine_bundle", TwistedVineBundleBlock::new);
	public static final DeferredBlock<Block> WARPED_FUNGUS_BUNDLE = REGISTRY.register("warped_fungus_bundle", WarpedFungusBundleBlock::new);
	public static final DeferredBlock<Block> WEEPING_VINES_BUNDLE = REGISTRY.register("weeping_vines_bundle", WeepingVinesBundleBlock::new);
	public static final DeferredBlock<Block> WHITE_DYE_BUNDLE = REGISTRY.register("white_dye_bundle", WhiteDyeBundleBlock::new);
	public static final DeferredBlock<Block> WITHER_ROSE_FLOWER_BUNDLE = REGISTRY.register("wither_rose_flower_bundle", WitherRoseFlowerBundleBlock::new);
	public static final DeferredBlock<Block> YELLOW_DYE_BUNDLE = REGISTRY.register("yellow_dye_bundle", YellowDyeBundleBlock::new);
	/**
	 * ICE_MAKER can be passed where an ItemLike is expected, because DeferredBlock implements it
	 * by resolving the block and asking for that block's item. This also needs registration to
	 * have run, and it yields air when no item is registered for the block.
	 */
	public static final DeferredBlock<Block> ICE_MAKER = REGISTRY.register("ice_maker", IceMakerBlock::new);
	/**
	 * isBound() on a holder reports false until registration has set its value. It is the check to
	 * make before get() in code that might run early.
	 */
	public static final DeferredBlock<Block> INCUBATED_EGG_BUNDLE = REGISTRY.register("incubated_egg_bundle", IncubatedEggBundleBlock::new);
	/**
	 * Deleting a constant such as STICK_BUNDLE turns each remaining source reference into a
	 * compile error, which finds its users. Data files and saved worlds that name stick_bundle are
	 * not checked by the compiler and only fail at load or runtime.
	 */
	public static final DeferredBlock<Block> STICK_BUNDLE = REGISTRY.register("stick_bundle", StickBundleBlock::new);
	/**
	 * The block registry is frozen after the registry event, so the set of blocks defined here is
	 * fixed for the whole session. A changed list only takes effect after a restart.
	 */
	public static final DeferredBlock<Block> PRESSURIZER = REGISTRY.register("pressurizer", PressurizerBlock::new);
}
