/*
 * Defines a TieredItem with a constant anonymous Tier. It accepts any block in four BlockTags,
 * allows every default axe, hoe, shovel, pickaxe and sword ToolAction, and returns 100f from
 * m_8102_ for every block. getAttributeModifiers adds two modifiers only in the main hand, plus
 * five more in every slot whose UUIDs inSlot derives per slot from fixed constants. The two use
 * hooks each pass a fixed count to m_41622_ on the stack and always return true.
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
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.common.ToolAction;
import net.minecraftforge.common.ToolActions;

public class UltimateLivingToolItem extends TieredItem {
	public UltimateLivingToolItem() {
		super(new Tier() {
			public int m_6609_() {
				return 10000;
			}

			public float m_6624_() {
				return 100f;
			}

			public float m_6631_() {
				return 28f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 99999;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, new Item.Properties().m_41497_(Rarity.EPIC).m_41486_());
	}

	@Override
	public boolean m_8096_(BlockState state) {
		// True when the state is in any one of the four tags; the checks short-circuit, so a later
		// tag is tested only if the earlier ones miss.
		return state.m_204336_(BlockTags.f_144280_) || state.m_204336_(BlockTags.f_144281_) || state.m_204336_(BlockTags.f_144282_) || state.m_204336_(BlockTags.f_144283_);
	}

	@Override
	public boolean canPerformAction(ItemStack stack, ToolAction toolAction) {
		// Accepts an action found in any of Forge's five default sets, so this one item answers to
		// axe, hoe, shovel, pickaxe and sword actions alike.
		return ToolActions.DEFAULT_AXE_ACTIONS.contains(toolAction) || ToolActions.DEFAULT_HOE_ACTIONS.contains(toolAction) || ToolActions.DEFAULT_SHOVEL_ACTIONS.contains(toolAction)
				|| ToolActions.DEFAULT_PICKAXE_ACTIONS.contains(toolAction) || ToolActions.DEFAULT_SWORD_ACTIONS.contains(toolAction);
	}

	@Override
	public float m_8102_(ItemStack stack, BlockState state) {
		// Ignores both arguments: every state gets 100f, including states that m_8096_ rejects.
		return 100f;
	}

	@Override
	public Multimap<Attribute, AttributeModifier> getAttributeModifiers(EquipmentSlot equipmentSlot, ItemStack itemstack) {
		ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
		builder.putAll(super.getAttributeModifiers(equipmentSlot, itemstack));
		// In the main hand Attributes.f_22281_ gets two modifiers under different UUIDs, 29 here
		// and 5 below, so both apply and the total gain is 34.
		if (equipmentSlot == EquipmentSlot.MAINHAND) {
			builder.put(Attributes.f_22281_, new AttributeModifier(f_41374_, "Tool modifier", 29, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22283_, new AttributeModifier(f_41375_, "Tool modifier", -2, AttributeModifier.Operation.ADDITION));
		}
		builder.put(Attributes.f_22281_, new AttributeModifier(inSlot(UUID_0, equipmentSlot), "Tool modifier", 5, AttributeModifier.Operation.ADDITION));
		builder.put(Attributes.f_22284_, new AttributeModifier(inSlot(UUID_1, equipmentSlot), "Tool modifier", 10, AttributeModifier.Operation.ADDITION));
		builder.put(ForgeMod.STEP_HEIGHT_ADDITION.get(), new AttributeModifier(inSlot(UUID_2, equipmentSlot), "Tool modifier", 5, AttributeModifier.Operation.ADDITION));
		builder.put(ForgeMod.BLOCK_REACH.get(), new AttributeModifier(inSlot(UUID_3, equipmentSlot), "Tool modifier", 10, AttributeModifier.Operation.ADDITION));
		// MULTIPLY_BASE adds the base value times the amount, so a base of 2 gains 2000 and ends
		// at 2002 if nothing else applies.
		builder.put(ForgeMod.NAMETAG_DISTANCE.get(), new AttributeModifier(inSlot(UUID_4, equipmentSlot), "Tool modifier", 1000, AttributeModifier.Operation.MULTIPLY_BASE));
		return builder.build();
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState state, BlockPos pos, LivingEntity entity) {
		// Passes 1 and the given entity to m_41622_, with a callback that calls m_21166_ for the
		// main hand; world, state and pos are unused.
		itemstack.m_41622_(1, entity, i -> i.m_21166_(EquipmentSlot.MAINHAND));
		return true;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Like the hook above, but passes 2 and acts on sourceentity rather than the first entity.
		itemstack.m_41622_(2, sourceentity, i -> i.m_21166_(EquipmentSlot.MAINHAND));
		return true;
	}

	private static final UUID UUID_0 = UUID.fromString("6beb7d48-b4fc-3ecd-b9b0-0b33b4828147");
	private static final UUID UUID_1 = UUID.fromString("5d79d371-bcea-3018-b2e2-295d545ed728");
	private static final UUID UUID_2 = UUID.fromString("d2cc2283-868a-393e-bdf2-4e3a78902a95");
	private static final UUID UUID_3 = UUID.fromString("6cb15a60-c223-33cb-8b8b-990f3f9e268e");
	private static final UUID UUID_4 = UUID.fromString("901167a2-9294-34df-ad2e-79bcd0f87120");

	/**
	 * Gives each slot its own UUID from a fixed one, so the tool held in both hands applies both
	 * sets, and taking it out of one hand leaves the other's. The main hand keeps the fixed UUID.
	 */
	private static UUID inSlot(UUID uuid, EquipmentSlot slot) {
		// XOR with the ordinal alters only the lowest bits of the low 64 bits, so distinct
		// ordinals always give distinct UUIDs; ordinal 1, for example, flips just the last bit.
		return new UUID(uuid.getMostSignificantBits(), uuid.getLeastSignificantBits() ^ slot.ordinal());
	}
}
