// Stand-in for Minecraft's net.minecraft.world.item.Item: its properties, and the hooks the mod overrides.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.ToolAction;
import net.minecraftforge.common.capabilities.ICapabilityProvider;

public class Item implements ItemLike {
	/** The item of each block that has one. */
	public static final Map<Block, Item> f_41373_ = new HashMap<>();
	protected static final UUID f_41374_ = UUID.fromString("2c0a4d3e-6f3b-4d8e-9a51-3c1f0b7e9d21");
	protected static final UUID f_41375_ = UUID.fromString("7e5b1c92-0d4a-4f6e-8b3c-5a9d2e1f4c07");
	private final Properties properties;
	final int maxDamage;

	public Item(Properties properties) {
		this.properties = properties;
		this.maxDamage = properties.durability;
	}

	public Properties properties() {
		return properties;
	}

	@Override
	public Item m_5456_() {
		return this;
	}

	public int m_41462_() {
		return maxDamage;
	}

	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot slot) {
		return ImmutableMultimap.of();
	}

	public Multimap<Attribute, AttributeModifier> getAttributeModifiers(EquipmentSlot slot, ItemStack stack) {
		return m_7167_(slot);
	}

	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		return null;
	}

	public boolean isPiglinCurrency(ItemStack stack) {
		// Always false here, unlike Forge, where it is true for gold ingots.
		return false;
	}

	public boolean canPerformAction(ItemStack stack, ToolAction toolAction) {
		return false;
	}

	public int getEnchantmentValue(ItemStack stack) {
		return 0;
	}

	public ICapabilityProvider initCapabilities(ItemStack stack, CompoundTag nbt) {
		return null;
	}

	public boolean m_8096_(BlockState state) {
		return false;
	}

	public float m_8102_(ItemStack stack, BlockState state) {
		return 1.0F;
	}

	public boolean m_6813_(ItemStack stack, Level level, BlockState state, BlockPos pos, LivingEntity entity) {
		return false;
	}

	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		return false;
	}

	public InteractionResult m_6225_(UseOnContext context) {
		return InteractionResult.PASS;
	}

	/** Holds what it is given. */
	public static class Properties {
		public int maxStackSize = 64;
		public int durability;
		public Rarity rarity = Rarity.COMMON;
		public boolean isFireResistant;
		public Item craftingRemainingItem;
		public FoodProperties foodProperties;

		public Properties m_41497_(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		public Properties m_41487_(int maxStackSize) {
			// No check here; Minecraft throws when a durability is already set.
			this.maxStackSize = maxStackSize;
			return this;
		}

		public Properties m_41486_() {
			this.isFireResistant = true;
			return this;
		}

		public Properties m_41495_(Item craftingRemainingItem) {
			this.craftingRemainingItem = craftingRemainingItem;
			return this;
		}

		public Properties m_41489_(FoodProperties foodProperties) {
			this.foodProperties = foodProperties;
			return this;
		}

		public Properties m_41503_(int durability) {
			this.durability = durability;
			this.maxStackSize = 1;
			return this;
		}

		/** The durability a tier gives, where none was set. */
		Properties defaultDurability(int durability) {
			return this.durability == 0 ? m_41503_(durability) : this;
		}
	}
}
