package net.mcreator.dominational.init;

import net.mcreator.dominational.block.AdminBlockBlock;
import net.mcreator.dominational.block.ChromitErzBlock;
import net.mcreator.dominational.block.ChromiteBlockBlock;
import net.mcreator.dominational.block.CursedOreBlock;
import net.mcreator.dominational.block.DivineOreBlock;
import net.mcreator.dominational.block.DominationBlockBlock;
import net.mcreator.dominational.block.DominationDimensionPortalBlock;
import net.mcreator.dominational.block.DominationOreBlock;
import net.mcreator.dominational.block.DominationPortalBlockBlock;
import net.mcreator.dominational.block.EventGlassBlock;
import net.mcreator.dominational.block.HeavenPortalBlock;
import net.mcreator.dominational.block.HellPortalBlock;
import net.mcreator.dominational.block.MithrilBlockBlock;
import net.mcreator.dominational.block.MithrilOreBlock;
import net.mcreator.dominational.block.ShadowDimensionPortalBlock;
import net.mcreator.dominational.block.ShadowOreBlock;
import net.mcreator.dominational.block.SkyOreBlock;
import net.mcreator.dominational.block.SuperDominationBlockBlock;
import net.mcreator.dominational.block.UraniumBlockBlock;
import net.mcreator.dominational.block.UraniumOreBlock;
import net.mcreator.dominational.block.VoidOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every block this mod adds. Each field is a handle that stays empty until Forge fires the
 * block registry event, so calling get() on one before then throws.
 */
public class DominationalModBlocks {
	/**
	 * Entries take effect only once this register is attached to the mod event bus. The namespace
	 * "dominational" prefixes every name below, giving ids such as dominational:domination_ore.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "dominational");
	/**
	 * Names must be lowercase, unique within this register and kept stable. Saved worlds refer to
	 * blocks by id, so renaming one loses the placed blocks in existing worlds. Each constructor
	 * reference is called once, during registration.
	 */
	public static final RegistryObject<Block> DOMINATION_ORE = REGISTRY.register("domination_ore", DominationOreBlock::new);
	public static final RegistryObject<Block> DOMINATION_BLOCK = REGISTRY.register("domination_block", DominationBlockBlock::new);
	public static final RegistryObject<Block> CHROMIT_ERZ = REGISTRY.register("chromit_erz", ChromitErzBlock::new);
	public static final RegistryObject<Block> CHROMITE_BLOCK = REGISTRY.register("chromite_block", ChromiteBlockBlock::new);
	public static final RegistryObject<Block> MITHRIL_ORE = REGISTRY.register("mithril_ore", MithrilOreBlock::new);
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
}
