/*
 * Defines a harmful status effect whose constructor registers ten additive attribute modifiers,
 * each with its own fixed UUID string: nine of -10 and one of -0.05. The m_6385_ override keeps
 * the superclass handling and then plays a sound at the entity, and m_6584_ returns true for every
 * duration and amplifier.
 */
package net.mcreator.dominational.potion;

import net.mcreator.dominational.init.DominationalModAttributes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.registries.ForgeRegistries;

public class CorruptedEffectMobEffect extends MobEffect {
	public CorruptedEffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -10092442);
		// Each call pairs an attribute with a constant UUID so the same modifier is identified
		// across applications; ADDITION means the amount is added rather than multiplied.
		this.m_19472_(DominationalModAttributes.DOMINATION_ATTRIBUTE.get(), "8f4e9dab-0c05-3854-a7ab-5afa78b7a6a4", -10, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22284_, "5a64826b-96af-3008-a7ac-0bb41877631b", -10, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22285_, "e0d88314-acde-320a-86c8-b7b343a2bf76", -10, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22281_, "a8548de2-6dbc-323b-b9fe-de259df3c82a", -10, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22282_, "e542f144-553d-3190-b063-f18b5647f877", -10, AttributeModifier.Operation.ADDITION);
		this.m_19472_(ForgeMod.BLOCK_REACH.get(), "51dcd33b-3e6e-33a9-8243-5a466950a6e9", -10, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22278_, "d2767436-5e23-3d4e-9fdd-c93ac627daba", -10, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22288_, "cbdc0fdd-c089-3ff7-8c28-6a614c1c6494", -10, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22276_, "b89afc2e-3970-3904-9f52-8e1410ac933d", -10, AttributeModifier.Operation.ADDITION);
		// The only modifier that is not -10; this attribute gets a much smaller step of -0.05.
		this.m_19472_(Attributes.f_22279_, "c126beb7-1466-3afb-9a5c-ff5a874b94aa", -0.05, AttributeModifier.Operation.ADDITION);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6385_(entity, attributeMap, amplifier);
		// Plays ambient.cave, looked up by ResourceLocation in Forge's sound registry, at the
		// entity's coordinates in its own level, with the category from m_5720_ and both float
		// arguments at 1.
		entity.m_9236_().m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave")), entity.m_5720_(), 1, 1);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
