/*
 * Registers the mod's blocks with Forge's block registry under the "dominational" namespace and
 * keeps each one as a lazily resolved RegistryObject field. It then hooks the custom signs into
 * the game's sign handling. Each of the four wood sets (zephyra, corrupted, hellish and warden)
 * has a standing, wall, hanging and wall hanging sign block. During client setup their wood types
 * are added to Sheets. During common setup the sign blocks are appended, through a mixin accessor,
 * to the valid-block sets of two BlockEntityType instances. Both handlers rely on block
 * registration having finished, which Forge completes before these setup events are posted.
 */
package net.mcreator.dominational.init;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import net.mcreator.dominational.block.AdminBlockBlock;
import net.mcreator.dominational.block.AirCoreBlockBlock;
import net.mcreator.dominational.block.AirCoreOreBlock;
import net.mcreator.dominational.block.BeastGemBlockBlock;
import net.mcreator.dominational.block.BeastGemOreBlock;
import net.mcreator.dominational.block.ChaosBlockBlock;
import net.mcreator.dominational.block.ChaosOreBlock;
import net.mcreator.dominational.block.ChromitErzBlock;
import net.mcreator.dominational.block.ChromiteBlockBlock;
import net.mcreator.dominational.block.CorruptedBlockBlock;
import net.mcreator.dominational.block.CorruptedButtonBlock;
import net.mcreator.dominational.block.CorruptedDoorBlock;
import net.mcreator.dominational.block.CorruptedFenceBlock;
import net.mcreator.dominational.block.CorruptedFenceGateBlock;
import net.mcreator.dominational.block.CorruptedHangingSignBlock;
import net.mcreator.dominational.block.CorruptedLeavesBlock;
import net.mcreator.dominational.block.CorruptedLogBlock;
import net.mcreator.dominational.block.CorruptedOreBlock;
import net.mcreator.dominational.block.CorruptedPlanksBlock;
import net.mcreator.dominational.block.CorruptedPressurePlateBlock;
import net.mcreator.dominational.block.CorruptedSignBlock;
import net.mcreator.dominational.block.CorruptedSlabBlock;
import net.mcreator.dominational.block.CorruptedStairsBlock;
import net.mcreator.dominational.block.CorruptedTrapdoorBlock;
import net.mcreator.dominational.block.CorruptedWallHangingSignBlock;
import net.mcreator.dominational.block.CorruptedWallSignBlock;
import net.mcreator.dominational.block.CorruptedWoodBlock;
import net.mcreator.dominational.block.CursedOreBlock;
import net.mcreator.dominational.block.DivineOreBlock;
import net.mcreator.dominational.block.DominationBlockBlock;
import net.mcreator.dominational.block.DominationDimensionPortalBlock;
import net.mcreator.dominational.block.DominationOreBlock;
import net.mcreator.dominational.block.DominationPortalBlockBlock;
import net.mcreator.dominational.block.DominationWaterBlock;
import net.mcreator.dominational.block.EnderBlockBlock;
import net.mcreator.dominational.block.EnderOreBlock;
import net.mcreator.dominational.block.EventGlassBlock;
import net.mcreator.dominational.block.GaleCrystalBlockBlock;
import net.mcreator.dominational.block.GaleCrystalOreBlock;
import net.mcreator.dominational.block.HeavenPortalBlock;
import net.mcreator.dominational.block.HellPortalBlock;
import net.mcreator.dominational.block.HellishBlockBlock;
import net.mcreator.dominational.block.HellishButtonBlock;
import net.mcreator.dominational.block.HellishDoorBlock;
import net.mcreator.dominational.block.HellishFenceBlock;
import net.mcreator.dominational.block.HellishFenceGateBlock;
import net.mcreator.dominational.block.HellishHangingSignBlock;
import net.mcreator.dominational.block.HellishLeavesBlock;
import net.mcreator.dominational.block.HellishLogBlock;
import net.mcreator.dominational.block.HellishOreBlock;
import net.mcreator.dominational.block.HellishPlanksBlock;
import net.mcreator.dominational.block.HellishPressurePlateBlock;
import net.mcreator.dominational.block.HellishSignBlock;
import net.mcreator.dominational.block.HellishSlabBlock;
import net.mcreator.dominational.block.HellishStairsBlock;
import net.mcreator.dominational.block.HellishTrapdoorBlock;
import net.mcreator.dominational.block.HellishWallHangingSignBlock;
import net.mcreator.dominational.block.HellishWallSignBlock;
import net.mcreator.dominational.block.HellishWoodBlock;
import net.mcreator.dominational.block.MithrilBlockBlock;
import net.mcreator.dominational.block.MithrilOreBlock;
import net.mcreator.dominational.block.OnyxOreBlock;
import net.mcreator.dominational.block.PrestigedOnyxBlockBlock;
import net.mcreator.dominational.block.PrestigedOnyxOreBlock;
import net.mcreator.dominational.block.ShadowDimensionPortalBlock;
import net.mcreator.dominational.block.ShadowOreBlock;
import net.mcreator.dominational.block.SkyOreBlock;
import net.mcreator.dominational.block.StrippedCorruptedLogBlock;
import net.mcreator.dominational.block.StrippedCorruptedWoodBlock;
import net.mcreator.dominational.block.StrippedHellishLogBlock;
import net.mcreator.dominational.block.StrippedHellishWoodBlock;
import net.mcreator.dominational.block.StrippedWardenLogBlock;
import net.mcreator.dominational.block.StrippedWardenWoodBlock;
import net.mcreator.dominational.block.StrippedZephyraLogBlock;
import net.mcreator.dominational.block.StrippedZephyraWoodBlock;
import net.mcreator.dominational.block.SuperDominationBlockBlock;
import net.mcreator.dominational.block.UraniumBlockBlock;
import net.mcreator.dominational.block.UraniumOreBlock;
import net.mcreator.dominational.block.VoidOreBlock;
import net.mcreator.dominational.block.WardenButtonBlock;
import net.mcreator.dominational.block.WardenDimensionPortalBlock;
import net.mcreator.dominational.block.WardenDoorBlock;
import net.mcreator.dominational.block.WardenFenceBlock;
import net.mcreator.dominational.block.WardenFenceGateBlock;
import net.mcreator.dominational.block.WardenHangingSignBlock;
import net.mcreator.dominational.block.WardenLeavesBlock;
import net.mcreator.dominational.block.WardenLogBlock;
import net.mcreator.dominational.block.WardenPlanksBlock;
import net.mcreator.dominational.block.WardenPressurePlateBlock;
import net.mcreator.dominational.block.WardenSignBlock;
import net.mcreator.dominational.block.WardenSlabBlock;
import net.mcreator.dominational.block.WardenStairsBlock;
import net.mcreator.dominational.block.WardenTrapdoorBlock;
import net.mcreator.dominational.block.WardenWallHangingSignBlock;
import net.mcreator.dominational.block.WardenWallSignBlock;
import net.mcreator.dominational.block.WardenWoodBlock;
import net.mcreator.dominational.block.WardennBlockBlock;
import net.mcreator.dominational.block.WardennOreBlock;
import net.mcreator.dominational.block.WindstoneBlockBlock;
import net.mcreator.dominational.block.WindstoneOreBlock;
import net.mcreator.dominational.block.ZephyraButtonBlock;
import net.mcreator.dominational.block.ZephyraDimensionPortalBlock;
import net.mcreator.dominational.block.ZephyraDoorBlock;
import net.mcreator.dominational.block.ZephyraFenceBlock;
import net.mcreator.dominational.block.ZephyraFenceGateBlock;
import net.mcreator.dominational.block.ZephyraHangingSignBlock;
import net.mcreator.dominational.block.ZephyraLeavesBlock;
import net.mcreator.dominational.block.ZephyraLogBlock;
import net.mcreator.dominational.block.ZephyraPlanksBlock;
import net.mcreator.dominational.block.ZephyraPressurePlateBlock;
import net.mcreator.dominational.block.ZephyraSignBlock;
import net.mcreator.dominational.block.ZephyraSlabBlock;
import net.mcreator.dominational.block.ZephyraStairsBlock;
import net.mcreator.dominational.block.ZephyraTrapdoorBlock;
import net.mcreator.dominational.block.ZephyraWallHangingSignBlock;
import net.mcreator.dominational.block.ZephyraWallSignBlock;
import net.mcreator.dominational.block.ZephyraWoodBlock;
import net.mcreator.dominational.block.ZephyriteBlockBlock;
import net.mcreator.dominational.block.ZephyriteOreBlock;
import net.mcreator.dominational.mixin.BlockEntityTypeAccessor;
import net.minecraft.client.renderer.Sheets;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DominationalModBlocks {
	/**
	 * Deferred register for every block in the "dominational" namespace. The entries below hold
	 * only constructor references until the block registry event fires. At that point each
	 * reference is invoked once and the resulting block is stored behind its RegistryObject.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "dominational");
	/**
	 * Each register call pairs a registry path with a constructor reference. For example,
	 * "domination_ore" becomes the id dominational:domination_ore, and DOMINATION_ORE.get()
	 * returns that DominationOreBlock instance only after registration has run; calling get()
	 * earlier fails. Paths must be unique within this register, because a repeated name is
	 * rejected by the register call itself during class initialization.
	 */
	public static final RegistryObject<Block> DOMINATION_ORE = REGISTRY.register("domination_ore", DominationOreBlock::new);
	public static final RegistryObject<Block> DOMINATION_BLOCK = REGISTRY.register("domination_block", DominationBlockBlock::new);
	public static final RegistryObject<Block> CHROMIT_ERZ = REGISTRY.register("chromit_erz", ChromitErzBlock::new);
	public static final RegistryObject<Block> CHROMITE_BLOCK = REGISTRY.register("chromite_block", ChromiteBlockBlock::new);
	public static final RegistryObject<Block> MITHRIL_ORE = REGISTRY.register("mithril_ore", MithrilOreBlock::new);
	/**
	 * The register treats portal blocks like any other entry. This class gives them no extra
	 * setup, unlike the sign blocks handled further down.
	 */
	public static final RegistryObject<Block> DOMINATION_DIMENSION_PORTAL = REGISTRY.register("domination_dimension_portal", DominationDimensionPortalBlock::new);
	public static final RegistryObject<Block> MITHRIL_BLOCK = REGISTRY.register("mithril_block", MithrilBlockBlock::new);
	public static final RegistryObject<Block> URANIUM_ORE = REGISTRY.register("uranium_ore", UraniumOreBlock::new);
	public static final RegistryObject<Block> DOMINATION_PORTAL_BLOCK = REGISTRY.register("domination_portal_block", DominationPortalBlockBlock::new);
	public static final RegistryObject<Block> URANIUM_BLOCK = REGISTRY.register("uranium_block", UraniumBlockBlock::new);
	public static final RegistryObject<Block> HEAVEN_PORTAL = REGISTRY.register("heaven_portal", HeavenPortalBlock::new);
	public static final RegistryObject<Block> DIVINE_ORE = REGISTRY.register("divine_ore", DivineOreBlock::new);
	public static final RegistryObject<Block> HELL_PORTAL = REGISTRY.register("hell_portal", HellPortalBlock::new);
	public static final RegistryObject<Block> CURSED_ORE = REGISTRY.register("cursed_ore", CursedOreBlock::new);
	public static final RegistryObject<Block> SUPER_DOMINATION_BLOCK = REGISTRY.register("super_domination_block", SuperDominationBlockBlock::new);
	public static final RegistryObject<Block> ADMIN_BLOCK = REGISTRY.register("admin_block", AdminBlockBlock::new);
	public static final RegistryObject<Block> EVENT_GLASS = REGISTRY.register("event_glass", EventGlassBlock::new);
	public static final RegistryObject<Block> SHADOW_ORE = REGISTRY.register("shadow_ore", ShadowOreBlock::new);
	public static final RegistryObject<Block> SKY_ORE = REGISTRY.register("sky_ore", SkyOreBlock::new);
	public static final RegistryObject<Block> VOID_ORE = REGISTRY.register("void_ore", VoidOreBlock::new);
	public static final RegistryObject<Block> SHADOW_DIMENSION_PORTAL = REGISTRY.register("shadow_dimension_portal", ShadowDimensionPortalBlock::new);
	public static final RegistryObject<Block> ONYX_ORE = REGISTRY.register("onyx_ore", OnyxOreBlock::new);
	/**
	 * The zephyra wood set runs from log through wall hanging sign. The corrupted, hellish and
	 * warden sets below list their wood members in the same order. Only the four sign entries of
	 * each set get further handling in the setup methods of this class.
	 */
	public static final RegistryObject<Block> ZEPHYRA_LOG = REGISTRY.register("zephyra_log", ZephyraLogBlock::new);
	public static final RegistryObject<Block> ZEPHYRA_WOOD = REGISTRY.register("zephyra_wood", ZephyraWoodBlock::new);
	public static final RegistryObject<Block> STRIPPED_ZEPHYRA_LOG = REGISTRY.register("stripped_zephyra_log", StrippedZephyraLogBlock::new);
	public static final RegistryObject<Block> STRIPPED_ZEPHYRA_WOOD = REGISTRY.register("stripped_zephyra_wood", StrippedZephyraWoodBlock::new);
	public static final RegistryObject<Block> ZEPHYRA_PLANKS = REGISTRY.register("zephyra_planks", ZephyraPlanksBlock::new);
	public static final RegistryObject<Block> ZEPHYRA_LEAVES = REGISTRY.register("zephyra_leaves", ZephyraLeavesBlock::new);
	public static final RegistryObject<Block> ZEPHYRA_STAIRS = REGISTRY.register("zephyra_stairs", ZephyraStairsBlock::new);
	public static final RegistryObject<Block> ZEPHYRA_SLAB = REGISTRY.register("zephyra_slab", ZephyraSlabBlock::new);
	public static final RegistryObject<Block> ZEPHYRA_FENCE = REGISTRY.register("zephyra_fence", ZephyraFenceBlock::new);
	public static final RegistryObject<Block> ZEPHYRA_FENCE_GATE = REGISTRY.register("zephyra_fence_gate", ZephyraFenceGateBlock::new);
	public static final RegistryObject<Block> ZEPHYRA_DOOR = REGISTRY.register("zephyra_door", ZephyraDoorBlock::new);
	public static final RegistryObject<Block> ZEPHYRA_TRAPDOOR = REGISTRY.register("zephyra_trapdoor", ZephyraTrapdoorBlock::new);
	public static final RegistryObject<Block> ZEPHYRA_PRESSURE_PLATE = REGISTRY.register("zephyra_pressure_plate", ZephyraPressurePlateBlock::new);
	public static final RegistryObject<Block> ZEPHYRA_BUTTON = REGISTRY.register("zephyra_button", ZephyraButtonBlock::new);
	/**
	 * The standing sign and the wall sign are two separate blocks, and so are the hanging sign and
	 * the wall hanging sign. registerSigns adds each pair to a BlockEntityType in one call. A new
	 * sign variant registered here therefore needs a matching modify call and a wood type entry in
	 * clientSetup, or that BlockEntityType will not list it as a valid block.
	 */
	public static final RegistryObject<Block> ZEPHYRA_SIGN = REGISTRY.register("zephyra_sign", ZephyraSignBlock::new);
	public static final RegistryObject<Block> ZEPHYRA_WALL_SIGN = REGISTRY.register("zephyra_wall_sign", ZephyraWallSignBlock::new);
	public static final RegistryObject<Block> ZEPHYRA_HANGING_SIGN = REGISTRY.register("zephyra_hanging_sign", ZephyraHangingSignBlock::new);
	public static final RegistryObject<Block> ZEPHYRA_WALL_HANGING_SIGN = REGISTRY.register("zephyra_wall_hanging_sign", ZephyraWallHangingSignBlock::new);
	public static final RegistryObject<Block> ZEPHYRA_DIMENSION_PORTAL = REGISTRY.register("zephyra_dimension_portal", ZephyraDimensionPortalBlock::new);
	public static final RegistryObject<Block> WINDSTONE_ORE = REGISTRY.register("windstone_ore", WindstoneOreBlock::new);
	public static final RegistryObject<Block> WINDSTONE_BLOCK = REGISTRY.register("windstone_block", WindstoneBlockBlock::new);
	public static final RegistryObject<Block> GALE_CRYSTAL_ORE = REGISTRY.register("gale_crystal_ore", GaleCrystalOreBlock::new);
	public static final RegistryObject<Block> GALE_CRYSTAL_BLOCK = REGISTRY.register("gale_crystal_block", GaleCrystalBlockBlock::new);
	public static final RegistryObject<Block> AIR_CORE_ORE = REGISTRY.register("air_core_ore", AirCoreOreBlock::new);
	public static final RegistryObject<Block> AIR_CORE_BLOCK = REGISTRY.register("air_core_block", AirCoreBlockBlock::new);
	public static final RegistryObject<Block> ZEPHYRITE_ORE = REGISTRY.register("zephyrite_ore", ZephyriteOreBlock::new);
	public static final RegistryObject<Block> ZEPHYRITE_BLOCK = REGISTRY.register("zephyrite_block", ZephyriteBlockBlock::new);
	public static final RegistryObject<Block> PRESTIGED_ONYX_ORE = REGISTRY.register("prestiged_onyx_ore", PrestigedOnyxOreBlock::new);
	public static final RegistryObject<Block> PRESTIGED_ONYX_BLOCK = REGISTRY.register("prestiged_onyx_block", PrestigedOnyxBlockBlock::new);
	public static final RegistryObject<Block> BEAST_GEM_ORE = REGISTRY.register("beast_gem_ore", BeastGemOreBlock::new);
	public static final RegistryObject<Block> BEAST_GEM_BLOCK = REGISTRY.register("beast_gem_block", BeastGemBlockBlock::new);
	public static final RegistryObject<Block> CHAOS_ORE = REGISTRY.register("chaos_ore", ChaosOreBlock::new);
	public static final RegistryObject<Block> CHAOS_BLOCK = REGISTRY.register("chaos_block", ChaosBlockBlock::new);
	public static final RegistryObject<Block> DOMINATION_WATER = REGISTRY.register("domination_water", DominationWaterBlock::new);
	/**
	 * The corrupted set repeats the zephyra layout from log to wall hanging sign. After that it
	 * has CORRUPTED_ORE and CORRUPTED_BLOCK instead of a portal entry. Its four sign entries are
	 * the ones named by the CORRUPTED lines in both setup handlers.
	 */
	public static final RegistryObject<Block> CORRUPTED_LOG = REGISTRY.register("corrupted_log", CorruptedLogBlock::new);
	public static final RegistryObject<Block> CORRUPTED_WOOD = REGISTRY.register("corrupted_wood", CorruptedWoodBlock::new);
	public static final RegistryObject<Block> STRIPPED_CORRUPTED_LOG = REGISTRY.register("stripped_corrupted_log", StrippedCorruptedLogBlock::new);
	public static final RegistryObject<Block> STRIPPED_CORRUPTED_WOOD = REGISTRY.register("stripped_corrupted_wood", StrippedCorruptedWoodBlock::new);
	public static final RegistryObject<Block> CORRUPTED_PLANKS = REGISTRY.register("corrupted_planks", CorruptedPlanksBlock::new);
	public static final RegistryObject<Block> CORRUPTED_LEAVES = REGISTRY.register("corrupted_leaves", CorruptedLeavesBlock::new);
	public static final RegistryObject<Block> CORRUPTED_STAIRS = REGISTRY.register("corrupted_stairs", CorruptedStairsBlock::new);
	public static final RegistryObject<Block> CORRUPTED_SLAB = REGISTRY.register("corrupted_slab", CorruptedSlabBlock::new);
	public static final RegistryObject<Block> CORRUPTED_FENCE = REGISTRY.register("corrupted_fence", CorruptedFenceBlock::new);
	public static final RegistryObject<Block> CORRUPTED_FENCE_GATE = REGISTRY.register("corrupted_fence_gate", CorruptedFenceGateBlock::new);
	public static final RegistryObject<Block> CORRUPTED_DOOR = REGISTRY.register("corrupted_door", CorruptedDoorBlock::new);
	public static final RegistryObject<Block> CORRUPTED_TRAPDOOR = REGISTRY.register("corrupted_trapdoor", CorruptedTrapdoorBlock::new);
	public static final RegistryObject<Block> CORRUPTED_PRESSURE_PLATE = REGISTRY.register("corrupted_pressure_plate", CorruptedPressurePlateBlock::new);
	public static final RegistryObject<Block> CORRUPTED_BUTTON = REGISTRY.register("corrupted_button", CorruptedButtonBlock::new);
	public static final RegistryObject<Block> CORRUPTED_SIGN = REGISTRY.register("corrupted_sign", CorruptedSignBlock::new);
	public static final RegistryObject<Block> CORRUPTED_WALL_SIGN = REGISTRY.register("corrupted_wall_sign", CorruptedWallSignBlock::new);
	public static final RegistryObject<Block> CORRUPTED_HANGING_SIGN = REGISTRY.register("corrupted_hanging_sign", CorruptedHangingSignBlock::new);
	public static final RegistryObject<Block> CORRUPTED_WALL_HANGING_SIGN = REGISTRY.register("corrupted_wall_hanging_sign", CorruptedWallHangingSignBlock::new);
	public static final RegistryObject<Block> CORRUPTED_ORE = REGISTRY.register("corrupted_ore", CorruptedOreBlock::new);
	public static final RegistryObject<Block> CORRUPTED_BLOCK = REGISTRY.register("corrupted_block", CorruptedBlockBlock::new);
	/**
	 * The hellish set follows the same layout. Its four sign entries are referenced by the HELLISH
	 * calls in clientSetup and registerSigns, so renaming a field here means updating both
	 * handlers.
	 */
	public static final RegistryObject<Block> HELLISH_LOG = REGISTRY.register("hellish_log", HellishLogBlock::new);
	public static final RegistryObject<Block> HELLISH_WOOD = REGISTRY.register("hellish_wood", HellishWoodBlock::new);
	public static final RegistryObject<Block> STRIPPED_HELLISH_LOG = REGISTRY.register("stripped_hellish_log", StrippedHellishLogBlock::new);
	public static final RegistryObject<Block> STRIPPED_HELLISH_WOOD = REGISTRY.register("stripped_hellish_wood", StrippedHellishWoodBlock::new);
	public static final RegistryObject<Block> HELLISH_PLANKS = REGISTRY.register("hellish_planks", HellishPlanksBlock::new);
	public static final RegistryObject<Block> HELLISH_LEAVES = REGISTRY.register("hellish_leaves", HellishLeavesBlock::new);
	public static final RegistryObject<Block> HELLISH_STAIRS = REGISTRY.register("hellish_stairs", HellishStairsBlock::new);
	public static final RegistryObject<Block> HELLISH_SLAB = REGISTRY.register("hellish_slab", HellishSlabBlock::new);
	public static final RegistryObject<Block> HELLISH_FENCE = REGISTRY.register("hellish_fence", HellishFenceBlock::new);
	public static final RegistryObject<Block> HELLISH_FENCE_GATE = REGISTRY.register("hellish_fence_gate", HellishFenceGateBlock::new);
	public static final RegistryObject<Block> HELLISH_DOOR = REGISTRY.register("hellish_door", HellishDoorBlock::new);
	public static final RegistryObject<Block> HELLISH_TRAPDOOR = REGISTRY.register("hellish_trapdoor", HellishTrapdoorBlock::new);
	public static final RegistryObject<Block> HELLISH_PRESSURE_PLATE = REGISTRY.register("hellish_pressure_plate", HellishPressurePlateBlock::new);
	public static final RegistryObject<Block> HELLISH_BUTTON = REGISTRY.register("hellish_button", HellishButtonBlock::new);
	public static final RegistryObject<Block> HELLISH_SIGN = REGISTRY.register("hellish_sign", HellishSignBlock::new);
	public static final RegistryObject<Block> HELLISH_WALL_SIGN = REGISTRY.register("hellish_wall_sign", HellishWallSignBlock::new);
	public static final RegistryObject<Block> HELLISH_HANGING_SIGN = REGISTRY.register("hellish_hanging_sign", HellishHangingSignBlock::new);
	public static final RegistryObject<Block> HELLISH_WALL_HANGING_SIGN = REGISTRY.register("hellish_wall_hanging_sign", HellishWallHangingSignBlock::new);
	public static final RegistryObject<Block> HELLISH_ORE = REGISTRY.register("hellish_ore", HellishOreBlock::new);
	public static final RegistryObject<Block> HELLISH_BLOCK = REGISTRY.register("hellish_block", HellishBlockBlock::new);
	public static final RegistryObject<Block> ENDER_ORE = REGISTRY.register("ender_ore", EnderOreBlock::new);
	public static final RegistryObject<Block> ENDER_BLOCK = REGISTRY.register("ender_block", EnderBlockBlock::new);
	/**
	 * The warden set is followed by a portal and by the wardenn ore and block entries, whose names
	 * are used as they stand. Its signs are the last pair handled in each setup method.
	 */
	public static final RegistryObject<Block> WARDEN_LOG = REGISTRY.register("warden_log", WardenLogBlock::new);
	public static final RegistryObject<Block> WARDEN_WOOD = REGISTRY.register("warden_wood", WardenWoodBlock::new);
	public static final RegistryObject<Block> STRIPPED_WARDEN_LOG = REGISTRY.register("stripped_warden_log", StrippedWardenLogBlock::new);
	public static final RegistryObject<Block> STRIPPED_WARDEN_WOOD = REGISTRY.register("stripped_warden_wood", StrippedWardenWoodBlock::new);
	public static final RegistryObject<Block> WARDEN_PLANKS = REGISTRY.register("warden_planks", WardenPlanksBlock::new);
	public static final RegistryObject<Block> WARDEN_LEAVES = REGISTRY.register("warden_leaves", WardenLeavesBlock::new);
	public static final RegistryObject<Block> WARDEN_STAIRS = REGISTRY.register("warden_stairs", WardenStairsBlock::new);
	public static final RegistryObject<Block> WARDEN_SLAB = REGISTRY.register("warden_slab", WardenSlabBlock::new);
	public static final RegistryObject<Block> WARDEN_FENCE = REGISTRY.register("warden_fence", WardenFenceBlock::new);
	public static final RegistryObject<Block> WARDEN_FENCE_GATE = REGISTRY.register("warden_fence_gate", WardenFenceGateBlock::new);
	public static final RegistryObject<Block> WARDEN_DOOR = REGISTRY.register("warden_door", WardenDoorBlock::new);
	public static final RegistryObject<Block> WARDEN_TRAPDOOR = REGISTRY.register("warden_trapdoor", WardenTrapdoorBlock::new);
	public static final RegistryObject<Block> WARDEN_PRESSURE_PLATE = REGISTRY.register("warden_pressure_plate", WardenPressurePlateBlock::new);
	public static final RegistryObject<Block> WARDEN_BUTTON = REGISTRY.register("warden_button", WardenButtonBlock::new);
	public static final RegistryObject<Block> WARDEN_SIGN = REGISTRY.register("warden_sign", WardenSignBlock::new);
	public static final RegistryObject<Block> WARDEN_WALL_SIGN = REGISTRY.register("warden_wall_sign", WardenWallSignBlock::new);
	public static final RegistryObject<Block> WARDEN_HANGING_SIGN = REGISTRY.register("warden_hanging_sign", WardenHangingSignBlock::new);
	public static final RegistryObject<Block> WARDEN_WALL_HANGING_SIGN = REGISTRY.register("warden_wall_hanging_sign", WardenWallHangingSignBlock::new);
	public static final RegistryObject<Block> WARDEN_DIMENSION_PORTAL = REGISTRY.register("warden_dimension_portal", WardenDimensionPortalBlock::new);
	public static final RegistryObject<Block> WARDENN_ORE = REGISTRY.register("wardenn_ore", WardennOreBlock::new);
	/**
	 * This is the last entry. Touching any static field of the class runs all of these
	 * initializers in declaration order. That creates every RegistryObject handle at once, but the
	 * blocks themselves are not constructed until the registry event.
	 */
	public static final RegistryObject<Block> WARDENN_BLOCK = REGISTRY.register("wardenn_block", WardennBlockBlock::new);

	/**
	 * This nested subscriber is restricted to Dist.CLIENT, so Forge loads and registers it only on
	 * the physical client. That keeps Sheets, a client renderer class, from being referenced on a
	 * dedicated server. It still uses the mod bus because FMLClientSetupEvent is posted there.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class BlocksClientSideHandler {
		/**
		 * Runs once during client setup. Each addWoodType call registers the texture materials
		 * that Sheets keeps for a wood type, which sign rendering looks up by wood type.
		 */
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Each set has two wood types, one for standing and wall signs and one for hanging and
			// wall hanging signs, and both must be added separately. The four sets give eight
			// calls, in the same set order as registerSigns.
			Sheets.addWoodType(DominationalModWoodTypes.ZEPHYRA_SIGN_WOOD_TYPE);
			Sheets.addWoodType(DominationalModWoodTypes.ZEPHYRA_HANGING_SIGN_WOOD_TYPE);
			Sheets.addWoodType(DominationalModWoodTypes.CORRUPTED_SIGN_WOOD_TYPE);
			Sheets.addWoodType(DominationalModWoodTypes.CORRUPTED_HANGING_SIGN_WOOD_TYPE);
			Sheets.addWoodType(DominationalModWoodTypes.HELLISH_SIGN_WOOD_TYPE);
			Sheets.addWoodType(DominationalModWoodTypes.HELLISH_HANGING_SIGN_WOOD_TYPE);
			Sheets.addWoodType(DominationalModWoodTypes.WARDEN_SIGN_WOOD_TYPE);
			// A wood type left out of this list has no material entry in Sheets. Adding a fifth
			// wood set therefore means adding both of its wood types here as well.
			Sheets.addWoodType(DominationalModWoodTypes.WARDEN_HANGING_SIGN_WOOD_TYPE);
		}
	}

	/**
	 * Common setup handler that runs on both sides. It mutates the shared BlockEntityType objects
	 * so the mod's sign blocks are counted as valid for them. Because it reads the sign fields
	 * with get(), it depends on the block registry already being filled, which Forge completes
	 * before FMLCommonSetupEvent.
	 */
	@SubscribeEvent
    public static void registerSigns(FMLCommonSetupEvent event) {
        // enqueueWork defers the lambda until Forge runs its queued work on the main thread after
        // parallel mod setup. modify reads, copies and then replaces the valid-block set in
        // separate steps. Running all calls inside this queue keeps two of them from interleaving
        // and dropping each other's additions.
        event.enqueueWork(() -> {
             // f_58924_ receives the standing sign and wall sign of a set, and f_244529_ receives
             // the hanging sign and wall hanging sign. Both blocks of a pair go into one modify
             // call, so each call makes one copy of the target set; the eight calls make eight
             // copies in total.
             modify(BlockEntityType.f_58924_, ZEPHYRA_SIGN.get(), ZEPHYRA_WALL_SIGN.get());
             modify(BlockEntityType.f_244529_, ZEPHYRA_HANGING_SIGN.get(), ZEPHYRA_WALL_HANGING_SIGN.get());
             // This line has the same shape as the zephyra pair above. Each wood set contributes
             // exactly one call per BlockEntityType, alternating between the two types.
             modify(BlockEntityType.f_58924_, CORRUPTED_SIGN.get(), CORRUPTED_WALL_SIGN.get());
             modify(BlockEntityType.f_244529_, CORRUPTED_HANGING_SIGN.get(), CORRUPTED_WALL_HANGING_SIGN.get());
             modify(BlockEntityType.f_58924_, HELLISH_SIGN.get(), HELLISH_WALL_SIGN.get());
             modify(BlockEntityType.f_244529_, HELLISH_HANGING_SIGN.get(), HELLISH_WALL_HANGING_SIGN.get());
             modify(BlockEntityType.f_58924_, WARDEN_SIGN.get(), WARDEN_WALL_SIGN.get());
             // After this call each of the two BlockEntityType instances has gained four sign
             // blocks from four calls, two blocks per call. Because the result is a HashSet, a
             // block that was already present is not listed twice.
             modify(BlockEntityType.f_244529_, WARDEN_HANGING_SIGN.get(), WARDEN_WALL_HANGING_SIGN.get());
        });
    }

    // Adds the given blocks to the set of blocks the block entity type accepts
    private static void modify(BlockEntityType<?> blockEntityType, Block... blocksToAdd) {
        // Copies the accessor's current valid-block set into a new HashSet. The unmodifiableSet
        // wrapper serves only as the source of elements; the fresh copy is what makes add
        // possible, whatever kind of set the accessor returns. If the accessor returned null, this
        // line would throw a NullPointerException before anything changed.
        Set<Block> currentValidBlocks = new HashSet<>(Collections.unmodifiableSet(((BlockEntityTypeAccessor) blockEntityType).getValidBlocks()));

        // Adds each given block in turn. With no blocks passed, the loop does nothing and the type
        // receives an equal copy of its old set. A block that is already present leaves the size
        // unchanged; for example, passing the same sign twice still yields a single entry.
        for (Block block : blocksToAdd) {
            // Only the local copy changes inside the loop. The BlockEntityType keeps its old set
            // until setValidBlocks swaps the finished set in after the loop, so it never sees a
            // half-filled set.
            currentValidBlocks.add(block);
        }

        ((BlockEntityTypeAccessor) blockEntityType).setValidBlocks(currentValidBlocks);
    }
}
