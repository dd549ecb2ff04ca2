/*
 * Registers the mod's own creative-mode tabs through one DeferredRegister and also feeds many of
 * the same items into vanilla tabs through an event handler. Each RegistryObject field wraps a
 * supplier that, when the register runs it, builds a tab from a Component made by m_237115_ from
 * an item_group.dominational.<path> string, an ItemStack supplier given to m_257737_, and a lambda
 * given to m_257501_ that hands items to m_246326_ one call at a time. Every tab after the first
 * passes the id of the field declared just above it to withTabsBefore, so the tabs form a single
 * chain that follows field order. The static handler at the bottom picks vanilla tabs by key and
 * adds a subset of these items, so many items are reachable from two places and an edit in one
 * list leaves the other unchanged.
 */
package net.mcreator.dominational.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DominationalModTabs {
	/**
	 * Every tab below goes through this one register under the dominational namespace. That is why
	 * each getId() resolves to dominational:<path> and why an earlier field's id can be passed to
	 * withTabsBefore. The key given as Registries.f_279569_ must belong to CreativeModeTab,
	 * because the generic type of the DeferredRegister ties the two together.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "dominational");
	/**
	 * Head of the tab chain and the only tab that calls no withTabsBefore, so nothing in this
	 * class places it after another tab. The ItemStack supplier and the m_257501_ lambda call
	 * .get() on item and block RegistryObjects only when they run, not when this field is
	 * assigned. Those lookups therefore happen when the register builds the tab, and later when
	 * the lambdas are invoked, not at class load. m_257652_ is the last call in the chain, and the
	 * register needs a Supplier<CreativeModeTab>, so that call is what yields the tab object.
	 */
	public static final RegistryObject<CreativeModeTab> DOMINATION_ITEMS = REGISTRY.register("domination_items", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.dominational.domination_items")).m_257737_(() -> new ItemStack(DominationalModItems.DOMINATION_INGOT.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(DominationalModItems.DOMINATION_INGOT.get());
		// Block RegistryObjects are not passed straight to m_246326_. Each one is first sent
		// through m_5456_ on the block, and every block entry in this file follows that pattern,
		// while item entries go in as they are. A new block entry must keep the m_5456_ step to
		// match the argument type used here.
		tabData.m_246326_(DominationalModBlocks.DOMINATION_ORE.get().m_5456_());
		tabData.m_246326_(DominationalModItems.DOMINATION_SWORD.get());
		tabData.m_246326_(DominationalModItems.DOMINATION_AXE.get());
		tabData.m_246326_(DominationalModItems.DOMINATION_PICKAXE.get());
		tabData.m_246326_(DominationalModBlocks.DOMINATION_BLOCK.get().m_5456_());
		tabData.m_246326_(DominationalModItems.DOMINATION_SWORDAXE.get());
		tabData.m_246326_(DominationalModItems.DOMINATION_SHIELD.get());
		// Armor pieces are listed helmet, chestplate, leggings, boots. Every armor set in this
		// file, in the tabs and in the vanilla handler alike, uses that same sequence.
		tabData.m_246326_(DominationalModItems.DOMINATION_ARMOR_HELMET.get());
		tabData.m_246326_(DominationalModItems.DOMINATION_ARMOR_CHESTPLATE.get());
		tabData.m_246326_(DominationalModItems.DOMINATION_ARMOR_LEGGINGS.get());
		tabData.m_246326_(DominationalModItems.DOMINATION_ARMOR_BOOTS.get());
		tabData.m_246326_(DominationalModItems.DOMINATION_SHOVEL.get());
		tabData.m_246326_(DominationalModItems.DOMINATION_HOE.get());
		tabData.m_246326_(DominationalModItems.DOMINATION_SHEARS.get());
		tabData.m_246326_(DominationalModItems.DOMINATION_FISHING_ROD.get());
		tabData.m_246326_(DominationalModItems.DOMINATION_MULTITOOL.get());
		tabData.m_246326_(DominationalModItems.DOMINATION_NUGGET.get());
		tabData.m_246326_(DominationalModItems.DOMINATION_CARROT.get());
		tabData.m_246326_(DominationalModItems.DOMINATION_BOOSTER.get());
		// The calls in this lambda run in the order written, so the position of a line fixes where
		// its item falls among this tab's entries. The upgraded armor set sits after
		// DOMINATION_BOOSTER and before DOMINATION_UPGRADE_TEMPLATE.
		tabData.m_246326_(DominationalModItems.UPGRADED_DOMINATION_ARMOR_HELMET.get());
		tabData.m_246326_(DominationalModItems.UPGRADED_DOMINATION_ARMOR_CHESTPLATE.get());
		tabData.m_246326_(DominationalModItems.UPGRADED_DOMINATION_ARMOR_LEGGINGS.get());
		tabData.m_246326_(DominationalModItems.UPGRADED_DOMINATION_ARMOR_BOOTS.get());
		tabData.m_246326_(DominationalModItems.DOMINATION_UPGRADE_TEMPLATE.get());
		// This is the third block entry in this tab, after DOMINATION_ORE and DOMINATION_BLOCK,
		// and like them it goes through m_5456_.
		tabData.m_246326_(DominationalModBlocks.SUPER_DOMINATION_BLOCK.get().m_5456_());
		tabData.m_246326_(DominationalModItems.UPGRADED_DOMINATION_SWORD.get());
		tabData.m_246326_(DominationalModItems.DOMINATION_WATER_BUCKET.get());
	}).m_257652_());
	/**
	 * Second link of the chain. withTabsBefore receives DOMINATION_ITEMS.getId(), which places
	 * this tab after the Domination tab. The id is read inside the supplier, when the register
	 * builds the tab, and by then every static field above has been assigned.
	 */
	public static final RegistryObject<CreativeModeTab> CHROMITE_ITEMS = REGISTRY.register("chromite_items",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.dominational.chromite_items")).m_257737_(() -> new ItemStack(DominationalModItems.CHROMIT.get())).m_257501_((parameters, tabData) -> {
				// CHROMIT is both the first entry and the item behind this tab's ItemStack
				// supplier. Renaming or removing that field touches both places.
				tabData.m_246326_(DominationalModItems.CHROMIT.get());
				tabData.m_246326_(DominationalModBlocks.CHROMIT_ERZ.get().m_5456_());
				tabData.m_246326_(DominationalModItems.CHROMITE_SWORD.get());
				tabData.m_246326_(DominationalModItems.CHROMITE_AXE.get());
				tabData.m_246326_(DominationalModItems.CHROMITE_PICKAXE.get());
				tabData.m_246326_(DominationalModItems.CHROMITE_NUGGET.get());
				tabData.m_246326_(DominationalModItems.CHROMITE_ARMOR_HELMET.get());
				tabData.m_246326_(DominationalModItems.CHROMITE_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(DominationalModItems.CHROMITE_ARMOR_LEGGINGS.get());
				tabData.m_246326_(DominationalModItems.CHROMITE_ARMOR_BOOTS.get());
				tabData.m_246326_(DominationalModBlocks.CHROMITE_BLOCK.get().m_5456_());
				tabData.m_246326_(DominationalModItems.CHROMITE_BOOSTER.get());
			}).withTabsBefore(DOMINATION_ITEMS.getId()).m_257652_());
	/**
	 * Follows CHROMITE_ITEMS. Tracing the chain so far: domination_items names no predecessor,
	 * chromite_items names domination_items, and mithril_items names chromite_items. The three are
	 * therefore placed in that sequence, and each new tab appended here should name the tab
	 * declared just before it.
	 */
	public static final RegistryObject<CreativeModeTab> MITHRIL_ITEMS = REGISTRY.register("mithril_items",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.dominational.mithril_items")).m_257737_(() -> new ItemStack(DominationalModItems.MITHRIL.get())).m_257501_((parameters, tabData) -> {
				// Unlike the chromite tab, the ore and storage block come right after the raw
				// material here, before the tools.
				tabData.m_246326_(DominationalModItems.MITHRIL.get());
				tabData.m_246326_(DominationalModBlocks.MITHRIL_ORE.get().m_5456_());
				tabData.m_246326_(DominationalModBlocks.MITHRIL_BLOCK.get().m_5456_());
				tabData.m_246326_(DominationalModItems.MITHRIL_SWORD.get());
				tabData.m_246326_(DominationalModItems.MITHRIL_AXE.get());
				tabData.m_246326_(DominationalModItems.MITHRIL_PICKAXE.get());
				tabData.m_246326_(DominationalModItems.MITHRIL_ARMOR_HELMET.get());
				tabData.m_246326_(DominationalModItems.MITHRIL_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(DominationalModItems.MITHRIL_ARMOR_LEGGINGS.get());
				tabData.m_246326_(DominationalModItems.MITHRIL_ARMOR_BOOTS.get());
				// The booster closes the list, as it does in the chromite, uranium, divine and
				// cursed tabs.
				tabData.m_246326_(DominationalModItems.MITHRIL_BOOSTER.get());
			}).withTabsBefore(CHROMITE_ITEMS.getId()).m_257652_());
	/**
	 * Follows MITHRIL_ITEMS. The ItemStack supplier draws on a vanilla Items constant rather than
	 * a mod RegistryObject, so this stack does not depend on any entry of this mod.
	 * WARDEN_DIMENSION and the weapons CATACLYSM through ABYSSAL_REAVER are also handed to a
	 * vanilla tab by the last branch of the event handler, so removing one of them here leaves it
	 * there.
	 */
	public static final RegistryObject<CreativeModeTab> DOMINATION_AL_ITEMS = REGISTRY.register("domination_al_items",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.dominational.domination_al_items")).m_257737_(() -> new ItemStack(Items.f_42747_)).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(DominationalModItems.DOMINATION_DIMENSION.get());
				tabData.m_246326_(DominationalModBlocks.DOMINATION_PORTAL_BLOCK.get().m_5456_());
				tabData.m_246326_(DominationalModItems.HEAVEN.get());
				tabData.m_246326_(DominationalModItems.HELL.get());
				// ULTIMATE_INGOT is listed here. ULTIMATE_ITEMS further down uses it only in its
				// ItemStack supplier and does not list it.
				tabData.m_246326_(DominationalModItems.ULTIMATE_INGOT.get());
				tabData.m_246326_(DominationalModItems.ULTIMATE_BOOSTER.get());
				tabData.m_246326_(DominationalModItems.ULTIMATUM.get());
				tabData.m_246326_(DominationalModItems.ZEPHYRA_DIMENSION.get());
				tabData.m_246326_(DominationalModItems.WARDEN_DIMENSION.get());
				tabData.m_246326_(DominationalModItems.CATACLYSM.get());
				tabData.m_246326_(DominationalModItems.RIFTCLEAVER.get());
				tabData.m_246326_(DominationalModItems.TITANBREAKER.get());
				tabData.m_246326_(DominationalModItems.DREADFANG.get());
				tabData.m_246326_(DominationalModItems.ABYSSAL_REAVER.get());
			}).withTabsBefore(MITHRIL_ITEMS.getId()).m_257652_());
	/**
	 * Follows DOMINATION_AL_ITEMS. The ore sits right after the raw material, and the armor set
	 * comes before the sword, axe and pickaxe. The storage block and booster close the list.
	 */
	public static final RegistryObject<CreativeModeTab> URANIUM_ITEMS = REGISTRY.register("uranium_items",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.dominational.uranium_items")).m_257737_(() -> new ItemStack(DominationalModItems.URANIUM.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(DominationalModItems.URANIUM.get());
				tabData.m_246326_(DominationalModBlocks.URANIUM_ORE.get().m_5456_());
				tabData.m_246326_(DominationalModItems.URANIUM_ARMOR_HELMET.get());
				tabData.m_246326_(DominationalModItems.URANIUM_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(DominationalModItems.URANIUM_ARMOR_LEGGINGS.get());
				tabData.m_246326_(DominationalModItems.URANIUM_ARMOR_BOOTS.get());
				tabData.m_246326_(DominationalModItems.URANIUM_SWORD.get());
				tabData.m_246326_(DominationalModItems.URANIUM_AXE.get());
				tabData.m_246326_(DominationalModItems.URANIUM_PICKAXE.get());
				tabData.m_246326_(DominationalModBlocks.URANIUM_BLOCK.get().m_5456_());
				tabData.m_246326_(DominationalModItems.URANIUM_BOOSTER.get());
			}).withTabsBefore(DOMINATION_AL_ITEMS.getId()).m_257652_());
	/**
	 * Follows URANIUM_ITEMS. It holds three entries: ingot, ore and booster. CURSED_ITEMS below
	 * has the same shape, and in both the ingot also supplies the ItemStack.
	 */
	public static final RegistryObject<CreativeModeTab> DIVINE_ITEMS = REGISTRY.register("divine_items",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.dominational.divine_items")).m_257737_(() -> new ItemStack(DominationalModItems.DIVINE_INGOT.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(DominationalModItems.DIVINE_INGOT.get());
				tabData.m_246326_(DominationalModBlocks.DIVINE_ORE.get().m_5456_());
				tabData.m_246326_(DominationalModItems.DIVINE_BOOSTER.get());
			}).withTabsBefore(URANIUM_ITEMS.getId()).m_257652_());
	/**
	 * Follows DIVINE_ITEMS, with the same ingot, ore, booster layout.
	 */
	public static final RegistryObject<CreativeModeTab> CURSED_ITEMS = REGISTRY.register("cursed_items",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.dominational.cursed_items")).m_257737_(() -> new ItemStack(DominationalModItems.CURSED_INGOT.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(DominationalModItems.CURSED_INGOT.get());
				tabData.m_246326_(DominationalModBlocks.CURSED_ORE.get().m_5456_());
				tabData.m_246326_(DominationalModItems.CURSED_BOOSTER.get());
			}).withTabsBefore(DIVINE_ITEMS.getId()).m_257652_());
	/**
	 * Follows CURSED_ITEMS. The ItemStack supplier hands the block itself to the ItemStack
	 * constructor, which accepts any ItemLike, a type that blocks satisfy. The contents list still
	 * sends the same block through m_5456_. The four admin armor pieces are also fed to a vanilla
	 * tab by the handler below, so they show up in two lists.
	 */
	public static final RegistryObject<CreativeModeTab> ADMIN_ITEMS = REGISTRY.register("admin_items",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.dominational.admin_items")).m_257737_(() -> new ItemStack(DominationalModBlocks.ADMIN_BLOCK.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(DominationalModItems.ADMIN_TOOL.get());
				tabData.m_246326_(DominationalModBlocks.ADMIN_BLOCK.get().m_5456_());
				tabData.m_246326_(DominationalModItems.ADMIN_TOOL_LITE.get());
				tabData.m_246326_(DominationalModItems.ADMIN_ARMOR_HELMET.get());
				tabData.m_246326_(DominationalModItems.ADMIN_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(DominationalModItems.ADMIN_ARMOR_LEGGINGS.get());
				tabData.m_246326_(DominationalModItems.ADMIN_ARMOR_BOOTS.get());
			}).withTabsBefore(CURSED_ITEMS.getId()).m_257652_());
	/**
	 * Follows ADMIN_ITEMS. It holds two entries, a tool and a glass block, and the tool also backs
	 * the ItemStack supplier.
	 */
	public static final RegistryObject<CreativeModeTab> EVENT_ITEMS = REGISTRY.register("event_items",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.dominational.event_items")).m_257737_(() -> new ItemStack(DominationalModItems.EVENT_MULTI_TOOL.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(DominationalModItems.EVENT_MULTI_TOOL.get());
				tabData.m_246326_(DominationalModBlocks.EVENT_GLASS.get().m_5456_());
			}).withTabsBefore(ADMIN_ITEMS.getId()).m_257652_());
	/**
	 * Follows EVENT_ITEMS. The ore comes first and the ingot last, the reverse of the ingot-first
	 * layout of most material tabs, though the ingot still backs the ItemStack supplier. SKY_ITEMS
	 * below uses the same reversed layout.
	 */
	public static final RegistryObject<CreativeModeTab> SHADOW_ITEMS = REGISTRY.register("shadow_items",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.dominational.shadow_items")).m_257737_(() -> new ItemStack(DominationalModItems.SHADOW_INGOT.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(DominationalModBlocks.SHADOW_ORE.get().m_5456_());
				tabData.m_246326_(DominationalModItems.SHADOW_BOOSTER.get());
				tabData.m_246326_(DominationalModItems.SHADOW_INGOT.get());
			}).withTabsBefore(EVENT_ITEMS.getId()).m_257652_());
	/**
	 * Follows SHADOW_ITEMS, in the same ore, booster, ingot order.
	 */
	public static final RegistryObject<CreativeModeTab> SKY_ITEMS = REGISTRY.register("sky_items",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.dominational.sky_items")).m_257737_(() -> new ItemStack(DominationalModItems.SKY_INGOT.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(DominationalModBlocks.SKY_ORE.get().m_5456_());
				tabData.m_246326_(DominationalModItems.SKY_BOOSTER.get());
				tabData.m_246326_(DominationalModItems.SKY_INGOT.get());
			}).withTabsBefore(SHADOW_ITEMS.getId()).m_257652_());
	/**
	 * Follows SKY_ITEMS. It collects combined boosters, and ULTRA_BOOSTER is both the last entry
	 * and the item behind the ItemStack supplier.
	 */
	public static final RegistryObject<CreativeModeTab> FUSION_ITEMS = REGISTRY.register("fusion_items",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.dominational.fusion_items")).m_257737_(() -> new ItemStack(DominationalModItems.ULTRA_BOOSTER.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(DominationalModItems.URANIUM_MITHRIL_BOOSTER.get());
				tabData.m_246326_(DominationalModItems.CHROMITE_DOMINATION_BOOSTER.get());
				tabData.m_246326_(DominationalModItems.DOMINATION_ULTIMATE_BOOSTER.get());
				tabData.m_246326_(DominationalModItems.ULTRA_BOOSTER.get());
			}).withTabsBefore(SKY_ITEMS.getId()).m_257652_());
	/**
	 * Follows FUSION_ITEMS. The booster entries run base tier first, then tiers 1, 2 and 3 of path
	 * 1, then tiers 1, 2 and 3 of path 2, and end with SHADOW_ULTRA_BOOSTER, all in written call
	 * order.
	 */
	public static final RegistryObject<CreativeModeTab> VOID_ITEMS = REGISTRY.register("void_items",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.dominational.void_items")).m_257737_(() -> new ItemStack(DominationalModItems.SHADOW_INGOT.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(DominationalModItems.VOID_INGOT.get());
				tabData.m_246326_(DominationalModBlocks.VOID_ORE.get().m_5456_());
				tabData.m_246326_(DominationalModItems.SHADOW_DIMENSION.get());
				tabData.m_246326_(DominationalModItems.SHADOW_BOOSTER_TIER_BASE.get());
				tabData.m_246326_(DominationalModItems.SHADOW_BOOSTER_TIER_1_PATH_1.get());
				tabData.m_246326_(DominationalModItems.SHADOW_BOOSTER_TIER_2_PATH_1.get());
				tabData.m_246326_(DominationalModItems.SHADOW_BOOSTER_TIER_3_PATH_1.get());
				tabData.m_246326_(DominationalModItems.SHADOW_BOOSTER_TIER_1_PATH_2.get());
				tabData.m_246326_(DominationalModItems.SHADOW_BOOSTER_TIER_2_PATH_2.get());
				tabData.m_246326_(DominationalModItems.SHADOW_BOOSTER_TIER_3_PATH_2.get());
				tabData.m_246326_(DominationalModItems.SHADOW_ULTRA_BOOSTER.get());
			}).withTabsBefore(FUSION_ITEMS.getId()).m_257652_());
	/**
	 * Follows VOID_ITEMS. ANCIENT_FRAGMENT opens the list and backs the ItemStack supplier.
	 * ANCIENT_INGOT comes after the ALMIGHTY armor set, and the dagger comes last.
	 */
	public static final RegistryObject<CreativeModeTab> ANCIENT_ITEMS = REGISTRY.register("ancient_items",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.dominational.ancient_items")).m_257737_(() -> new ItemStack(DominationalModItems.ANCIENT_FRAGMENT.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(DominationalModItems.ANCIENT_FRAGMENT.get());
				tabData.m_246326_(DominationalModItems.ALMIGHTY_ARMOR_HELMET.get());
				tabData.m_246326_(DominationalModItems.ALMIGHTY_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(DominationalModItems.ALMIGHTY_ARMOR_LEGGINGS.get());
				tabData.m_246326_(DominationalModItems.ALMIGHTY_ARMOR_BOOTS.get());
				tabData.m_246326_(DominationalModItems.ANCIENT_INGOT.get());
				tabData.m_246326_(DominationalModItems.ALMIGHTY_DAGGER.get());
			}).withTabsBefore(VOID_ITEMS.getId()).m_257652_());
	/**
	 * Follows ANCIENT_ITEMS and holds a single entry, ULTIMATE_LIVING_TOOL.
	 */
	public static final RegistryObject<CreativeModeTab> ULTIMATE_ITEMS = REGISTRY.register("ultimate_items",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.dominational.ultimate_items")).m_257737_(() -> new ItemStack(DominationalModItems.ULTIMATE_INGOT.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(DominationalModItems.ULTIMATE_LIVING_TOOL.get());
			}).withTabsBefore(ANCIENT_ITEMS.getId()).m_257652_());
	/**
	 * Follows ULTIMATE_ITEMS. The coins are listed copper, iron, gold, diamond, and the last of
	 * them backs the ItemStack supplier.
	 */
	public static final RegistryObject<CreativeModeTab> COINS = REGISTRY.register("coins",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.dominational.coins")).m_257737_(() -> new ItemStack(DominationalModItems.DIAMOND_COIN.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(DominationalModItems.COPPER_COIN.get());
				tabData.m_246326_(DominationalModItems.IRON_COIN.get());
				tabData.m_246326_(DominationalModItems.GOLD_COIN.get());
				tabData.m_246326_(DominationalModItems.DIAMOND_COIN.get());
			}).withTabsBefore(ULTIMATE_ITEMS.getId()).m_257652_());
	/**
	 * Follows COINS. Trophies run bronze, silver, gold, ancient, diamond, emerald, netherite,
	 * ultimate living, and the final one backs the ItemStack supplier.
	 */
	public static final RegistryObject<CreativeModeTab> TROPHIES = REGISTRY.register("trophies",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.dominational.trophies")).m_257737_(() -> new ItemStack(DominationalModItems.ULTIMATE_LIVING_TROPHY.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(DominationalModItems.BRONZE_TROPHY.get());
				tabData.m_246326_(DominationalModItems.SILVER_TROPHY.get());
				tabData.m_246326_(DominationalModItems.GOLD_TROPHY.get());
				tabData.m_246326_(DominationalModItems.ANCIENT_TROPHY.get());
				tabData.m_246326_(DominationalModItems.DIAMOND_TROPHY.get());
				tabData.m_246326_(DominationalModItems.EMERALD_TROPHY.get());
				tabData.m_246326_(DominationalModItems.NETHERITE_TROPHY.get());
				tabData.m_246326_(DominationalModItems.ULTIMATE_LIVING_TROPHY.get());
			}).withTabsBefore(COINS.getId()).m_257652_());
	/**
	 * Follows TROPHIES. The ItemStack supplier uses a vanilla Items constant. The entries form two
	 * runs. The first is ONYX, its ore, the ONYXX_ tools and the ONYXXX_ armor. The second is
	 * PRESTIGED_ONYX with its ore, block, tools and armor.
	 */
	public static final RegistryObject<CreativeModeTab> ONYX_ITEMS = REGISTRY.register("onyx_items",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.dominational.onyx_items")).m_257737_(() -> new ItemStack(Items.f_151053_)).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(DominationalModItems.ONYX.get());
				tabData.m_246326_(DominationalModBlocks.ONYX_ORE.get().m_5456_());
				tabData.m_246326_(DominationalModItems.ONYXX_PICKAXE.get());
				tabData.m_246326_(DominationalModItems.ONYXX_AXE.get());
				tabData.m_246326_(DominationalModItems.ONYXX_SWORD.get());
				tabData.m_246326_(DominationalModItems.ONYXX_SHOVEL.get());
				tabData.m_246326_(DominationalModItems.ONYXX_HOE.get());
				tabData.m_246326_(DominationalModItems.ONYXXX_ARMOR_HELMET.get());
				tabData.m_246326_(DominationalModItems.ONYXXX_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(DominationalModItems.ONYXXX_ARMOR_LEGGINGS.get());
				tabData.m_246326_(DominationalModItems.ONYXXX_ARMOR_BOOTS.get());
				tabData.m_246326_(DominationalModItems.PRESTIGED_ONYX.get());
				tabData.m_246326_(DominationalModBlocks.PRESTIGED_ONYX_ORE.get().m_5456_());
				tabData.m_246326_(DominationalModBlocks.PRESTIGED_ONYX_BLOCK.get().m_5456_());
				tabData.m_246326_(DominationalModItems.PRESTIGED_ONYX_PICKAXE.get());
				tabData.m_246326_(DominationalModItems.PRESTIGED_ONYX_AXE.get());
				tabData.m_246326_(DominationalModItems.PRESTIGED_ONYX_SWORD.get());
				tabData.m_246326_(DominationalModItems.PRESTIGED_ONYX_SHOVEL.get());
				tabData.m_246326_(DominationalModItems.PRESTIGED_ONYX_HOE.get());
				tabData.m_246326_(DominationalModItems.PRESTIGED_ONYX_ARMOR_HELMET.get());
				tabData.m_246326_(DominationalModItems.PRESTIGED_ONYX_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(DominationalModItems.PRESTIGED_ONYX_ARMOR_LEGGINGS.get());
				tabData.m_246326_(DominationalModItems.PRESTIGED_ONYX_ARMOR_BOOTS.get());
			}).withTabsBefore(TROPHIES.getId()).m_257652_());
	/**
	 * Follows ONYX_ITEMS and holds only blocks, each sent through m_5456_. The ItemStack supplier
	 * builds its stack from the planks block directly. Every block in this tab is also fed to a
	 * vanilla tab by the handler below. Leaves and the two signs go to their own branches, and the
	 * rest go to the first branch.
	 */
	public static final RegistryObject<CreativeModeTab> ZEPHYRA_ITEMS = REGISTRY.register("zephyra_items", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.dominational.zephyra_items")).m_257737_(() -> new ItemStack(DominationalModBlocks.ZEPHYRA_PLANKS.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(DominationalModBlocks.ZEPHYRA_LOG.get().m_5456_());
		tabData.m_246326_(DominationalModBlocks.ZEPHYRA_WOOD.get().m_5456_());
		tabData.m_246326_(DominationalModBlocks.STRIPPED_ZEPHYRA_LOG.get().m_5456_());
		tabData.m_246326_(DominationalModBlocks.STRIPPED_ZEPHYRA_WOOD.get().m_5456_());
		tabData.m_246326_(DominationalModBlocks.ZEPHYRA_PLANKS.get().m_5456_());
		tabData.m_246326_(DominationalModBlocks.ZEPHYRA_LEAVES.get().m_5456_());
		tabData.m_246326_(DominationalModBlocks.ZEPHYRA_STAIRS.get().m_5456_());
		tabData.m_246326_(DominationalModBlocks.ZEPHYRA_SLAB.get().m_5456_());
		tabData.m_246326_(DominationalModBlocks.ZEPHYRA_FENCE.get().m_5456_());
		tabData.m_246326_(DominationalModBlocks.ZEPHYRA_FENCE_GATE.get().m_5456_());
		tabData.m_246326_(DominationalModBlocks.ZEPHYRA_DOOR.get().m_5456_());
		tabData.m_246326_(DominationalModBlocks.ZEPHYRA_TRAPDOOR.get().m_5456_());
		tabData.m_246326_(DominationalModBlocks.ZEPHYRA_PRESSURE_PLATE.get().m_5456_());
		tabData.m_246326_(DominationalModBlocks.ZEPHYRA_BUTTON.get().m_5456_());
		tabData.m_246326_(DominationalModBlocks.ZEPHYRA_SIGN.get().m_5456_());
		tabData.m_246326_(DominationalModBlocks.ZEPHYRA_HANGING_SIGN.get().m_5456_());
	}).withTabsBefore(ONYX_ITEMS.getId()).m_257652_());
	/**
	 * Follows ZEPHYRA_ITEMS. It lists the material, its ore and block, then five tools in pickaxe,
	 * axe, sword, shovel, hoe order.
	 */
	public static final RegistryObject<CreativeModeTab> WINDSTONE_ITEMS = REGISTRY.register("windstone_items",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.dominational.windstone_items")).m_257737_(() -> new ItemStack(DominationalModItems.WINDSTONE.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(DominationalModItems.WINDSTONE.get());
				tabData.m_246326_(DominationalModBlocks.WINDSTONE_ORE.get().m_5456_());
				tabData.m_246326_(DominationalModBlocks.WINDSTONE_BLOCK.get().m_5456_());
				tabData.m_246326_(DominationalModItems.WINDSTONEE_PICKAXE.get());
				tabData.m_246326_(DominationalModItems.WINDSTONEE_AXE.get());
				tabData.m_246326_(DominationalModItems.WINDSTONEE_SWORD.get());
				tabData.m_246326_(DominationalModItems.WINDSTONEE_SHOVEL.get());
				tabData.m_246326_(DominationalModItems.WINDSTONEE_HOE.get());
			}).withTabsBefore(ZEPHYRA_ITEMS.getId()).m_257652_());
	/**
	 * Follows WINDSTONE_ITEMS. The material, ore and armor are listed here. GALE_CRYSTAL_BLOCK
	 * does not appear in this tab; it is fed only by the first branch of the event handler.
	 */
	public static final RegistryObject<CreativeModeTab> GALE_CRYSTAL_ITEMS = REGISTRY.register("gale_crystal_items",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.dominational.gale_crystal_items")).m_257737_(() -> new ItemStack(DominationalModItems.GALE_CRYSTAL.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(DominationalModItems.GALE_CRYSTAL.get());
				tabData.m_246326_(DominationalModBlocks.GALE_CRYSTAL_ORE.get().m_5456_());
				tabData.m_246326_(DominationalModItems.GALE_CRYSTALL_ARMOR_HELMET.get());
				tabData.m_246326_(DominationalModItems.GALE_CRYSTALL_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(DominationalModItems.GALE_CRYSTALL_ARMOR_LEGGINGS.get());
				tabData.m_246326_(DominationalModItems.GALE_CRYSTALL_ARMOR_BOOTS.get());
			}).withTabsBefore(WINDSTONE_ITEMS.getId()).m_257652_());
	/**
	 * Follows GALE_CRYSTAL_ITEMS. AIR_CORE_BLOCK is listed here, but AIR_CORE_ORE appears only in
	 * the first branch of the event handler.
	 */
	public static final RegistryObject<CreativeModeTab> AIR_CORE_ITEMS = REGISTRY.register("air_core_items",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.dominational.air_core_items")).m_257737_(() -> new ItemStack(DominationalModItems.GALE_CRYSTAL.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(DominationalModItems.AIR_CORE.get());
				tabData.m_246326_(DominationalModBlocks.AIR_CORE_BLOCK.get().m_5456_());
				tabData.m_246326_(DominationalModItems.AIR_COREE_PICKAXE.get());
				tabData.m_246326_(DominationalModItems.AIR_COREE_AXE.get());
				tabData.m_246326_(DominationalModItems.AIR_COREE_SWORD.get());
				tabData.m_246326_(DominationalModItems.AIR_COREE_SHOVEL.get());
				tabData.m_246326_(DominationalModItems.AIR_COREE_HOE.get());
			}).withTabsBefore(GALE_CRYSTAL_ITEMS.getId()).m_257652_());
	/**
	 * Follows AIR_CORE_ITEMS. ZEPHYRITE_BLOCK is listed here, while ZEPHYRITE_ORE appears only in
	 * the first branch of the event handler.
	 */
	public static final RegistryObject<CreativeModeTab> ZEPHYRITE_ITEMS = REGISTRY.register("zephyrite_items",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.dominational.zephyrite_items")).m_257737_(() -> new ItemStack(DominationalModItems.ZEPHYRITE_DUST.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(DominationalModItems.ZEPHYRITE_DUST.get());
				tabData.m_246326_(DominationalModBlocks.ZEPHYRITE_BLOCK.get().m_5456_());
				tabData.m_246326_(DominationalModItems.ZEPHYRITE_PICKAXE.get());
				tabData.m_246326_(DominationalModItems.ZEPHYRITE_AXE.get());
				tabData.m_246326_(DominationalModItems.ZEPHYRITE_SWORD.get());
				tabData.m_246326_(DominationalModItems.ZEPHYRITE_SHOVEL.get());
				tabData.m_246326_(DominationalModItems.ZEPHYRITE_HOE.get());
			}).withTabsBefore(AIR_CORE_ITEMS.getId()).m_257652_());
	/**
	 * Follows ZEPHYRITE_ITEMS and holds only pages. BEAST_GEM, its ore and block, and the beast
	 * armor are in no tab of this class; only the event handler below feeds them.
	 */
	public static final RegistryObject<CreativeModeTab> BEAST_PAGES = REGISTRY.register("beast_pages", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.dominational.beast_pages"))
			.m_257737_(() -> new ItemStack(DominationalModItems.WOOD_BEAST_PAGE.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(DominationalModItems.WOOD_BEAST_PAGE.get());
				tabData.m_246326_(DominationalModItems.STONE_BEAST_PAGE.get());
				tabData.m_246326_(DominationalModItems.IRON_BEAST_PAGE.get());
				tabData.m_246326_(DominationalModItems.DIAMOND_BEAST_PAGE.get());
				tabData.m_246326_(DominationalModItems.EMERALD_BEAST_PAGE.get());
				tabData.m_246326_(DominationalModItems.NETHERITE_BEAST_PAGE.get());
				tabData.m_246326_(DominationalModItems.COPPER_BEAST_PAGE.get());
				tabData.m_246326_(DominationalModItems.DOMINATION_BEAST_PAGE.get());
				tabData.m_246326_(DominationalModItems.VOID_BEAST_PAGE.get());
				tabData.m_246326_(DominationalModItems.ULTIMATE_BEAST_PAGE.get());
				tabData.m_246326_(DominationalModItems.ULTRA_BEAST_PAGE.get());
			}).withTabsBefore(ZEPHYRITE_ITEMS.getId()).m_257652_());
	/**
	 * Follows BEAST_PAGES. It lists the material, ore, block and five tools. The chaos armor is
	 * not here; it is fed only by the sword-and-armor branch of the event handler.
	 */
	public static final RegistryObject<CreativeModeTab> CHAOS_ITEMS = REGISTRY.register("chaos_items", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.dominational.chaos_items")).m_257737_(() -> new ItemStack(DominationalModItems.CHAOS.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(DominationalModItems.CHAOS.get());
		tabData.m_246326_(DominationalModBlocks.CHAOS_ORE.get().m_5456_());
		tabData.m_246326_(DominationalModBlocks.CHAOS_BLOCK.get().m_5456_());
		tabData.m_246326_(DominationalModItems.CHAOS_PICKAXE.get());
		tabData.m_246326_(DominationalModItems.CHAOS_AXE.get());
		tabData.m_246326_(DominationalModItems.CHAOS_SWORD.get());
		tabData.m_246326_(DominationalModItems.CHAOS_SHOVEL.get());
		tabData.m_246326_(DominationalModItems.CHAOS_HOE.get());
	}).withTabsBefore(BEAST_PAGES.getId()).m_257652_());
	/**
	 * Follows CHAOS_ITEMS. The full wood set comes first, then the two boats, then the material,
	 * ore, block, five tools and armor. HELLISH_ITEMS repeats this exact sequence and adds a
	 * multitool at the end.
	 */
	public static final RegistryObject<CreativeModeTab> CORRUPTED_ITEMS = REGISTRY.register("corrupted_items", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.dominational.corrupted_items"))
			.m_257737_(() -> new ItemStack(DominationalModItems.CORRUPTED.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(DominationalModBlocks.CORRUPTED_LOG.get().m_5456_());
				tabData.m_246326_(DominationalModBlocks.CORRUPTED_WOOD.get().m_5456_());
				tabData.m_246326_(DominationalModBlocks.STRIPPED_CORRUPTED_LOG.get().m_5456_());
				tabData.m_246326_(DominationalModBlocks.STRIPPED_CORRUPTED_WOOD.get().m_5456_());
				tabData.m_246326_(DominationalModBlocks.CORRUPTED_PLANKS.get().m_5456_());
				tabData.m_246326_(DominationalModBlocks.CORRUPTED_LEAVES.get().m_5456_());
				tabData.m_246326_(DominationalModBlocks.CORRUPTED_STAIRS.get().m_5456_());
				tabData.m_246326_(DominationalModBlocks.CORRUPTED_SLAB.get().m_5456_());
				tabData.m_246326_(DominationalModBlocks.CORRUPTED_FENCE.get().m_5456_());
				tabData.m_246326_(DominationalModBlocks.CORRUPTED_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(DominationalModBlocks.CORRUPTED_DOOR.get().m_5456_());
				tabData.m_246326_(DominationalModBlocks.CORRUPTED_TRAPDOOR.get().m_5456_());
				tabData.m_246326_(DominationalModBlocks.CORRUPTED_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(DominationalModBlocks.CORRUPTED_BUTTON.get().m_5456_());
				tabData.m_246326_(DominationalModBlocks.CORRUPTED_SIGN.get().m_5456_());
				tabData.m_246326_(DominationalModBlocks.CORRUPTED_HANGING_SIGN.get().m_5456_());
				// The boats are items rather than blocks, so they skip m_5456_ even though they
				// sit among the wood blocks.
				tabData.m_246326_(DominationalModItems.CORRUPTED_BOAT.get());
				tabData.m_246326_(DominationalModItems.CORRUPTED_CHEST_BOAT.get());
				tabData.m_246326_(DominationalModItems.CORRUPTED.get());
				tabData.m_246326_(DominationalModBlocks.CORRUPTED_ORE.get().m_5456_());
				tabData.m_246326_(DominationalModBlocks.CORRUPTED_BLOCK.get().m_5456_());
				tabData.m_246326_(DominationalModItems.CORRUPTED_PICKAXE.get());
				tabData.m_246326_(DominationalModItems.CORRUPTED_AXE.get());
				tabData.m_246326_(DominationalModItems.CORRUPTED_SWORD.get());
				tabData.m_246326_(DominationalModItems.CORRUPTED_SHOVEL.get());
				tabData.m_246326_(DominationalModItems.CORRUPTED_HOE.get());
				tabData.m_246326_(DominationalModItems.CORRUPTED_ARMOR_HELMET.get());
				tabData.m_246326_(DominationalModItems.CORRUPTED_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(DominationalModItems.CORRUPTED_ARMOR_LEGGINGS.get());
				tabData.m_246326_(DominationalModItems.CORRUPTED_ARMOR_BOOTS.get());
			}).withTabsBefore(CHAOS_ITEMS.getId()).m_257652_());
	/**
	 * Follows CORRUPTED_ITEMS, with the same wood-set, boats, material, tools and armor layout as
	 * that tab.
	 */
	public static final RegistryObject<CreativeModeTab> HELLISH_ITEMS = REGISTRY.register("hellish_items", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.dominational.hellish_items"))
			.m_257737_(() -> new ItemStack(DominationalModItems.HELLISH_INGOT.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(DominationalModBlocks.HELLISH_LOG.get().m_5456_());
				tabData.m_246326_(DominationalModBlocks.HELLISH_WOOD.get().m_5456_());
				tabData.m_246326_(DominationalModBlocks.STRIPPED_HELLISH_LOG.get().m_5456_());
				tabData.m_246326_(DominationalModBlocks.STRIPPED_HELLISH_WOOD.get().m_5456_());
				tabData.m_246326_(DominationalModBlocks.HELLISH_PLANKS.get().m_5456_());
				tabData.m_246326_(DominationalModBlocks.HELLISH_LEAVES.get().m_5456_());
				tabData.m_246326_(DominationalModBlocks.HELLISH_STAIRS.get().m_5456_());
				tabData.m_246326_(DominationalModBlocks.HELLISH_SLAB.get().m_5456_());
				tabData.m_246326_(DominationalModBlocks.HELLISH_FENCE.get().m_5456_());
				tabData.m_246326_(DominationalModBlocks.HELLISH_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(DominationalModBlocks.HELLISH_DOOR.get().m_5456_());
				tabData.m_246326_(DominationalModBlocks.HELLISH_TRAPDOOR.get().m_5456_());
				tabData.m_246326_(DominationalModBlocks.HELLISH_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(DominationalModBlocks.HELLISH_BUTTON.get().m_5456_());
				tabData.m_246326_(DominationalModBlocks.HELLISH_SIGN.get().m_5456_());
				tabData.m_246326_(DominationalModBlocks.HELLISH_HANGING_SIGN.get().m_5456_());
				tabData.m_246326_(DominationalModItems.HELLISH_BOAT.get());
				tabData.m_246326_(DominationalModItems.HELLISH_CHEST_BOAT.get());
				tabData.m_246326_(DominationalModItems.HELLISH_INGOT.get());
				tabData.m_246326_(DominationalModBlocks.HELLISH_ORE.get().m_5456_());
				tabData.m_246326_(DominationalModBlocks.HELLISH_BLOCK.get().m_5456_());
				tabData.m_246326_(DominationalModItems.HELLISH_PICKAXE.get());
				tabData.m_246326_(DominationalModItems.HELLISH_AXE.get());
				tabData.m_246326_(DominationalModItems.HELLISH_SWORD.get());
				tabData.m_246326_(DominationalModItems.HELLISH_SHOVEL.get());
				tabData.m_246326_(DominationalModItems.HELLISH_HOE.get());
				tabData.m_246326_(DominationalModItems.HELLISH_ARMOR_HELMET.get());
				tabData.m_246326_(DominationalModItems.HELLISH_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(DominationalModItems.HELLISH_ARMOR_LEGGINGS.get());
				tabData.m_246326_(DominationalModItems.HELLISH_ARMOR_BOOTS.get());
				// HELLISH_MULTITOOL is the one entry this tab has beyond the corrupted layout. It
				// is also fed to the last vanilla branch below.
				tabData.m_246326_(DominationalModItems.HELLISH_MULTITOOL.get());
			}).withTabsBefore(CORRUPTED_ITEMS.getId()).m_257652_());
	/**
	 * Follows HELLISH_ITEMS and has no wood set. Every entry here is also fed to a vanilla branch
	 * below. The material goes to the fourth branch, the ore and block to the first, the sword and
	 * armor to the fifth, and the other four tools to the last.
	 */
	public static final RegistryObject<CreativeModeTab> ENDER_ITEMS = REGISTRY.register("ender_items", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.dominational.ender_items"))
			.m_257737_(() -> new ItemStack(DominationalModItems.ENDER.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(DominationalModItems.ENDER.get());
				tabData.m_246326_(DominationalModBlocks.ENDER_ORE.get().m_5456_());
				tabData.m_246326_(DominationalModBlocks.ENDER_BLOCK.get().m_5456_());
				tabData.m_246326_(DominationalModItems.ENDER_PICKAXE.get());
				tabData.m_246326_(DominationalModItems.ENDER_AXE.get());
				tabData.m_246326_(DominationalModItems.ENDER_SWORD.get());
				tabData.m_246326_(DominationalModItems.ENDER_SHOVEL.get());
				tabData.m_246326_(DominationalModItems.ENDER_HOE.get());
				tabData.m_246326_(DominationalModItems.ENDER_ARMOR_HELMET.get());
				tabData.m_246326_(DominationalModItems.ENDER_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(DominationalModItems.ENDER_ARMOR_LEGGINGS.get());
				tabData.m_246326_(DominationalModItems.ENDER_ARMOR_BOOTS.get());
			}).withTabsBefore(HELLISH_ITEMS.getId()).m_257652_());
	/**
	 * Last link of the chain: it follows ENDER_ITEMS, and no field names its id. Entries named
	 * WARDEN_ cover the wood set and boats, and entries named WARDENN_ cover the ingot, ore,
	 * block, tools and armor. Both groups are also fed to vanilla tabs by the handler below.
	 */
	public static final RegistryObject<CreativeModeTab> WARDEN = REGISTRY.register("warden", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.dominational.warden"))
			.m_257737_(() -> new ItemStack(DominationalModBlocks.WARDEN_PLANKS.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(DominationalModBlocks.WARDEN_LOG.get().m_5456_());
				tabData.m_246326_(DominationalModBlocks.WARDEN_WOOD.get().m_5456_());
				tabData.m_246326_(DominationalModBlocks.STRIPPED_WARDEN_LOG.get().m_5456_());
				tabData.m_246326_(DominationalModBlocks.STRIPPED_WARDEN_WOOD.get().m_5456_());
				tabData.m_246326_(DominationalModBlocks.WARDEN_PLANKS.get().m_5456_());
				tabData.m_246326_(DominationalModBlocks.WARDEN_LEAVES.get().m_5456_());
				tabData.m_246326_(DominationalModBlocks.WARDEN_STAIRS.get().m_5456_());
				tabData.m_246326_(DominationalModBlocks.WARDEN_SLAB.get().m_5456_());
				tabData.m_246326_(DominationalModBlocks.WARDEN_FENCE.get().m_5456_());
				tabData.m_246326_(DominationalModBlocks.WARDEN_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(DominationalModBlocks.WARDEN_DOOR.get().m_5456_());
				tabData.m_246326_(DominationalModBlocks.WARDEN_TRAPDOOR.get().m_5456_());
				tabData.m_246326_(DominationalModBlocks.WARDEN_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(DominationalModBlocks.WARDEN_BUTTON.get().m_5456_());
				tabData.m_246326_(DominationalModBlocks.WARDEN_SIGN.get().m_5456_());
				tabData.m_246326_(DominationalModBlocks.WARDEN_HANGING_SIGN.get().m_5456_());
				tabData.m_246326_(DominationalModItems.WARDEN_BOAT.get());
				tabData.m_246326_(DominationalModItems.WARDEN_CHEST_BOAT.get());
				tabData.m_246326_(DominationalModItems.WARDENN_INGOT.get());
				tabData.m_246326_(DominationalModBlocks.WARDENN_ORE.get().m_5456_());
				tabData.m_246326_(DominationalModBlocks.WARDENN_BLOCK.get().m_5456_());
				tabData.m_246326_(DominationalModItems.WARDENN_PICKAXE.get());
				tabData.m_246326_(DominationalModItems.WARDENN_SWORD.get());
				tabData.m_246326_(DominationalModItems.WARDENN_SHOVEL.get());
				tabData.m_246326_(DominationalModItems.WARDENN_HOE.get());
				tabData.m_246326_(DominationalModItems.WARDENN_ARMOR_HELMET.get());
				tabData.m_246326_(DominationalModItems.WARDENN_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(DominationalModItems.WARDENN_ARMOR_LEGGINGS.get());
				tabData.m_246326_(DominationalModItems.WARDENN_ARMOR_BOOTS.get());
			}).withTabsBefore(ENDER_ITEMS.getId()).m_257652_());

	/**
	 * Called with one event per tab being filled. The parameter is the event itself and takes the
	 * m_246326_ calls directly, though it shares the name tabData with the builder lambdas' second
	 * argument. The if/else chain lets at most one branch run per event, so a single call adds
	 * items to no more than the one tab whose key matched.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// getTabKey() is compared with == against CreativeModeTabs constants, so a match needs the
		// event to carry that same key object. A tab that matches none of the six branches gets
		// nothing from this method. This first branch takes each wood set except its leaves and
		// signs, along with ores and storage blocks.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(DominationalModBlocks.ZEPHYRA_LOG.get().m_5456_());
			tabData.m_246326_(DominationalModBlocks.ZEPHYRA_WOOD.get().m_5456_());
			tabData.m_246326_(DominationalModBlocks.STRIPPED_ZEPHYRA_LOG.get().m_5456_());
			tabData.m_246326_(DominationalModBlocks.STRIPPED_ZEPHYRA_WOOD.get().m_5456_());
			tabData.m_246326_(DominationalModBlocks.ZEPHYRA_PLANKS.get().m_5456_());
			tabData.m_246326_(DominationalModBlocks.ZEPHYRA_STAIRS.get().m_5456_());
			tabData.m_246326_(DominationalModBlocks.ZEPHYRA_SLAB.get().m_5456_());
			tabData.m_246326_(DominationalModBlocks.ZEPHYRA_FENCE.get().m_5456_());
			tabData.m_246326_(DominationalModBlocks.ZEPHYRA_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(DominationalModBlocks.ZEPHYRA_DOOR.get().m_5456_());
			tabData.m_246326_(DominationalModBlocks.ZEPHYRA_TRAPDOOR.get().m_5456_());
			tabData.m_246326_(DominationalModBlocks.ZEPHYRA_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(DominationalModBlocks.ZEPHYRA_BUTTON.get().m_5456_());
			// GALE_CRYSTAL_BLOCK, AIR_CORE_ORE, ZEPHYRITE_ORE and the two beast gem blocks appear
			// only in this branch and in no tab registered above.
			tabData.m_246326_(DominationalModBlocks.GALE_CRYSTAL_BLOCK.get().m_5456_());
			tabData.m_246326_(DominationalModBlocks.AIR_CORE_ORE.get().m_5456_());
			tabData.m_246326_(DominationalModBlocks.ZEPHYRITE_ORE.get().m_5456_());
			tabData.m_246326_(DominationalModBlocks.BEAST_GEM_ORE.get().m_5456_());
			tabData.m_246326_(DominationalModBlocks.BEAST_GEM_BLOCK.get().m_5456_());
			tabData.m_246326_(DominationalModBlocks.CHAOS_ORE.get().m_5456_());
			tabData.m_246326_(DominationalModBlocks.CHAOS_BLOCK.get().m_5456_());
			// Each wood set keeps the same internal order it has in its own tab, minus leaves and
			// signs, which the next two branches take.
			tabData.m_246326_(DominationalModBlocks.CORRUPTED_LOG.get().m_5456_());
			tabData.m_246326_(DominationalModBlocks.CORRUPTED_WOOD.get().m_5456_());
			tabData.m_246326_(DominationalModBlocks.STRIPPED_CORRUPTED_LOG.get().m_5456_());
			tabData.m_246326_(DominationalModBlocks.STRIPPED_CORRUPTED_WOOD.get().m_5456_());
			tabData.m_246326_(DominationalModBlocks.CORRUPTED_PLANKS.get().m_5456_());
			tabData.m_246326_(DominationalModBlocks.CORRUPTED_STAIRS.get().m_5456_());
			tabData.m_246326_(DominationalModBlocks.CORRUPTED_SLAB.get().m_5456_());
			tabData.m_246326_(DominationalModBlocks.CORRUPTED_FENCE.get().m_5456_());
			tabData.m_246326_(DominationalModBlocks.CORRUPTED_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(DominationalModBlocks.CORRUPTED_DOOR.get().m_5456_());
			tabData.m_246326_(DominationalModBlocks.CORRUPTED_TRAPDOOR.get().m_5456_());
			tabData.m_246326_(DominationalModBlocks.CORRUPTED_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(DominationalModBlocks.CORRUPTED_BUTTON.get().m_5456_());
			tabData.m_246326_(DominationalModBlocks.CORRUPTED_ORE.get().m_5456_());
			tabData.m_246326_(DominationalModBlocks.CORRUPTED_BLOCK.get().m_5456_());
			tabData.m_246326_(DominationalModBlocks.HELLISH_LOG.get().m_5456_());
			tabData.m_246326_(DominationalModBlocks.HELLISH_WOOD.get().m_5456_());
			tabData.m_246326_(DominationalModBlocks.STRIPPED_HELLISH_LOG.get().m_5456_());
			tabData.m_246326_(DominationalModBlocks.STRIPPED_HELLISH_WOOD.get().m_5456_());
			tabData.m_246326_(DominationalModBlocks.HELLISH_PLANKS.get().m_5456_());
			tabData.m_246326_(DominationalModBlocks.HELLISH_STAIRS.get().m_5456_());
			tabData.m_246326_(DominationalModBlocks.HELLISH_SLAB.get().m_5456_());
			tabData.m_246326_(DominationalModBlocks.HELLISH_FENCE.get().m_5456_());
			tabData.m_246326_(DominationalModBlocks.HELLISH_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(DominationalModBlocks.HELLISH_DOOR.get().m_5456_());
			tabData.m_246326_(DominationalModBlocks.HELLISH_TRAPDOOR.get().m_5456_());
			tabData.m_246326_(DominationalModBlocks.HELLISH_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(DominationalModBlocks.HELLISH_BUTTON.get().m_5456_());
			tabData.m_246326_(DominationalModBlocks.HELLISH_ORE.get().m_5456_());
			tabData.m_246326_(DominationalModBlocks.HELLISH_BLOCK.get().m_5456_());
			tabData.m_246326_(DominationalModBlocks.ENDER_ORE.get().m_5456_());
			tabData.m_246326_(DominationalModBlocks.ENDER_BLOCK.get().m_5456_());
			tabData.m_246326_(DominationalModBlocks.WARDEN_LOG.get().m_5456_());
			tabData.m_246326_(DominationalModBlocks.WARDEN_WOOD.get().m_5456_());
			tabData.m_246326_(DominationalModBlocks.STRIPPED_WARDEN_LOG.get().m_5456_());
			tabData.m_246326_(DominationalModBlocks.STRIPPED_WARDEN_WOOD.get().m_5456_());
			tabData.m_246326_(DominationalModBlocks.WARDEN_PLANKS.get().m_5456_());
			tabData.m_246326_(DominationalModBlocks.WARDEN_STAIRS.get().m_5456_());
			tabData.m_246326_(DominationalModBlocks.WARDEN_SLAB.get().m_5456_());
			tabData.m_246326_(DominationalModBlocks.WARDEN_FENCE.get().m_5456_());
			tabData.m_246326_(DominationalModBlocks.WARDEN_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(DominationalModBlocks.WARDEN_DOOR.get().m_5456_());
			tabData.m_246326_(DominationalModBlocks.WARDEN_TRAPDOOR.get().m_5456_());
			tabData.m_246326_(DominationalModBlocks.WARDEN_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(DominationalModBlocks.WARDEN_BUTTON.get().m_5456_());
			tabData.m_246326_(DominationalModBlocks.WARDENN_ORE.get().m_5456_());
			tabData.m_246326_(DominationalModBlocks.WARDENN_BLOCK.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// Leaves of the four wood sets only. These are left out of the first branch, so within
			// this method each of them reaches just this one vanilla tab.
			tabData.m_246326_(DominationalModBlocks.ZEPHYRA_LEAVES.get().m_5456_());
			tabData.m_246326_(DominationalModBlocks.CORRUPTED_LEAVES.get().m_5456_());
			tabData.m_246326_(DominationalModBlocks.HELLISH_LEAVES.get().m_5456_());
			tabData.m_246326_(DominationalModBlocks.WARDEN_LEAVES.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			// Standing and hanging signs, one pair per wood set, in the same set order used above:
			// zephyra, corrupted, hellish, warden.
			tabData.m_246326_(DominationalModBlocks.ZEPHYRA_SIGN.get().m_5456_());
			tabData.m_246326_(DominationalModBlocks.ZEPHYRA_HANGING_SIGN.get().m_5456_());
			tabData.m_246326_(DominationalModBlocks.CORRUPTED_SIGN.get().m_5456_());
			tabData.m_246326_(DominationalModBlocks.CORRUPTED_HANGING_SIGN.get().m_5456_());
			tabData.m_246326_(DominationalModBlocks.HELLISH_SIGN.get().m_5456_());
			tabData.m_246326_(DominationalModBlocks.HELLISH_HANGING_SIGN.get().m_5456_());
			tabData.m_246326_(DominationalModBlocks.WARDEN_SIGN.get().m_5456_());
			tabData.m_246326_(DominationalModBlocks.WARDEN_HANGING_SIGN.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// Raw materials. BEAST_GEM appears here and in no tab of this class, while the other
			// five also sit in their own tabs above.
			tabData.m_246326_(DominationalModItems.BEAST_GEM.get());
			tabData.m_246326_(DominationalModItems.CHAOS.get());
			tabData.m_246326_(DominationalModItems.CORRUPTED.get());
			tabData.m_246326_(DominationalModItems.HELLISH_INGOT.get());
			tabData.m_246326_(DominationalModItems.ENDER.get());
			tabData.m_246326_(DominationalModItems.WARDENN_INGOT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// Swords and armor. The chaos and beast armor appear only here. The admin, corrupted,
			// hellish, ender and warden pieces also sit in their own tabs above, so editing either
			// list leaves the other as it was.
			tabData.m_246326_(DominationalModItems.BEAST_ARMOR_HELMET.get());
			tabData.m_246326_(DominationalModItems.BEAST_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(DominationalModItems.BEAST_ARMOR_LEGGINGS.get());
			tabData.m_246326_(DominationalModItems.BEAST_ARMOR_BOOTS.get());
			tabData.m_246326_(DominationalModItems.CHAOS_SWORD.get());
			tabData.m_246326_(DominationalModItems.CHAOS_ARMOR_HELMET.get());
			tabData.m_246326_(DominationalModItems.CHAOS_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(DominationalModItems.CHAOS_ARMOR_LEGGINGS.get());
			tabData.m_246326_(DominationalModItems.CHAOS_ARMOR_BOOTS.get());
			tabData.m_246326_(DominationalModItems.CORRUPTED_SWORD.get());
			tabData.m_246326_(DominationalModItems.CORRUPTED_ARMOR_HELMET.get());
			tabData.m_246326_(DominationalModItems.CORRUPTED_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(DominationalModItems.CORRUPTED_ARMOR_LEGGINGS.get());
			tabData.m_246326_(DominationalModItems.CORRUPTED_ARMOR_BOOTS.get());
			tabData.m_246326_(DominationalModItems.ADMIN_ARMOR_HELMET.get());
			tabData.m_246326_(DominationalModItems.ADMIN_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(DominationalModItems.ADMIN_ARMOR_LEGGINGS.get());
			tabData.m_246326_(DominationalModItems.ADMIN_ARMOR_BOOTS.get());
			tabData.m_246326_(DominationalModItems.HELLISH_SWORD.get());
			tabData.m_246326_(DominationalModItems.HELLISH_ARMOR_HELMET.get());
			tabData.m_246326_(DominationalModItems.HELLISH_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(DominationalModItems.HELLISH_ARMOR_LEGGINGS.get());
			tabData.m_246326_(DominationalModItems.HELLISH_ARMOR_BOOTS.get());
			tabData.m_246326_(DominationalModItems.ENDER_SWORD.get());
			tabData.m_246326_(DominationalModItems.ENDER_ARMOR_HELMET.get());
			tabData.m_246326_(DominationalModItems.ENDER_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(DominationalModItems.ENDER_ARMOR_LEGGINGS.get());
			tabData.m_246326_(DominationalModItems.ENDER_ARMOR_BOOTS.get());
			tabData.m_246326_(DominationalModItems.WARDENN_SWORD.get());
			tabData.m_246326_(DominationalModItems.WARDENN_ARMOR_HELMET.get());
			tabData.m_246326_(DominationalModItems.WARDENN_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(DominationalModItems.WARDENN_ARMOR_LEGGINGS.get());
			tabData.m_246326_(DominationalModItems.WARDENN_ARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// Tools, boats and named weapons. Only the pickaxe, axe, shovel and hoe of each set
			// come here, since the swords went to the previous branch. WARDEN_DIMENSION and
			// CATACLYSM through ABYSSAL_REAVER repeat entries of DOMINATION_AL_ITEMS.
			tabData.m_246326_(DominationalModItems.CHAOS_PICKAXE.get());
			tabData.m_246326_(DominationalModItems.CHAOS_AXE.get());
			tabData.m_246326_(DominationalModItems.CHAOS_SHOVEL.get());
			tabData.m_246326_(DominationalModItems.CHAOS_HOE.get());
			tabData.m_246326_(DominationalModItems.CORRUPTED_BOAT.get());
			tabData.m_246326_(DominationalModItems.CORRUPTED_CHEST_BOAT.get());
			tabData.m_246326_(DominationalModItems.CORRUPTED_PICKAXE.get());
			tabData.m_246326_(DominationalModItems.CORRUPTED_AXE.get());
			tabData.m_246326_(DominationalModItems.CORRUPTED_SHOVEL.get());
			tabData.m_246326_(DominationalModItems.CORRUPTED_HOE.get());
			tabData.m_246326_(DominationalModItems.HELLISH_BOAT.get());
			tabData.m_246326_(DominationalModItems.HELLISH_CHEST_BOAT.get());
			tabData.m_246326_(DominationalModItems.HELLISH_PICKAXE.get());
			tabData.m_246326_(DominationalModItems.HELLISH_AXE.get());
			tabData.m_246326_(DominationalModItems.HELLISH_SHOVEL.get());
			tabData.m_246326_(DominationalModItems.HELLISH_HOE.get());
			tabData.m_246326_(DominationalModItems.ENDER_PICKAXE.get());
			tabData.m_246326_(DominationalModItems.ENDER_AXE.get());
			tabData.m_246326_(DominationalModItems.ENDER_SHOVEL.get());
			tabData.m_246326_(DominationalModItems.ENDER_HOE.get());
			// The hellish multitool sits between the ender tools and the warden boats. It is one
			// of only two entries this branch shares with HELLISH_ITEMS outside the standard tool
			// and boat pattern.
			tabData.m_246326_(DominationalModItems.HELLISH_MULTITOOL.get());
			tabData.m_246326_(DominationalModItems.WARDEN_BOAT.get());
			tabData.m_246326_(DominationalModItems.WARDEN_CHEST_BOAT.get());
			tabData.m_246326_(DominationalModItems.WARDEN_DIMENSION.get());
			tabData.m_246326_(DominationalModItems.WARDENN_PICKAXE.get());
			tabData.m_246326_(DominationalModItems.WARDENN_AXE.get());
			tabData.m_246326_(DominationalModItems.WARDENN_SHOVEL.get());
			tabData.m_246326_(DominationalModItems.WARDENN_HOE.get());
			tabData.m_246326_(DominationalModItems.CATACLYSM.get());
			tabData.m_246326_(DominationalModItems.RIFTCLEAVER.get());
			tabData.m_246326_(DominationalModItems.TITANBREAKER.get());
			tabData.m_246326_(DominationalModItems.DREADFANG.get());
			tabData.m_246326_(DominationalModItems.ABYSSAL_REAVER.get());
		}
	}
}
