/*
 * Builds one item that acts as every tool kind at once. An inline Tier of constants goes to
 * TieredItem, and m_8096_ and canPerformAction accept the tags and actions of several tool kinds.
 * getAttributeModifiers adds large additive modifiers whose UUIDs come from fixed bases passed
 * through inSlot, so each slot contributes its own separate set.
 */
package net.mcreator.dominational.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.UUID;

import net.minecraft.core.BlockPos;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.ForgeMod;

public class AdminToolItem extends TieredItem {
	public AdminToolItem() {
		// Each method of this anonymous Tier returns a constant; m_6282_ gives
		// Ingredient.m_151265_() rather than any item.
		super(new Tier() {
			public int m_6609_() {
				return 100000;
			}

			public float m_6624_() {
				return 100000;
			}

			public float m_6631_() {
				return 99998f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 100000;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, new Item.Properties());
	}

	@Override public boolean m_8096_(BlockState blockstate) {
		// Checks the four tags left to right and stops at the first match; a state in none of them
		// gives false.
		return blockstate.m_204336_(BlockTags.f_144280_) || blockstate.m_204336_(BlockTags.f_144281_) || blockstate.m_204336_(BlockTags.f_144282_) || blockstate.m_204336_(BlockTags.f_144283_);
	}

	@Override public boolean canPerformAction(ItemStack stack, net.minecraftforge.common.ToolAction toolAction) {
		// True for any action in the default axe, hoe, shovel, pickaxe or sword sets; any other
		// action gives false.
		return net.minecraftforge.common.ToolActions.DEFAULT_AXE_ACTIONS.contains(toolAction) || net.minecraftforge.common.ToolActions.DEFAULT_HOE_ACTIONS.contains(toolAction) || net.minecraftforge.common.ToolActions.DEFAULT_SHOVEL_ACTIONS.contains(toolAction) || net.minecraftforge.common.ToolActions.DEFAULT_PICKAXE_ACTIONS.contains(toolAction) || net.minecraftforge.common.ToolActions.DEFAULT_SWORD_ACTIONS.contains(toolAction);
	}

	@Override public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		// Same value for every stack and block state; neither argument is read.
		return 100000f;
	}

	/**
	 * Bases for the seven slot-derived modifiers; inSlot leaves main-hand UUIDs unchanged, so
	 * these exact values show up only on main-hand modifiers.
	 */
	private static final UUID UUID_0 = UUID.fromString("b4c3eb85-9463-3767-9897-0b76d23e22f1");
	private static final UUID UUID_1 = UUID.fromString("1ea08b55-d2cc-3193-939f-95f037008d9b");
	private static final UUID UUID_2 = UUID.fromString("0fc56dfd-f7fd-37f3-8d05-9c70db8668c4");
	private static final UUID UUID_3 = UUID.fromString("35aae0fd-8a90-3d92-bfca-457fa33f6e86");
	private static final UUID UUID_4 = UUID.fromString("06a86068-908d-3e36-97ee-00432cb710f0");
	private static final UUID UUID_5 = UUID.fromString("fdffffdc-3442-325c-89a9-3ff9911f4ada");
	private static final UUID UUID_6 = UUID.fromString("fc08ff04-07aa-30f7-9ec0-c7d86a7aca3e");

	/**
	 * Gives each slot its own UUID from a fixed one, so the tool held in both hands applies both
	 * sets, and taking it out of one hand leaves the other's. The main hand keeps the fixed UUID.
	 */
	private static UUID inSlot(UUID uuid, EquipmentSlot slot) {
		// XOR only changes the low bits: UUID_0 in the off hand, ordinal 1, ends 22f0 instead of
		// 22f1. Distinct ordinals always give distinct results from one base.
		return new UUID(uuid.getMostSignificantBits(), uuid.getLeastSignificantBits() ^ slot.ordinal());
	}

	@Override public Multimap<Attribute, AttributeModifier> getAttributeModifiers(EquipmentSlot slot, ItemStack itemstack) {
		ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
		builder.putAll(super.getAttributeModifiers(slot, itemstack));
		// Main hand only, keyed by the inherited fixed UUIDs f_41374_ and f_41375_ instead of
		// inSlot. Added to the per-slot entries below, the main hand gets 99999 + 1000 = 100999 on
		// f_22281_ and 96 + 1000 = 1096 on f_22283_; other slots get 1000 each.
		if (slot == EquipmentSlot.MAINHAND) {
			builder.put(Attributes.f_22281_, new AttributeModifier(f_41374_, "Tool modifier", 99999, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22283_, new AttributeModifier(f_41375_, "Tool modifier", 96, AttributeModifier.Operation.ADDITION));
		}
		builder.put(Attributes.f_22284_, new AttributeModifier(inSlot(UUID_0, slot), "Tool modifier", 1000, AttributeModifier.Operation.ADDITION));
		// f_22276_ has two entries from different bases, so every slot adds 1 + 1000 = 1001.
		builder.put(Attributes.f_22276_, new AttributeModifier(inSlot(UUID_1, slot), "Tool modifier", 1, AttributeModifier.Operation.ADDITION));
		builder.put(Attributes.f_22281_, new AttributeModifier(inSlot(UUID_2, slot), "Tool modifier", 1000, AttributeModifier.Operation.ADDITION));
		builder.put(Attributes.f_22283_, new AttributeModifier(inSlot(UUID_3, slot), "Tool modifier", 1000, AttributeModifier.Operation.ADDITION));
		builder.put(ForgeMod.BLOCK_REACH.get(), new AttributeModifier(inSlot(UUID_4, slot), "Tool modifier", 1000, AttributeModifier.Operation.ADDITION));
		builder.put(Attributes.f_22276_, new AttributeModifier(inSlot(UUID_5, slot), "Tool modifier", 1000, AttributeModifier.Operation.ADDITION));
		// MULTIPLY_BASE adds 1000 times the post-addition value, so 2 becomes 2 + 2 × 1000 = 2002
		// if nothing else scales it.
		builder.put(ForgeMod.NAMETAG_DISTANCE.get(), new AttributeModifier(inSlot(UUID_6, slot), "Tool modifier", 1000, AttributeModifier.Operation.MULTIPLY_BASE));
		return builder.build();
	}

	@Override public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// The callback applies m_21166_ with MAINHAND to the entity it receives; the method
		// returns true in every case.
		itemstack.m_41622_(1, entity, p -> p.m_21166_(EquipmentSlot.MAINHAND));
		return true;
	}

	@Override public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Like m_6813_ but passes 2, and hands sourceentity, not the target entity, to m_41622_.
		itemstack.m_41622_(2, sourceentity, p -> p.m_21166_(EquipmentSlot.MAINHAND));
		return true;
	}
}
