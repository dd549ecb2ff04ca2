/*
 * Checks the gameplay content the mod registers once Loader.start has run: creative tabs,
 * additions to vanilla tabs, enchantments, villager trades, compostable leaves, dispenser
 * behaviour for boat items, boat save and load, and the boat renderer. Tab checks read the
 * creative-tab registry through the items helper. Dispenser checks go through dispense, which
 * builds a dispenser in a fresh Level and calls the behaviour registered for the item. Each boat
 * test creates its own Level, so entities, fluids and level events never carry over between cases.
 */
package net.mcreator.dominational;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.dominational.client.renderer.DominationalModBoatRenderer;
import net.mcreator.dominational.entity.DominationalModBoat;
import net.mcreator.dominational.entity.DominationalModChestBoat;
import net.mcreator.dominational.init.DominationalModEnchantments;
import net.mcreator.dominational.init.DominationalModEntities;
import net.mcreator.dominational.init.DominationalModItems;
import net.mcreator.dominational.init.DominationalModModels;
import net.mcreator.dominational.init.DominationalModTabs;
import net.minecraft.client.model.ChestBoatModel;
import net.minecraft.core.BlockPos;
import net.minecraft.core.BlockSourceImpl;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.MutableComponent;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.ComposterBlock;
import net.minecraft.world.level.block.DispenserBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Fluids;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import standin.host.Loader;

class GameplayTest {
	@BeforeAll
	static void start() throws Exception {
		Loader.start();
	}

	private static List<Item> items(ResourceKey<CreativeModeTab> key) {
		// Looks the tab up by the key's location in the creative-tab registry and reduces its
		// display stacks to their items, keeping order and duplicates.
		return ForgeRegistry.of(Registries.f_279569_).getValue(key.m_135782_()).getDisplayItems().stream().map(ItemStack::m_41720_).toList();
	}

	@Test
	void theModsTabsHaveTheirTitleIconContentsAndPlaceInTheChain() {
		CreativeModeTab domination = DominationalModTabs.DOMINATION_ITEMS.get();
		// The title must be a translatable component whose key is checked here and whose resolved
		// text is checked on the next line.
		assertEquals("item_group.dominational.domination_items", ((MutableComponent) domination.getDisplayName()).key());
		assertEquals("Domination Items", domination.getDisplayName().getString());
		assertSame(DominationalModItems.DOMINATION_INGOT.get(), domination.getIconItem().m_41720_());
		List<Item> contents = domination.getDisplayItems().stream().map(ItemStack::m_41720_).toList();
		// Only the first three entries and the last entry are pinned, so items may be added in
		// between without breaking this test.
		assertEquals(List.of(DominationalModItems.DOMINATION_INGOT.get(), DominationalModItems.DOMINATION_ORE.get(), DominationalModItems.DOMINATION_SWORD.get()), contents.subList(0, 3));
		assertEquals(DominationalModItems.DOMINATION_WATER_BUCKET.get(), contents.get(contents.size() - 1));
		assertSame(Items.f_42747_, DominationalModTabs.DOMINATION_AL_ITEMS.get().getIconItem().m_41720_());
		// Keys are filtered to the "dominational" namespace and kept in registry order, which the
		// chain check below relies on.
		List<ResourceLocation> ids = ForgeRegistry.of(Registries.f_279569_).getKeys().stream().filter(id -> id.m_135827_().equals("dominational")).toList();
		assertEquals(29, ids.size());
		// The first tab has no predecessor. Each later tab must list exactly the one before it, so
		// the 29 tabs form a single chain in key order.
		assertEquals(List.of(), DominationalModTabs.DOMINATION_ITEMS.get().getTabsBefore());
		for (int i = 1; i < ids.size(); i++)
			assertEquals(List.of(ids.get(i - 1)), ForgeRegistry.of(Registries.f_279569_).getValue(ids.get(i)).getTabsBefore());
	}

	@Test
	void theVanillaTabsGetTheModsAdditions() {
		// This vanilla tab must contain exactly these four leaves in this order, so any other
		// addition to it fails the test.
		assertEquals(List.of(DominationalModItems.ZEPHYRA_LEAVES.get(), DominationalModItems.CORRUPTED_LEAVES.get(), DominationalModItems.HELLISH_LEAVES.get(), DominationalModItems.WARDEN_LEAVES.get()),
				items(CreativeModeTabs.f_256776_));
		assertTrue(items(CreativeModeTabs.f_256788_).contains(DominationalModItems.ZEPHYRA_LOG.get()));
		assertTrue(items(CreativeModeTabs.f_256797_).contains(DominationalModItems.WARDENN_SWORD.get()));
		assertTrue(items(CreativeModeTabs.f_256869_).contains(DominationalModItems.ABYSSAL_REAVER.get()));
		// The reaver belongs to one vanilla tab and must not also appear in the tab that holds the
		// other sword.
		assertFalse(items(CreativeModeTabs.f_256797_).contains(DominationalModItems.ABYSSAL_REAVER.get()));
		assertTrue(items(CreativeModeTabs.f_256968_).contains(DominationalModItems.WARDENN_INGOT.get()));
	}

	@Test
	void theEnchantmentsHaveTheirCostsProtectionCategoryAndCompatibility() {
		Enchantment domination = DominationalModEnchantments.DOMINATION.get();
		Enchantment superDomination = DominationalModEnchantments.SUPER_DOMINATION.get();
		Enchantment event = DominationalModEnchantments.EVENT.get();
		Enchantment ultimate = DominationalModEnchantments.ULTIMATE.get();
		// For level 3, m_6183_ gives 31 and m_6175_ gives 36, so the window between them is 5
		// wide; m_6586_ gives 10.
		assertEquals(List.of(31, 36, 10), List.of(domination.m_6183_(3), domination.m_6175_(3), domination.m_6586_()));
		// The same level 4 gives 8 for one enchantment and 28 for the other, and the null second
		// argument must be accepted.
		assertEquals(List.of(8, 28), List.of(domination.m_7205_(4, null), superDomination.m_7205_(4, null)));
		assertEquals(List.of(4, 255), List.of(event.m_6586_(), ultimate.m_6586_()));
		assertTrue(domination.m_6081_(new ItemStack(DominationalModItems.DOMINATION_ARMOR_BOOTS.get())));
		// Plain domination accepts only the plain boots, while super domination takes the upgraded
		// ones.
		assertFalse(domination.m_6081_(new ItemStack(DominationalModItems.UPGRADED_DOMINATION_ARMOR_BOOTS.get())));
		assertTrue(superDomination.m_6081_(new ItemStack(DominationalModItems.UPGRADED_DOMINATION_ARMOR_BOOTS.get())));
		assertTrue(event.m_6081_(new ItemStack(DominationalModItems.INFINITE_BREAD.get())));
		assertTrue(event.m_6081_(new ItemStack(DominationalModItems.EVENT_MULTI_TOOL.get())));
		assertTrue(ultimate.m_6081_(new ItemStack(DominationalModItems.ULTIMATUM.get())));
		assertFalse(ultimate.m_6081_(new ItemStack(DominationalModItems.DOMINATION_SWORD.get())));
		assertFalse(domination.m_44695_(Enchantments.f_44965_));
		assertTrue(domination.m_44695_(Enchantments.f_44962_));
		// The two domination enchantments exclude each other in both directions; ultimate accepts
		// domination but not itself.
		assertFalse(superDomination.m_44695_(domination));
		assertFalse(domination.m_44695_(superDomination));
		assertFalse(event.m_44695_(Enchantments.f_44987_));
		assertTrue(ultimate.m_44695_(domination));
		assertFalse(ultimate.m_44695_(ultimate));
		assertEquals(List.of(false, false, false), List.of(domination.m_6592_(), domination.m_6594_(), domination.m_6589_()));
		assertEquals(List.of(true, true, true, true), List.of(event.m_6589_(), ultimate.m_6589_(), ultimate.m_6591_(), ultimate.m_6592_()));
	}

	private static void assertOffer(VillagerTrades.ItemListing listing, Item price, int count, int count2, Item forSale, int sold, int xp, float multiplier) {
		// The cast fails for any listing that is not a BasicItemListing. Both price stacks must
		// use the same item with their own counts, and maxTrades is fixed at 10 for every offer.
		BasicItemListing offer = (BasicItemListing) listing;
		assertEquals(List.of(price, count, price, count2, forSale, sold, 10, xp, multiplier),
				List.of(offer.price.m_41720_(), offer.price.m_41613_(), offer.price2.m_41720_(), offer.price2.m_41613_(), offer.forSale.m_41720_(), offer.forSale.m_41613_(), offer.maxTrades, offer.xp, offer.priceMult));
	}

	@Test
	void eachProfessionGetsItsLevelFiveOffers() {
		// TRADES is keyed by profession, then by villager level; only the first and last of the
		// five level 5 offers are pinned.
		List<VillagerTrades.ItemListing> armorer = Loader.TRADES.get(VillagerProfession.f_35586_).get(5);
		assertEquals(5, armorer.size());
		assertOffer(armorer.get(0), Items.f_42616_, 48, 1, DominationalModItems.DOMINATION_INGOT.get(), 1, 100, 1.0F);
		assertOffer(armorer.get(4), DominationalModItems.DIAMOND_COIN.get(), 4, 8, DominationalModItems.ANCIENT_FRAGMENT.get(), 16, 10000, 0.1F);
		for (VillagerProfession profession : List.of(VillagerProfession.f_35598_, VillagerProfession.f_35599_)) {
			assertEquals(1, Loader.TRADES.get(profession).get(5).size());
			assertOffer(Loader.TRADES.get(profession).get(5).get(0), Items.f_42616_, 48, 64, DominationalModItems.DOMINATION_INGOT.get(), 1, 100, 1.0F);
			// These two professions receive nothing at level 4, so the mod only adds to level 5
			// for them.
			assertTrue(Loader.TRADES.get(profession).get(4).isEmpty());
		}
	}

	@Test
	void theFourLeavesCompostAtThreeTenths() {
		for (RegistryObject<Item> leaves : List.of(DominationalModItems.ZEPHYRA_LEAVES, DominationalModItems.CORRUPTED_LEAVES, DominationalModItems.HELLISH_LEAVES, DominationalModItems.WARDEN_LEAVES))
			assertEquals(0.3F, ComposterBlock.f_51914_.get(leaves.get()));
	}

	private static ItemStack dispense(Level level, Item boat) {
		BlockPos dispenser = new BlockPos(0, 64, 0);
		// The dispenser faces east, so the block it acts on is (1, 64, 0).
		level.m_7731_(dispenser, new DispenserBlock(BlockBehaviour.Properties.m_284310_()).m_49966_().m_61124_(DispenserBlock.f_52659_, Direction.EAST), 3);
		// Three items are given so the tests can check that exactly one is consumed.
		ItemStack stack = new ItemStack(boat, 3);
		return DispenserBlock.f_52661_.get(boat).m_6115_(new BlockSourceImpl(level, dispenser), stack);
	}

	@Test
	void aDispensedBoatItemPutsItsVariantOnWaterAndDropsOnDryGround() {
		Level water = new Level();
		water.fluids.put(new BlockPos(1, 64, 0), Fluids.f_76193_.m_76145_());
		ItemStack left = dispense(water, DominationalModItems.WARDEN_CHEST_BOAT.get());
		DominationalModChestBoat chestBoat = assertInstanceOf(DominationalModChestBoat.class, water.entities.get(0));
		assertEquals(DominationalModBoat.Type.WARDEN_CHEST_BOAT, chestBoat.getModVariant());
		// x is 0.5 + 0.5625 + 1.375 / 2 = 1.75, and z stays at the dispenser's centre 0.5.
		assertEquals(List.of(0.5 + 0.5625 + 1.375 / 2, 65.5, 0.5), List.of(chestBoat.m_20185_(), chestBoat.m_20186_(), chestBoat.m_20189_()));
		// The three old-position fields are expected at y 64.5, one below the current y of 65.5.
		assertEquals(List.of(0.5 + 0.5625 + 1.375 / 2, 64.5, 0.5), List.of(chestBoat.f_19854_, chestBoat.f_19855_, chestBoat.f_19856_));
		// The boat's rotation must be 270 when the dispenser faces east.
		assertEquals(270f, chestBoat.m_146908_());
		// One of the three items is consumed, leaving 2 in the returned stack.
		assertEquals(2, left.m_41613_());
		// Exactly one level event is logged at the dispenser, with id 1000 and data 0.
		assertEquals(List.of("1000 at " + new BlockPos(0, 64, 0) + " data 0"), water.levelEvents);

		Level below = new Level();
		// Water one block lower, at (1, 63, 0), puts the boat at y 64.5 instead of 65.5.
		below.fluids.put(new BlockPos(1, 63, 0), Fluids.f_76193_.m_76145_());
		dispense(below, DominationalModItems.CORRUPTED_BOAT.get());
		DominationalModBoat boat = assertInstanceOf(DominationalModBoat.class, below.entities.get(0));
		assertEquals(DominationalModBoat.Type.CORRUPTED_BOAT, boat.getModVariant());
		assertEquals(64.5, boat.m_20186_());

		Level dry = new Level();
		left = dispense(dry, DominationalModItems.HELLISH_BOAT.get());
		ItemEntity dropped = assertInstanceOf(ItemEntity.class, dry.entities.get(0));
		assertSame(DominationalModItems.HELLISH_BOAT.get(), dropped.m_32055_().m_41720_());
		// On dry ground one item is split off and dropped as an ItemEntity, and the remaining 2
		// are returned.
		assertEquals(List.of(1, 2), List.of(dropped.m_32055_().m_41613_(), left.m_41613_()));
	}

	@Test
	void aBoatKeepsItsVariantAndItsChestThroughSaveAndLoadAndDropsItsOwnItem() {
		Level level = new Level();
		DominationalModBoat boat = new DominationalModBoat(level, 0, 0, 0);
		// A new plain boat starts as CORRUPTED_BOAT, and an unknown saved name or an out-of-range
		// id falls back to the same type below.
		assertEquals(DominationalModBoat.Type.CORRUPTED_BOAT, boat.getModVariant());
		boat.setVariant(DominationalModBoat.Type.WARDEN_BOAT);
		DominationalModBoat loaded = new DominationalModBoat(level, 0, 0, 0);
		loaded.m_20258_(boat.m_20240_(new CompoundTag()));
		assertEquals(DominationalModBoat.Type.WARDEN_BOAT, loaded.getModVariant());
		CompoundTag unknown = new CompoundTag();
		unknown.m_128359_("Type", "oak_boat");
		loaded.m_20258_(unknown);
		assertEquals(DominationalModBoat.Type.CORRUPTED_BOAT, loaded.getModVariant());
		loaded.setVariant(DominationalModBoat.Type.HELLISH_BOAT);
		// A tag with no type entry leaves the current variant untouched instead of resetting it.
		loaded.m_20258_(new CompoundTag());
		assertEquals(DominationalModBoat.Type.HELLISH_BOAT, loaded.getModVariant());
		assertEquals(DominationalModBoat.Type.CORRUPTED_BOAT, DominationalModBoat.Type.byId(99));
		assertEquals(DominationalModBoat.Type.CORRUPTED_BOAT, DominationalModBoat.Type.byId(-1));
		DominationalModChestBoat chestBoat = new DominationalModChestBoat(level, 0, 0, 0);
		assertEquals(DominationalModBoat.Type.CORRUPTED_CHEST_BOAT, chestBoat.getModVariant());
		for (DominationalModBoat.Type type : DominationalModBoat.Type.values()) {
			boat.setVariant(type);
			chestBoat.setVariant(type);
			// Each variant's item is registered under the mod namespace with the variant's own
			// name.
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("dominational", type.getName()));
			// A plain boat drops its variant's item only for chest-less types, and the chest boat
			// only for chest types; the other case returns Items.f_41852_.
			assertSame(type.hasChest() ? Items.f_41852_ : item, boat.m_38369_());
			assertSame(type.hasChest() ? item : Items.f_41852_, chestBoat.m_38369_());
		}
		// After the loop both boats hold the last enum constant, so the check below that the
		// loaded chest boat is WARDEN_CHEST_BOAT requires that constant to come last.
		chestBoat.m_6836_(4, new ItemStack(DominationalModItems.WARDENN_INGOT.get(), 7));
		DominationalModChestBoat loadedChest = new DominationalModChestBoat(level, 0, 0, 0);
		loadedChest.m_20258_(chestBoat.m_20240_(new CompoundTag()));
		assertEquals(DominationalModBoat.Type.WARDEN_CHEST_BOAT, loadedChest.getModVariant());
		assertSame(DominationalModItems.WARDENN_INGOT.get(), loadedChest.m_8020_(4).m_41720_());
		assertEquals(7, loadedChest.m_8020_(4).m_41613_());
		// The name component uses the vanilla chest-boat key rather than a mod key.
		assertEquals("entity.minecraft.chest_boat", ((MutableComponent) chestBoat.m_7755_()).key());
	}

	@Test
	void theRendererPicksTheLayerOfTheBoatsVariant() {
		// RENDERERS maps entity types to the renderers built for them, so each cast fails if the
		// wrong renderer class was registered.
		DominationalModBoatRenderer plain = (DominationalModBoatRenderer) Loader.RENDERERS.get(DominationalModEntities.DOMINATIONALMOD_BOAT.get());
		DominationalModBoatRenderer chest = (DominationalModBoatRenderer) Loader.RENDERERS.get(DominationalModEntities.DOMINATIONALMOD_CHEST_BOAT.get());
		Level level = new Level();
		DominationalModBoat boat = new DominationalModBoat(level, 0, 0, 0);
		boat.setVariant(DominationalModBoat.Type.HELLISH_BOAT);
		// getModelWithLocation returns a pair of texture location first and model second; the
		// model's root part records the layer it was baked from.
		assertEquals(DominationalModModels.HELLISH_BOAT_LAYER_LOCATION, plain.getModelWithLocation(boat).getSecond().root().layer());
		assertEquals(new ResourceLocation("dominational", "textures/entity/boat/hellish_boat.png"), plain.getModelWithLocation(boat).getFirst());
		DominationalModChestBoat chestBoat = new DominationalModChestBoat(level, 0, 0, 0);
		chestBoat.setVariant(DominationalModBoat.Type.WARDEN_CHEST_BOAT);
		assertEquals(DominationalModModels.WARDEN_CHEST_BOAT_LAYER_LOCATION, chest.getModelWithLocation(chestBoat).getSecond().root().layer());
		assertInstanceOf(ChestBoatModel.class, chest.getModelWithLocation(chestBoat).getSecond());
		// The chest renderer returns null when handed a plain boat.
		assertEquals(null, chest.getModelWithLocation(boat));
	}
}
