// Stand-in for Minecraft's net.minecraft.world.item.ArmorItem: a piece of armour of a material.
package net.minecraft.world.item;

import java.util.EnumMap;
import java.util.UUID;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class ArmorItem extends Item {
	/** One fixed UUID per piece, under which its material's modifiers go. */
	protected static final EnumMap<Type, UUID> f_265987_ = new EnumMap<>(Type.class);
	static {
		// Each of these UUIDs differs from the one Minecraft's ArmorItem uses for that piece.
		f_265987_.put(Type.BOOTS, UUID.fromString("0c1d9a5e-3f72-4b86-a4d1-7e2b9c5f8a30"));
		f_265987_.put(Type.LEGGINGS, UUID.fromString("5f8e2a7c-91b4-4d03-b6e5-2c4a8d1f7e96"));
		f_265987_.put(Type.CHESTPLATE, UUID.fromString("a3b6c9d2-4e5f-4a18-8c7b-9d0e1f2a3b4c"));
		f_265987_.put(Type.HELMET, UUID.fromString("e7f1a2b3-c4d5-4e6f-9a8b-1c2d3e4f5a6b"));
	}
	private final ArmorMaterial material;
	private final Type type;

	/**
	 * Minecraft's ArmorItem constructor also registers a dispenser behaviour that puts the armour
	 * on an entity; this stub's constructor registers none.
	 */
	public ArmorItem(ArmorMaterial material, Type type, Item.Properties properties) {
		super(properties.defaultDurability(material.m_266425_(type)));
		this.material = material;
		this.type = type;
	}

	public ArmorMaterial m_40401_() {
		return material;
	}

	public Type m_266204_() {
		return type;
	}

	/** In its own slot: the material's defense, toughness and knockback resistance for this piece. */
	@Override
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot slot) {
		if (slot != type.m_266308_())
			return super.m_7167_(slot);
		UUID uuid = f_265987_.get(type);
		ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
		builder.put(Attributes.f_22284_, new AttributeModifier(uuid, "Armor modifier", material.m_7366_(type), AttributeModifier.Operation.ADDITION));
		builder.put(Attributes.f_22285_, new AttributeModifier(uuid, "Armor toughness", material.m_6651_(), AttributeModifier.Operation.ADDITION));
		if (material.m_6649_() > 0)
			builder.put(Attributes.f_22278_, new AttributeModifier(uuid, "Armor knockback resistance", material.m_6649_(), AttributeModifier.Operation.ADDITION));
		return builder.build();
	}

	public enum Type {
		HELMET(EquipmentSlot.HEAD), CHESTPLATE(EquipmentSlot.CHEST), LEGGINGS(EquipmentSlot.LEGS), BOOTS(EquipmentSlot.FEET);

		private final EquipmentSlot slot;

		Type(EquipmentSlot slot) {
			this.slot = slot;
		}

		public EquipmentSlot m_266308_() {
			return slot;
		}
	}
}
