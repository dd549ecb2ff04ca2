/*
 * Checks the mod's registered content once Loader.start() has run: registry counts and ids, block
 * items, tool tiers and attack sums, armour materials and textures, modifiers given in every slot
 * and their UUIDs, an all-round tool, fire rules, sign block entities, client-side hooks, the
 * fluid with its bucket, and boat placement. All tests read static registries filled by the single
 * @BeforeAll call. One test adds a block to a vanilla tag, and nothing here removes it, so tests
 * run after it in the same run see the changed tag.
 */
package net.mcreator.dominational;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.common.collect.Multimap;

import net.mcreator.dominational.entity.DominationalModBoat;
import net.mcreator.dominational.entity.DominationalModChestBoat;
import net.mcreator.dominational.init.DominationalModAttributes;
import net.mcreator.dominational.init.DominationalModBlocks;
import net.mcreator.dominational.init.DominationalModFluidTypes;
import net.mcreator.dominational.init.DominationalModFluids;
import net.mcreator.dominational.init.DominationalModItems;
import net.mcreator.dominational.init.DominationalModWoodTypes;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.Sheets;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SignItem;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.material.Fluids;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.common.ToolAction;
import net.minecraftforge.common.ToolActions;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fluids.capability.wrappers.FluidBucketWrapper;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import standin.host.Loader;

class ContentTest {
	@BeforeAll
	static void start() throws Exception {
		// Must finish before any test reads a registry, since every check below assumes setup has
		// filled them.
		Loader.start();
	}

	/**
	 * Collects the value of every public field, inherited ones included, whose declared type is
	 * exactly RegistryObject; fields typed as a subclass or some other holder are skipped.
	 */
	private static List<RegistryObject<?>> fields(Class<?> owner) throws IllegalAccessException {
		List<RegistryObject<?>> objects = new ArrayList<>();
		// field.get(null) reads a static field; an instance field of this type would throw here.
		for (Field field : owner.getFields())
			if (field.getType() == RegistryObject.class)
				objects.add((RegistryObject<?>) field.get(null));
		return objects;
	}

	private static double sum(Multimap<Attribute, AttributeModifier> modifiers, Attribute attribute) {
		// Adds the m_22218_ value of every modifier on the attribute, whatever its operation; an
		// attribute with no entries sums to 0, so an empty map and a zero modifier look the same.
		return modifiers.get(attribute).stream().mapToDouble(AttributeModifier::m_22218_).sum();
	}

	@Test
	void everyBlockAndItemIsRegisteredUnderItsId() throws IllegalAccessException {
		List<RegistryObject<?>> blocks = fields(DominationalModBlocks.class);
		List<RegistryObject<?>> items = fields(DominationalModItems.class);
		// Exact counts, so adding or removing any RegistryObject field in either class breaks
		// these until they are updated.
		assertEquals(119, blocks.size());
		assertEquals(337, items.size());
		// Each holder must resolve to the very instance the registry stores under its id, so the
		// two never disagree on the object.
		for (RegistryObject<?> block : blocks)
			assertSame(block.get(), ForgeRegistries.BLOCKS.getValue(block.getId()));
		for (RegistryObject<?> item : items)
			assertSame(item.get(), ForgeRegistries.ITEMS.getValue(item.getId()));
		// Pins the id format of namespace dominational plus the path, using one item as the
		// example.
		assertEquals(new ResourceLocation("dominational", "infinite_bread"), DominationalModItems.INFINITE_BREAD.getId());
	}

	@Test
	void blockItemsTakeTheirBlocksIdAndThePropertiesPassed() {
		BlockItem ore = assertInstanceOf(BlockItem.class, DominationalModItems.DOMINATION_ORE.get());
		// The ore item must hold the exact block instance, not an equal copy.
		assertSame(DominationalModBlocks.DOMINATION_ORE.get(), ore.m_40614_());
		// A block item shares its block's id, shown on the Chromit pair.
		assertEquals(DominationalModBlocks.CHROMIT_ERZ.getId(), DominationalModItems.CHROMIT_ERZ.getId());
		assertEquals(Rarity.EPIC, ore.properties().rarity);
		// Properties are read as plain fields: EVENT_GLASS stacks to 16, and fire resistance is
		// set on ONYX_ORE but not on ZEPHYRITE_ORE.
		assertEquals(16, DominationalModItems.EVENT_GLASS.get().properties().maxStackSize);
		assertTrue(DominationalModItems.ONYX_ORE.get().properties().isFireResistant);
		assertFalse(DominationalModItems.ZEPHYRITE_ORE.get().properties().isFireResistant);
		// m_5456_ on a block must lead back to its item, for a door here and below for a standing
		// sign through its wall sign and a hanging sign through its wall variant.
		assertSame(DominationalModItems.ZEPHYRA_DOOR.get(), DominationalModBlocks.ZEPHYRA_DOOR.get().m_5456_());
		assertInstanceOf(DoubleHighBlockItem.class, DominationalModItems.WARDEN_DOOR.get());
		assertInstanceOf(SignItem.class, DominationalModItems.HELLISH_SIGN.get());
		assertSame(DominationalModItems.HELLISH_SIGN.get(), DominationalModBlocks.HELLISH_WALL_SIGN.get().m_5456_());
		assertSame(DominationalModItems.WARDEN_HANGING_SIGN.get(), DominationalModBlocks.WARDEN_WALL_HANGING_SIGN.get().m_5456_());
		// A block with no item of its own gives back the vanilla Items.f_41852_ entry.
		assertSame(Items.f_41852_, DominationalModBlocks.HEAVEN_PORTAL.get().m_5456_());
	}

	@Test
	void toolsCarryTheirTierAndAttackNumbers() {
		Multimap<Attribute, AttributeModifier> sword = DominationalModItems.CHAOS_SWORD.get().getAttributeModifiers(EquipmentSlot.MAINHAND, new ItemStack(DominationalModItems.CHAOS_SWORD.get()));
		// The expected 41 is kept as 3 + 38 so both parts stay visible; the second sum, -2, is a
		// single number with nothing added to it.
		assertEquals(3 + 38, sum(sword, Attributes.f_22281_));
		assertEquals(-2, sum(sword, Attributes.f_22283_));
		TieredItem pickaxe = (TieredItem) DominationalModItems.ENDER_PICKAXE.get();
		// Reads all five tier numbers into one list, so they must come in the order 2380, 16f,
		// 18f, 3, 70; List.equals compares boxed values, so an Integer 16 would not equal the
		// Float 16f.
		assertEquals(List.of(2380, 16f, 18f, 3, 70), List.of(pickaxe.m_43314_().m_6609_(), pickaxe.m_43314_().m_6624_(), pickaxe.m_43314_().m_6631_(), pickaxe.m_43314_().m_6604_(), pickaxe.m_43314_().m_6601_()));
		// The item's m_41462_ takes the tier's first number unchanged.
		assertEquals(2380, pickaxe.m_41462_());
		// The tier's ingredient accepts ENDER and rejects another mod ingot, so it does not accept
		// every item.
		assertTrue(pickaxe.m_43314_().m_6282_().test(new ItemStack(DominationalModItems.ENDER.get())));
		assertFalse(pickaxe.m_43314_().m_6282_().test(new ItemStack(DominationalModItems.HELLISH_INGOT.get())));
		// 1 + 28 = 29: the Windstonee axe's constructor number plus its tier's m_6631_.
		assertEquals(1 + 28, sum(DominationalModItems.WINDSTONEE_AXE.get().getAttributeModifiers(EquipmentSlot.MAINHAND, ItemStack.f_41583_), Attributes.f_22281_));
		// The same item gives nothing in OFFHAND, so its modifiers apply in MAINHAND only.
		assertTrue(DominationalModItems.WINDSTONEE_AXE.get().getAttributeModifiers(EquipmentSlot.OFFHAND, ItemStack.f_41583_).isEmpty());
	}

	@Test
	void armourPiecesCarryTheirMaterialBySlotAndTheirTexture() {
		ArmorItem helmet = (ArmorItem) DominationalModItems.DOMINATION_ARMOR_HELMET.get();
		ArmorItem chestplate = (ArmorItem) DominationalModItems.DOMINATION_ARMOR_CHESTPLATE.get();
		// The helmet's and chestplate's own types select different material entries, 14 and 42.
		assertEquals(14, helmet.m_40401_().m_7366_(helmet.m_266204_()));
		assertEquals(42, chestplate.m_40401_().m_7366_(chestplate.m_266204_()));
		// 16 * 105 = 1680, kept as a product of per-type entry and factor, like the entry * 45 in
		// the Uranium and Wardenn materials.
		assertEquals(16 * 105, chestplate.m_41462_());
		// The chestplate's 42 comes back as its modifier sum in CHEST, and HEAD gives nothing, so
		// a piece counts only in its own slot.
		assertEquals(42, sum(chestplate.getAttributeModifiers(EquipmentSlot.CHEST, ItemStack.f_41583_), Attributes.f_22284_));
		assertTrue(chestplate.getAttributeModifiers(EquipmentSlot.HEAD, ItemStack.f_41583_).isEmpty());
		// Null entity and layer type are passed, so any getArmorTexture reached here must ignore
		// them, as the constant-returning overrides do.
		assertEquals("dominational:textures/models/armor/dominationarmorv1_layer_1.png", helmet.getArmorTexture(ItemStack.f_41583_, null, EquipmentSlot.HEAD, null));
		// Paths are compared as exact strings, so renaming a texture file means editing both the
		// item and this line.
		assertEquals("dominational:textures/models/armor/test_layer_2.png",
				DominationalModItems.UPGRADED_DOMINATION_ARMOR_LEGGINGS.get().getArmorTexture(ItemStack.f_41583_, null, EquipmentSlot.LEGS, null));
		// Matches the constant returned by WardennArmorItem.Boots.
		assertEquals("dominational:textures/models/armor/wardenn_layer_1.png", DominationalModItems.WARDENN_ARMOR_BOOTS.get().getArmorTexture(ItemStack.f_41583_, null, EquipmentSlot.FEET, null));
		assertEquals("dominational:textures/models/armor/beast_layer_2.png", DominationalModItems.BEAST_ARMOR_LEGGINGS.get().getArmorTexture(ItemStack.f_41583_, null, EquipmentSlot.LEGS, null));
	}

	@Test
	void boostersTrophiesPagesAndCoinsCarryTheirModifiersInEverySlot() {
		Attribute domination = DominationalModAttributes.DOMINATION_ATTRIBUTE.get();
		// EquipmentSlot.values() covers hands and armour slots, so each item below must give its
		// amount in every one, not just in a hand.
		for (EquipmentSlot slot : EquipmentSlot.values()) {
			assertEquals(2, sum(DominationalModItems.DOMINATION_BOOSTER.get().getAttributeModifiers(slot, ItemStack.f_41583_), domination));
			assertEquals(5, sum(DominationalModItems.SHADOW_BOOSTER_TIER_2_PATH_1.get().getAttributeModifiers(slot, ItemStack.f_41583_), domination));
			assertEquals(1, sum(DominationalModItems.BRONZE_TROPHY.get().getAttributeModifiers(slot, ItemStack.f_41583_), ForgeMod.ENTITY_REACH.get()));
			// 20 for the Ultra page; the Void and Wood pages in this package add 9 and 1 to the
			// same attribute.
			assertEquals(20, sum(DominationalModItems.ULTRA_BEAST_PAGE.get().getAttributeModifiers(slot, ItemStack.f_41583_), domination));
			// The Diamond coin gives 1000 on f_22283_ in each slot.
			assertEquals(1000, sum(DominationalModItems.DIAMOND_COIN.get().getAttributeModifiers(slot, ItemStack.f_41583_), Attributes.f_22283_));
		}
		// Gathers the UUIDs of the HEAD modifiers of seven items; Set.add returns false on a
		// repeat, and the failure names the item's id.
		Set<Object> uuids = new HashSet<>();
		for (RegistryObject<Item> item : List.of(DominationalModItems.DOMINATION_BOOSTER, DominationalModItems.SHADOW_BOOSTER_TIER_1_PATH_1, DominationalModItems.SHADOW_BOOSTER_TIER_1_PATH_2,
				DominationalModItems.WOOD_BEAST_PAGE, DominationalModItems.ULTRA_BEAST_PAGE, DominationalModItems.SILVER_TROPHY, DominationalModItems.GOLD_TROPHY))
			for (AttributeModifier modifier : item.get().getAttributeModifiers(EquipmentSlot.HEAD, ItemStack.f_41583_).values())
				assertTrue(uuids.add(modifier.m_22209_()), item.getId() + " reuses a UUID");
		assertTrue(DominationalModItems.GOLD_COIN.get().isPiglinCurrency(ItemStack.f_41583_));
		assertTrue(DominationalModItems.DIVINE_INGOT.get().isPiglinCurrency(ItemStack.f_41583_));
		// WardennIngotItem overrides nothing, so this false comes from the default behaviour.
		assertFalse(DominationalModItems.WARDENN_INGOT.get().isPiglinCurrency(ItemStack.f_41583_));
	}

	@Test
	void theAdminToolMinesTaggedBlocksAndDoesEveryToolsActions() {
		Item tool = DominationalModItems.ADMIN_TOOL_LITE.get();
		Block tagged = DominationalModBlocks.CHAOS_ORE.get();
		// Adds CHAOS_ORE to the vanilla tag BlockTags.f_144282_ by changing its value collection;
		// the entry stays for any later test in the same run.
		BlockTags.f_144282_.values().add(tagged);
		// m_8096_ follows that tag: true for the tagged ore, false for the untagged Chaos block.
		assertTrue(tool.m_8096_(tagged.m_49966_()));
		assertFalse(tool.m_8096_(DominationalModBlocks.CHAOS_BLOCK.get().m_49966_()));
		// 50f comes back even for a block outside the tag, so this number does not depend on the
		// tag check above.
		assertEquals(50f, tool.m_8102_(ItemStack.f_41583_, DominationalModBlocks.CHAOS_BLOCK.get().m_49966_()));
		// Every default action of the five vanilla tool kinds must be accepted by both the admin
		// tool and the Hellish multitool.
		for (Collection<ToolAction> actions : List.of(ToolActions.DEFAULT_AXE_ACTIONS, ToolActions.DEFAULT_HOE_ACTIONS, ToolActions.DEFAULT_SHOVEL_ACTIONS, ToolActions.DEFAULT_PICKAXE_ACTIONS, ToolActions.DEFAULT_SWORD_ACTIONS))
			for (ToolAction action : actions) {
				assertTrue(tool.canPerformAction(ItemStack.f_41583_, action));
				assertTrue(DominationalModItems.HELLISH_MULTITOOL.get().canPerformAction(ItemStack.f_41583_, action));
			}
		// An action outside those sets is refused, so canPerformAction does not simply return
		// true.
		assertFalse(tool.canPerformAction(ItemStack.f_41583_, ToolAction.get("shield_block")));
		// 69 in MAINHAND and 20 in FEET: unlike the tools above, this item gives damage modifiers
		// outside the hand as well.
		assertEquals(69, sum(tool.getAttributeModifiers(EquipmentSlot.MAINHAND, ItemStack.f_41583_), Attributes.f_22281_));
		assertEquals(20, sum(tool.getAttributeModifiers(EquipmentSlot.FEET, ItemStack.f_41583_), Attributes.f_22281_));
		ItemStack stack = new ItemStack(tool);
		// Two uses in a row on one stack, m_6813_ on the tagged ore and then m_7579_ between two
		// players; together they must leave m_41773_ at 3, so changing what either call costs the
		// stack moves this total.
		tool.m_6813_(stack, new Level(), tagged.m_49966_(), new BlockPos(0, 0, 0), new Player(new Level()));
		tool.m_7579_(stack, new Player(new Level()), new Player(new Level()));
		assertEquals(3, stack.m_41773_());
	}

	@Test
	void stairsAndLeavesCarryTheirFireAndExplosionRules() {
		Block stairs = DominationalModBlocks.CORRUPTED_STAIRS.get();
		Block hellishStairs = DominationalModBlocks.HELLISH_STAIRS.get();
		Block leaves = DominationalModBlocks.WARDEN_LEAVES.get();
		// Values are read with null level and position, so these overrides must not touch them;
		// the third value is compared as a Float, 15f.
		assertEquals(List.of(20, 5, 15f), List.of(stairs.getFlammability(null, null, null, Direction.UP), stairs.getFireSpreadSpeed(null, null, null, Direction.UP), stairs.m_7325_()));
		// The Hellish stairs share the fire numbers but return 30f as the third value.
		assertEquals(List.of(20, 5, 30f), List.of(hellishStairs.getFlammability(null, null, null, Direction.UP), hellishStairs.getFireSpreadSpeed(null, null, null, Direction.UP), hellishStairs.m_7325_()));
		assertFalse(stairs.m_6724_(stairs.m_49966_()));
		// Leaves burn faster than the stairs, 60 and 30.
		assertEquals(List.of(60, 30), List.of(leaves.getFlammability(null, null, null, Direction.UP), leaves.getFireSpreadSpeed(null, null, null, Direction.UP)));
		// Planks report 0, so not every wooden block here is flammable.
		assertEquals(0, DominationalModBlocks.CORRUPTED_PLANKS.get().getFlammability(null, null, null, Direction.UP));
	}

	@Test
	void afterSetupTheSignBlockEntitiesAcceptTheModsSixteenSigns() {
		// Keeps the mod's block ids ending in sign, which takes in the wall and hanging-wall
		// variants too, then tests each against the hanging or standing sign block-entity type,
		// chosen by whether the path contains hanging.
		Set<String> signs = ForgeRegistries.BLOCKS.getKeys().stream().filter(id -> id.m_135827_().equals("dominational") && id.m_135815_().endsWith("sign"))
				.filter(id -> {
					Block block = ForgeRegistries.BLOCKS.getValue(id);
					return (id.m_135815_().contains("hanging") ? BlockEntityType.f_244529_ : BlockEntityType.f_58924_).m_155262_(block.m_49966_());
				}).map(ResourceLocation::m_135815_).collect(Collectors.toSet());
		// 16 must pass; a sign whose block-entity type rejects its state drops out of the set and
		// lowers the count.
		assertEquals(16, signs.size());
		// The standing type must not accept a hanging sign, so the two block lists are kept apart.
		assertFalse(BlockEntityType.f_58924_.m_155262_(DominationalModBlocks.ZEPHYRA_HANGING_SIGN.get().m_49966_()));
	}

	@Test
	void theClientGetsTheWoodTypesTheShieldPropertyAndTheFluidLayers() {
		// Eight wood types, a standing and a hanging one for each of Zephyra, Corrupted, Hellish
		// and Warden, must have sign materials.
		assertTrue(Sheets.SIGN_MATERIALS.keySet().containsAll(List.of(DominationalModWoodTypes.ZEPHYRA_SIGN_WOOD_TYPE, DominationalModWoodTypes.ZEPHYRA_HANGING_SIGN_WOOD_TYPE, DominationalModWoodTypes.CORRUPTED_SIGN_WOOD_TYPE,
				DominationalModWoodTypes.CORRUPTED_HANGING_SIGN_WOOD_TYPE, DominationalModWoodTypes.HELLISH_SIGN_WOOD_TYPE, DominationalModWoodTypes.HELLISH_HANGING_SIGN_WOOD_TYPE, DominationalModWoodTypes.WARDEN_SIGN_WOOD_TYPE,
				DominationalModWoodTypes.WARDEN_HANGING_SIGN_WOOD_TYPE)));
		ResourceLocation blocking = new ResourceLocation("blocking");
		// The vanilla Items.f_42740_ must have a blocking property first; otherwise the sameness
		// check below could pass on two nulls.
		assertNotNull(ItemProperties.m_117829_(Items.f_42740_, blocking));
		assertSame(ItemProperties.m_117829_(Items.f_42740_, blocking), ItemProperties.m_117829_(DominationalModItems.DOMINATION_SHIELD.get(), blocking));
		// Both the source and the flowing form need the RenderType.m_110466_ layer, each checked
		// through its m_76145_ state.
		assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.m_109287_(DominationalModFluids.DOMINATION_WATER.get().m_76145_()));
		assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.m_109287_(DominationalModFluids.FLOWING_DOMINATION_WATER.get().m_76145_()));
	}

	@Test
	void dominationWaterHasItsTypeFormsBlockAndBucket() {
		ForgeFlowingFluid source = (ForgeFlowingFluid) DominationalModFluids.DOMINATION_WATER.get();
		ForgeFlowingFluid flowing = (ForgeFlowingFluid) DominationalModFluids.FLOWING_DOMINATION_WATER.get();
		// m_7444_ tells the source form (true) from the flowing one (false).
		assertTrue(source.m_7444_());
		assertFalse(flowing.m_7444_());
		assertSame(DominationalModFluidTypes.DOMINATION_WATER_TYPE.get(), flowing.getFluidType());
		// m_5613_ and m_5615_ must point at each other, so either form leads to the other.
		assertSame(flowing, source.m_5613_());
		assertSame(source, flowing.m_5615_());
		assertSame(DominationalModItems.DOMINATION_WATER_BUCKET.get(), source.m_6859_());
		assertSame(DominationalModBlocks.DOMINATION_WATER.get(), source.block());
		assertSame(source, ((LiquidBlock) DominationalModBlocks.DOMINATION_WATER.get()).getFluid());
		BucketItem bucket = (BucketItem) DominationalModItems.DOMINATION_WATER_BUCKET.get();
		assertSame(source, bucket.getFluid());
		// The bucket's craftingRemainingItem must be Items.f_42446_.
		assertSame(Items.f_42446_, bucket.properties().craftingRemainingItem);
		ItemStack stack = new ItemStack(bucket);
		// initCapabilities must wrap the very stack passed in, not a copy, and accept a null
		// second argument.
		assertSame(stack, assertInstanceOf(FluidBucketWrapper.class, bucket.initCapabilities(stack, null)).getContainer());
	}

	@Test
	void aBoatItemUsedOnWaterPutsItsVariantIntoTheLevel() {
		Level level = new Level();
		BlockPos water = new BlockPos(4, 62, 9);
		// Water goes straight into the level's fluid map at the target, and a block is set at
		// water.m_7495_() with flag 3.
		level.fluids.put(water, Fluids.f_76193_.m_76145_());
		level.m_7731_(water.m_7495_(), Blocks.f_50493_.m_49966_(), 3);
		ItemStack stack = new ItemStack(DominationalModItems.HELLISH_CHEST_BOAT.get(), 2);
		// A stack of 2 is used on the water; placing a boat takes one, so 1 is left.
		stack.m_41720_().m_6225_(new UseOnContext(level, stack, water));
		// The first entity added to the level must be the chest-boat class, not the plain boat.
		DominationalModChestBoat boat = assertInstanceOf(DominationalModChestBoat.class, level.entities.get(0));
		assertEquals(DominationalModBoat.Type.HELLISH_CHEST_BOAT, boat.getModVariant());
		// 4 + 0.5, 62 + 1 and 9 + 0.5: the boat is centred on the block in x and z and placed one
		// unit higher.
		assertEquals(List.of(4.5, 63.0, 9.5), List.of(boat.m_20185_(), boat.m_20186_(), boat.m_20189_()));
		assertEquals(1, stack.m_41613_());
		ItemStack plain = new ItemStack(DominationalModItems.WARDEN_BOAT.get());
		// A plain boat used on the same water becomes the second entity and carries its own
		// variant.
		plain.m_41720_().m_6225_(new UseOnContext(level, plain, water));
		assertEquals(DominationalModBoat.Type.WARDEN_BOAT, assertInstanceOf(DominationalModBoat.class, level.entities.get(1)).getModVariant());
	}
}
