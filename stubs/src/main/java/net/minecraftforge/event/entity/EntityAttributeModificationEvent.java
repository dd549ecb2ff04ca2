// Stand-in for Forge's net.minecraftforge.event.entity.EntityAttributeModificationEvent, posted on the mod bus.
package net.minecraftforge.event.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.eventbus.api.Event;

public class EntityAttributeModificationEvent extends Event {
	/**
	 * Unlike Forge's, edits DefaultAttributes directly, not the event's builders.
	 */
	public void add(EntityType<? extends LivingEntity> type, Attribute attribute) {
		DefaultAttributes.m_22297_(type).add(attribute);
	}
}
