/*
 * A beneficial mob effect whose constructor makes eight m_19472_ calls, all ADDITION, each with
 * its own fixed UUID string and amount. Several of its attributes also appear in
 * DominationEffectMobEffect, but with different UUID strings and larger amounts. It has no fields,
 * and its m_6584_ override always answers true.
 */
package net.mcreator.dominational.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraftforge.common.ForgeMod;

public class SuperDominationEffectMobEffect extends MobEffect {
	public SuperDominationEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
		this.m_19472_(Attributes.f_22284_, "36688f55-517e-32d8-9043-282daefd0bfe", 10, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22276_, "3cfd1c1b-792d-3bdc-a76f-b183770ea3cc", 5, AttributeModifier.Operation.ADDITION);
		this.m_19472_(ForgeMod.BLOCK_REACH.get(), "b99abbdb-36a3-3bd7-af9f-3327687768c6", 5, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22282_, "d2fa7405-5244-3508-a3b0-de11b875cb99", 5, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22281_, "8231c76a-b58b-34f6-8fc1-4a65f1aa55fe", 6, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22283_, "4a3aaf11-6fb8-36b5-9543-b8602a357376", 5, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22279_, "3b3b3156-d7ce-36d1-95b1-93097838f8f9", 0.1, AttributeModifier.Operation.ADDITION);
		// The step height addition of 1000 here is far larger than the 5 used by the neutral
		// effect.
		this.m_19472_(ForgeMod.STEP_HEIGHT_ADDITION.get(), "68a927d6-6952-3e3a-a557-5f8162be32d3", 1000, AttributeModifier.Operation.ADDITION);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
