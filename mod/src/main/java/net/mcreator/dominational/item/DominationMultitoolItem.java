/*
 * Builds one tool that acts as axe, hoe, shovel, pickaxe and sword at once. Its Tier supplies 3000
 * durability and repair with DOMINATION_INGOT, but the overrides decide the rest: a block in any
 * of the four mineable tags counts as correct, every block mines at speed 12, and the main hand
 * gets +3 attack damage and -3 attack speed. Each mined block costs 1 durability and each hit
 * costs 2.
 */
package net.mcreator.dominational.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.mcreator.dominational.init.DominationalModItems;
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
import net.minecraftforge.common.ToolAction;
import net.minecraftforge.common.ToolActions;

/**
 * Combines the default axe, hoe, shovel, pickaxe and sword actions in one item, like
 * AdminToolLiteItem. Its tier has the numbers of DominationPickaxeItem.
 */
public class DominationMultitoolItem extends TieredItem {
	public DominationMultitoolItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3000;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(DominationalModItems.DOMINATION_INGOT.get()));
			}
		}, new Item.Properties().m_41497_(Rarity.EPIC));
	}

	/**
	 * True when the block state carries any one of the four tags. A block in none of them gets
	 * false.
	 */
	@Override
	public boolean m_8096_(BlockState blockstate) {
		// Only the tags are checked, so the tier's level of 4 plays no part here.
		return blockstate.m_204336_(BlockTags.f_144280_) || blockstate.m_204336_(BlockTags.f_144281_) || blockstate.m_204336_(BlockTags.f_144282_) || blockstate.m_204336_(BlockTags.f_144283_);
	}

	@Override
	public boolean canPerformAction(ItemStack stack, ToolAction toolAction) {
		// This is a union of the five default sets, so an action is accepted if any one tool type
		// offers it. Anything outside all five returns false.
		return ToolActions.DEFAULT_AXE_ACTIONS.contains(toolAction) || ToolActions.DEFAULT_HOE_ACTIONS.contains(toolAction) || ToolActions.DEFAULT_SHOVEL_ACTIONS.contains(toolAction) || ToolActions.DEFAULT_PICKAXE_ACTIONS.contains(toolAction)
				|| ToolActions.DEFAULT_SWORD_ACTIONS.contains(toolAction);
	}

	/**
	 * The tier's speed, for every block state.
	 */
	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return 12f;
	}

	/**
	 * Only the main hand gets the tool's attack damage and speed.
	 */
	@Override
	public Multimap<Attribute, AttributeModifier> getAttributeModifiers(EquipmentSlot equipmentSlot, ItemStack stack) {
		ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
		builder.putAll(super.getAttributeModifiers(equipmentSlot, stack));
		if (equipmentSlot == EquipmentSlot.MAINHAND) {
			// These are the UUIDs Item keeps for base attack damage and speed. With the player's
			// base of 1, the +3 gives 4 damage, and the tier's bonus of 2 is not added.
			builder.put(Attributes.f_22281_, new AttributeModifier(f_41374_, "Tool modifier", 3, AttributeModifier.Operation.ADDITION));
			// Taking 3 from the base attack speed of 4 leaves 1 attack per second.
			builder.put(Attributes.f_22283_, new AttributeModifier(f_41375_, "Tool modifier", -3, AttributeModifier.Operation.ADDITION));
		}
		return builder.build();
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// Every mined block costs 1 durability, whatever its hardness. If the stack breaks, the
		// callback reports the break for the main hand.
		itemstack.m_41622_(1, entity, living -> living.m_21166_(EquipmentSlot.MAINHAND));
		return true;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Each hit costs 2, so 3000 durability lasts 1500 hits. The break is reported for the
		// attacker's main hand.
		itemstack.m_41622_(2, sourceentity, living -> living.m_21166_(EquipmentSlot.MAINHAND));
		return true;
	}
}
