/*
 * Defines a tiered tool for many uses, built on an inline Tier whose getters all return constants.
 * The game asks it three things: which block states it suits (any of four block tags), which Forge
 * tool actions it allows (any default axe, hoe, shovel, pickaxe or sword action), and how fast it
 * mines (a flat 50). Its attribute map adds modifiers with fixed UUIDs. Mining and hitting both
 * call m_41622_ on the stack.
 */
package net.mcreator.dominational.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.UUID;

import net.mcreator.dominational.init.DominationalModAttributes;
import net.minecraft.core.BlockPos;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.common.ToolAction;
import net.minecraftforge.common.ToolActions;

public class AdminToolLiteItem extends TieredItem {
	public AdminToolLiteItem() {
		super(new Tier() {
			public int m_6609_() {
				return 100;
			}

			public float m_6624_() {
				return 50f;
			}

			public float m_6631_() {
				return 48f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, new Item.Properties().m_41497_(Rarity.EPIC));
	}

	@Override
	public boolean m_8096_(BlockState blockstate) {
		// True when the state has at least one of the four tags, checked left to right with
		// short-circuit; a state with none of them gives false.
		return blockstate.m_204336_(BlockTags.f_144280_) || blockstate.m_204336_(BlockTags.f_144281_) || blockstate.m_204336_(BlockTags.f_144282_) || blockstate.m_204336_(BlockTags.f_144283_);
	}

	@Override
	public boolean canPerformAction(ItemStack stack, ToolAction toolAction) {
		// An action is accepted if any of the five Forge default sets contains it, so one stack
		// answers axe, hoe, shovel, pickaxe and sword queries alike; any other action gives false.
		return ToolActions.DEFAULT_AXE_ACTIONS.contains(toolAction) || ToolActions.DEFAULT_HOE_ACTIONS.contains(toolAction) || ToolActions.DEFAULT_SHOVEL_ACTIONS.contains(toolAction) || ToolActions.DEFAULT_PICKAXE_ACTIONS.contains(toolAction)
				|| ToolActions.DEFAULT_SWORD_ACTIONS.contains(toolAction);
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		// Returns 50 for every stack and state without consulting m_8096_, so states that method
		// rejects get the same speed.
		return 50f;
	}

	/**
	 * Fixed UUIDs give each modifier the same identity on every call, so the game can find and
	 * remove that exact modifier later; they also differ from f_41374_ and f_41375_, which matters
	 * where two entries share an attribute.
	 */
	private static final UUID UUID_0 = UUID.fromString("8916b5d0-39f3-3a96-bfbc-63990d6241aa");
	private static final UUID UUID_1 = UUID.fromString("3abdf767-7898-372a-a3e3-0c8ade279dfc");
	private static final UUID UUID_2 = UUID.fromString("002ef4bd-51f9-3665-9749-1f07c8ea3b08");
	private static final UUID UUID_3 = UUID.fromString("c80ae591-e27e-3d3a-bef9-262f628cc2ee");
	private static final UUID UUID_4 = UUID.fromString("a1ea9c8d-0cfe-319f-b943-de18f34bd3c8");
	private static final UUID UUID_5 = UUID.fromString("f8e147eb-18a7-3f2e-80b2-f2d1067045b4");
	private static final UUID UUID_6 = UUID.fromString("9fc8eb9f-e872-3fe7-83b2-1440f65eb277");
	private static final UUID UUID_7 = UUID.fromString("0f2e0df2-1302-39d7-acf5-58958a7c9a36");

	@Override
	public Multimap<Attribute, AttributeModifier> getAttributeModifiers(EquipmentSlot equipmentSlot, ItemStack stack) {
		ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
		// Starts from the parent's modifiers for this slot, so those are kept under this item's
		// own entries.
		builder.putAll(super.getAttributeModifiers(equipmentSlot, stack));
		// Only in the main hand does f_22281_ get two modifiers, 49 here and 20 from UUID_2. Both
		// are ADDITION with different ids, so they stack to +69.
		if (equipmentSlot == EquipmentSlot.MAINHAND) {
			builder.put(Attributes.f_22281_, new AttributeModifier(f_41374_, "Tool modifier", 49, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22283_, new AttributeModifier(f_41375_, "Tool modifier", -2.5, AttributeModifier.Operation.ADDITION));
		}
		// The eight entries below have no slot check, so they are returned for whatever slot is
		// queried, each adding a flat 20.
		builder.put(DominationalModAttributes.DOMINATION_ATTRIBUTE.get(), new AttributeModifier(UUID_0, "Tool modifier", 20, AttributeModifier.Operation.ADDITION));
		builder.put(Attributes.f_22284_, new AttributeModifier(UUID_1, "Tool modifier", 20, AttributeModifier.Operation.ADDITION));
		builder.put(Attributes.f_22281_, new AttributeModifier(UUID_2, "Tool modifier", 20, AttributeModifier.Operation.ADDITION));
		builder.put(Attributes.f_22285_, new AttributeModifier(UUID_3, "Tool modifier", 20, AttributeModifier.Operation.ADDITION));
		builder.put(Attributes.f_22276_, new AttributeModifier(UUID_4, "Tool modifier", 20, AttributeModifier.Operation.ADDITION));
		builder.put(ForgeMod.STEP_HEIGHT_ADDITION.get(), new AttributeModifier(UUID_5, "Tool modifier", 20, AttributeModifier.Operation.ADDITION));
		builder.put(ForgeMod.NAMETAG_DISTANCE.get(), new AttributeModifier(UUID_6, "Tool modifier", 20, AttributeModifier.Operation.ADDITION));
		builder.put(ForgeMod.SWIM_SPEED.get(), new AttributeModifier(UUID_7, "Tool modifier", 20, AttributeModifier.Operation.ADDITION));
		return builder.build();
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// Mining calls m_41622_ with an amount of 1 and the mining entity; the lambda passes
		// MAINHAND to m_21166_ on that entity.
		itemstack.m_41622_(1, entity, living -> living.m_21166_(EquipmentSlot.MAINHAND));
		return true;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// A hit uses an amount of 2, charged to sourceentity rather than the entity that was
		// struck.
		itemstack.m_41622_(2, sourceentity, living -> living.m_21166_(EquipmentSlot.MAINHAND));
		return true;
	}
}
