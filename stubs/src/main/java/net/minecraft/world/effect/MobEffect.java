// Stand-in for Minecraft's net.minecraft.world.effect.MobEffect: a category and the attribute modifiers it is given.
package net.minecraft.world.effect;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;

public class MobEffect {
	/**
	 * A repeated attribute stays as a separate entry, where Minecraft's map keeps only the last.
	 */
	private final List<Map.Entry<Attribute, AttributeModifier>> attributeModifiers = new ArrayList<>();
	private final MobEffectCategory category;

	protected MobEffect(MobEffectCategory category, int color) {
		// The colour is not kept, unlike in Minecraft.
		this.category = category;
	}

	public MobEffectCategory m_19483_() {
		return category;
	}

	public MobEffect m_19472_(Attribute attribute, String uuid, double amount, AttributeModifier.Operation operation) {
		attributeModifiers.add(Map.entry(attribute, new AttributeModifier(UUID.fromString(uuid), getClass().getSimpleName() + " " + attributeModifiers.size(), amount, operation)));
		return this;
	}

	/** Puts each modifier on the entity, scaled by amplifier + 1, in place of any with the same UUID. */
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		attributeModifiers.forEach(entry -> {
			AttributeModifier modifier = entry.getValue();
			AttributeInstance instance = attributeMap.m_22146_(entry.getKey());
			if (instance != null) {
				instance.m_22130_(modifier);
				instance.m_22118_(new AttributeModifier(modifier.m_22209_(), modifier.m_22214_(), modifier.m_22218_() * (amplifier + 1), modifier.m_22217_()));
			}
		});
	}

	public boolean m_6584_(int duration, int amplifier) {
		return false;
	}
}
