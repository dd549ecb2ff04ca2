/*
 * A neutral mob effect whose constructor makes twelve m_19472_ calls, each pairing an attribute
 * with its own fixed UUID string, an amount and an operation. Eleven of them use ADDITION and one
 * uses MULTIPLY_BASE. The effect keeps no state of its own, and its m_6584_ override answers true
 * whatever it is given.
 */
package net.mcreator.dominational.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraftforge.common.ForgeMod;

public class DominationEffectMobEffect extends MobEffect {
	public DominationEffectMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
		this.m_19472_(Attributes.f_22284_, "ae4fd30a-c9f4-31e2-ad63-945fe8d53b80", 5, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22281_, "da97dd9c-a0a3-33d4-ba9d-1897a4f99a78", 4, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22282_, "b3742ce1-e806-3731-bb7f-37f3fdcd1152", 2, AttributeModifier.Operation.ADDITION);
		this.m_19472_(ForgeMod.ENTITY_REACH.get(), "987db4f8-bc0d-3d69-a5c2-3debf29de2ff", 1, AttributeModifier.Operation.ADDITION);
		this.m_19472_(ForgeMod.BLOCK_REACH.get(), "772c4ae2-1d61-3e4f-99a0-1597ae7fa733", 2, AttributeModifier.Operation.ADDITION);
		// Attributes.f_22276_ is targeted four times, here and at the three later calls, with
		// amounts 2, 0.1, 10 and 0.25 under separate UUID strings. As ADDITION entries they total
		// 2 + 0.1 + 10 + 0.25 = 12.35.
		this.m_19472_(Attributes.f_22276_, "f2d12c6e-6e50-324b-ab24-d88ebd3d1a44", 2, AttributeModifier.Operation.ADDITION);
		// This is the only MULTIPLY_BASE entry: it adds 1000 times the base value, so a base of b
		// becomes b × 1001 before any other entries on that attribute apply.
		this.m_19472_(ForgeMod.NAMETAG_DISTANCE.get(), "807668b5-233d-3774-94fa-28d4c32bd1ca", 1000, AttributeModifier.Operation.MULTIPLY_BASE);
		this.m_19472_(ForgeMod.SWIM_SPEED.get(), "4aa843b3-b80c-39ba-83ce-f37ecef32cec", 5, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22276_, "a8d213d1-c67d-3b21-bca8-aaedb30ca932", 0.1, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22276_, "08b2b1cd-c30c-3798-8758-caa5f4586824", 10, AttributeModifier.Operation.ADDITION);
		this.m_19472_(ForgeMod.STEP_HEIGHT_ADDITION.get(), "9e7b104a-cce7-3885-97c6-1387e4b99132", 5, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22276_, "40ee256d-2791-3cb1-961c-45078642e126", 0.25, AttributeModifier.Operation.ADDITION);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
