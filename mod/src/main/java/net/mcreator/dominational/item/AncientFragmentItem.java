/*
 * Declares an epic record item whose sound is fetched by name from Forge's sound registry only
 * when the supplier is called. It also multiplies DOMINATION_ATTRIBUTE in every slot.
 */
package net.mcreator.dominational.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.UUID;

import net.mcreator.dominational.init.DominationalModAttributes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class AncientFragmentItem extends RecordItem {
	public AncientFragmentItem() {
		// RecordItem takes comparator output 0 and a length of 100 ticks, which is 5 seconds at 20
		// ticks per second.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.basalt_deltas.additions")), new Item.Properties().m_41487_(99).m_41486_().m_41497_(Rarity.EPIC), 100);
	}

	private static final UUID UUID_0 = UUID.fromString("eef24bfa-29f7-3623-aec5-968c1b68c26a");
	@Override public Multimap<Attribute, AttributeModifier> getAttributeModifiers(EquipmentSlot slot, ItemStack itemstack) {
		ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
		builder.putAll(super.getAttributeModifiers(slot, itemstack));
		// The slot is not checked. MULTIPLY_BASE 1000 scales the post-addition value, so a value
		// of 2 becomes 2002.
		builder.put(DominationalModAttributes.DOMINATION_ATTRIBUTE.get(), new AttributeModifier(UUID_0, "Item modifier", 1000, AttributeModifier.Operation.MULTIPLY_BASE));
		return builder.build();
	}
}
