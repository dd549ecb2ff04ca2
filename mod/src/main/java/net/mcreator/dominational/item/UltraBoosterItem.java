/*
 * Describes a single equipment item whose attribute query returns the inherited modifiers plus
 * twenty fixed ones. These cover vanilla attributes, several Forge attributes and this mod's
 * DOMINATION_ATTRIBUTE. getAttributeModifiers builds a fresh immutable multimap on every call.
 * Each modifier takes its identity from one of the static UUID constants at the bottom, so
 * repeated calls hand back modifiers with matching UUIDs.
 */
package net.mcreator.dominational.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.UUID;

import net.mcreator.dominational.init.DominationalModAttributes;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.common.ForgeMod;

public class UltraBoosterItem extends Item {
	public UltraBoosterItem() {
		// The Item.Properties chain passes 1 to m_41487_, calls m_41486_ and sets Rarity.EPIC;
		// UraniumMithrilBoosterItem uses the same chain with Rarity.UNCOMMON.
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.EPIC));
	}

	/**
	 * No slot check is made, so the same twenty extra modifiers come back for whichever
	 * EquipmentSlot is asked about. UraniumBoosterItem differs here, adding its modifier only for
	 * OFFHAND.
	 */
	@Override
	public Multimap<Attribute, AttributeModifier> getAttributeModifiers(EquipmentSlot slot, ItemStack stack) {
		ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
		// Copying the superclass's modifiers first keeps anything Item itself reports. The builder
		// then appends, and since it is a multimap, an attribute that already has a modifier gains
		// another rather than having it replaced.
		builder.putAll(super.getAttributeModifiers(slot, stack));
		// ADDITION modifiers add their amount straight onto the attribute's value before any
		// multiply step, so a value of 2 with this modifier becomes 22.
		builder.put(Attributes.f_22284_, new AttributeModifier(MODIFIER_UUID_0, "Item modifier", 20, AttributeModifier.Operation.ADDITION));
		builder.put(Attributes.f_22285_, new AttributeModifier(MODIFIER_UUID_1, "Item modifier", 20, AttributeModifier.Operation.ADDITION));
		builder.put(Attributes.f_22281_, new AttributeModifier(MODIFIER_UUID_2, "Item modifier", 10, AttributeModifier.Operation.ADDITION));
		builder.put(Attributes.f_22282_, new AttributeModifier(MODIFIER_UUID_3, "Item modifier", 5, AttributeModifier.Operation.ADDITION));
		builder.put(Attributes.f_22283_, new AttributeModifier(MODIFIER_UUID_4, "Item modifier", 1, AttributeModifier.Operation.ADDITION));
		builder.put(ForgeMod.BLOCK_REACH.get(), new AttributeModifier(MODIFIER_UUID_5, "Item modifier", 10, AttributeModifier.Operation.ADDITION));
		builder.put(ForgeMod.ENTITY_GRAVITY.get(), new AttributeModifier(MODIFIER_UUID_6, "Item modifier", 3, AttributeModifier.Operation.ADDITION));
		builder.put(ForgeMod.ENTITY_REACH.get(), new AttributeModifier(MODIFIER_UUID_7, "Item modifier", 2, AttributeModifier.Operation.ADDITION));
		builder.put(Attributes.f_22280_, new AttributeModifier(MODIFIER_UUID_8, "Item modifier", 1000, AttributeModifier.Operation.ADDITION));
		builder.put(Attributes.f_22277_, new AttributeModifier(MODIFIER_UUID_9, "Item modifier", 10, AttributeModifier.Operation.ADDITION));
		builder.put(Attributes.f_22288_, new AttributeModifier(MODIFIER_UUID_10, "Item modifier", 3, AttributeModifier.Operation.ADDITION));
		builder.put(Attributes.f_22278_, new AttributeModifier(MODIFIER_UUID_11, "Item modifier", 10, AttributeModifier.Operation.ADDITION));
		builder.put(Attributes.f_22286_, new AttributeModifier(MODIFIER_UUID_12, "Item modifier", 1000, AttributeModifier.Operation.ADDITION));
		builder.put(Attributes.f_22276_, new AttributeModifier(MODIFIER_UUID_13, "Item modifier", 20, AttributeModifier.Operation.ADDITION));
		// The only fractional amount here: 0.1 is added, so a value of 0.1 would become 0.2.
		builder.put(Attributes.f_22279_, new AttributeModifier(MODIFIER_UUID_14, "Item modifier", 0.1, AttributeModifier.Operation.ADDITION));
		// MULTIPLY_TOTAL is applied last and scales the result by (1 + amount), so a value of 2
		// after the additive steps becomes 2 × 1001 = 2002.
		builder.put(ForgeMod.NAMETAG_DISTANCE.get(), new AttributeModifier(MODIFIER_UUID_15, "Item modifier", 1000, AttributeModifier.Operation.MULTIPLY_TOTAL));
		builder.put(Attributes.f_22287_, new AttributeModifier(MODIFIER_UUID_16, "Item modifier", 10, AttributeModifier.Operation.ADDITION));
		builder.put(ForgeMod.STEP_HEIGHT_ADDITION.get(), new AttributeModifier(MODIFIER_UUID_17, "Item modifier", 1000, AttributeModifier.Operation.ADDITION));
		builder.put(ForgeMod.SWIM_SPEED.get(), new AttributeModifier(MODIFIER_UUID_18, "Item modifier", 10, AttributeModifier.Operation.ADDITION));
		// DOMINATION_ATTRIBUTE, like the ForgeMod entries, is a registry object read with get() on
		// every call, so this method must not run before that attribute is registered.
		builder.put(DominationalModAttributes.DOMINATION_ATTRIBUTE.get(), new AttributeModifier(MODIFIER_UUID_19, "Item modifier", 50, AttributeModifier.Operation.ADDITION));
		return builder.build();
	}

	/**
	 * Fixed UUIDs, one per modifier in the order used above. Keeping each value stable keeps a
	 * modifier's identity the same across calls, so changing one yields a different modifier.
	 */
	private static final UUID MODIFIER_UUID_0 = UUID.fromString("792d90cd-8b01-32fe-9452-69542111f3d1");
	private static final UUID MODIFIER_UUID_1 = UUID.fromString("dd3dfa1f-0677-3292-bf31-e6b6761a1f48");
	private static final UUID MODIFIER_UUID_2 = UUID.fromString("15270665-2007-3a75-9042-36824c8cc900");
	private static final UUID MODIFIER_UUID_3 = UUID.fromString("d06728f3-d372-3f35-9057-8411dd7056fc");
	private static final UUID MODIFIER_UUID_4 = UUID.fromString("0109af81-9c53-3bde-9eff-84f5cedf64df");
	private static final UUID MODIFIER_UUID_5 = UUID.fromString("46d28d31-315e-399e-bb31-88cb4a1903bb");
	private static final UUID MODIFIER_UUID_6 = UUID.fromString("578223de-8e2b-3c2d-8e55-b38f7c21b4c1");
	private static final UUID MODIFIER_UUID_7 = UUID.fromString("4c83e38a-7774-3ef5-8637-932a082c8352");
	private static final UUID MODIFIER_UUID_8 = UUID.fromString("0911306d-f496-3f09-9ea1-9a0ea2e9ec67");
	private static final UUID MODIFIER_UUID_9 = UUID.fromString("6982b747-5b0f-394f-bfb4-0b7209888044");
	private static final UUID MODIFIER_UUID_10 = UUID.fromString("ace15972-bbb2-30d3-8ee4-55aced554fe1");
	private static final UUID MODIFIER_UUID_11 = UUID.fromString("71c98976-c686-373b-b5a1-72401fbfb611");
	private static final UUID MODIFIER_UUID_12 = UUID.fromString("9674487e-39e2-3c39-be54-1b8e4161898f");
	private static final UUID MODIFIER_UUID_13 = UUID.fromString("af53d6a3-2df8-3d6f-92e2-cb7f14aec34c");
	private static final UUID MODIFIER_UUID_14 = UUID.fromString("193800af-13a8-32a5-b259-4d50ec8a66d0");
	private static final UUID MODIFIER_UUID_15 = UUID.fromString("9fe817e2-2223-3994-a8e0-4eeb8e51b7c6");
	private static final UUID MODIFIER_UUID_16 = UUID.fromString("64c00745-4aad-3c91-b24f-2537ce7eb239");
	private static final UUID MODIFIER_UUID_17 = UUID.fromString("0483cc4d-4402-3318-b0fe-09786e9bd67b");
	private static final UUID MODIFIER_UUID_18 = UUID.fromString("0dcc5584-33e3-3303-9eda-d4b72ccadf4b");
	private static final UUID MODIFIER_UUID_19 = UUID.fromString("dc41af0f-3d17-30ef-89eb-07e8d9f903bf");
}
