/*
 * Checks the mod's three mob effects and four potions against the registries that Loader.start
 * fills once before any test runs. Each effect test builds a fresh Player in a fresh Level and
 * applies an effect's modifiers to that player's attribute map through m_6385_. It then reads back
 * the resulting attribute values, the effect category and, for one effect, the recorded sound. The
 * potion test sends every potion through one shared helper, so all four are held to the same
 * shape.
 */
package net.mcreator.dominational;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.dominational.init.DominationalModAttributes;
import net.mcreator.dominational.init.DominationalModMobEffects;
import net.mcreator.dominational.init.DominationalModPotions;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.registries.RegistryObject;
import standin.host.Loader;

class EffectsTest {
	@BeforeAll
	static void start() throws Exception {
		// Runs once for the class; every RegistryObject.get call below depends on registration
		// having been fired here first.
		Loader.start();
	}

	@Test
	void theDominationEffectsAddTheirModifiers() {
		Player player = new Player(new Level());
		MobEffect domination = DominationalModMobEffects.DOMINATION_EFFECT.get();
		MobEffect superDomination = DominationalModMobEffects.SUPER_DOMINATION_EFFECT.get();
		// Both effects are applied to the same attribute map, so the assertions below see their
		// contributions added together.
		domination.m_6385_(player, player.m_21204_(), 0);
		superDomination.m_6385_(player, player.m_21204_(), 0);
		assertEquals(MobEffectCategory.NEUTRAL, domination.m_19483_());
		assertEquals(MobEffectCategory.BENEFICIAL, superDomination.m_19483_());
		// Expected totals are written as the base plus each added amount, here 20 + 12.35 + 5 =
		// 37.35; the 1e-9 tolerance absorbs binary rounding of 12.35, while the integer sums on
		// the next lines are compared exactly.
		assertEquals(20 + 12.35 + 5, player.m_21133_(Attributes.f_22276_), 1e-9);
		assertEquals(5 + 10, player.m_21133_(Attributes.f_22284_));
		assertEquals(4.5 + 2 + 5, player.m_21133_(ForgeMod.BLOCK_REACH.get()));
	}

	@Test
	void theCorruptedEffectLowersTheDominationValueAndPlaysTheCaveSoundWhereTheEntityIs() {
		Level level = new Level();
		Player player = new Player(level);
		// This position is what the played sound must report, as checked in the last assertion.
		player.m_6034_(3, 64, -7);
		MobEffect corrupted = DominationalModMobEffects.CORRUPTED_EFFECT.get();
		corrupted.m_6385_(player, player.m_21204_(), 0);
		assertEquals(MobEffectCategory.HARMFUL, corrupted.m_19483_());
		// The base of 1 (see StartTest) minus 10 gives -9, so the attribute is allowed to drop
		// below zero.
		assertEquals(1 - 10, player.m_21133_(DominationalModAttributes.DOMINATION_ATTRIBUTE.get()));
		assertEquals(0.7 - 0.05, player.m_21133_(Attributes.f_22279_), 1e-9);
		// Exactly one sound is recorded, so a single application must play the sound once and only
		// once.
		assertEquals(1, level.sounds.size());
		Level.PlayedSound sound = level.sounds.get(0);
		assertEquals(new ResourceLocation("ambient.cave"), sound.sound().m_11660_());
		assertEquals(List.of(3.0, 64.0, -7.0), List.of(sound.x(), sound.y(), sound.z()));
	}

	@Test
	void everyEffectTicksAtEveryDurationAndAmplifier() {
		// 3 effects × 4 durations × 2 amplifiers make 24 calls, each of which must return true,
		// including duration 0.
		for (RegistryObject<MobEffect> effect : List.of(DominationalModMobEffects.DOMINATION_EFFECT, DominationalModMobEffects.SUPER_DOMINATION_EFFECT, DominationalModMobEffects.CORRUPTED_EFFECT))
			for (int duration : new int[]{0, 1, 40, 3600})
				for (int amplifier : new int[]{0, 9})
					assertTrue(effect.get().m_6584_(duration, amplifier));
	}

	@Test
	void eachPotionCarriesItsEffectDurationAndAmplifier() {
		assertPotion(DominationalModPotions.DOMINATION_POTION, DominationalModMobEffects.DOMINATION_EFFECT.get(), 3600, 2);
		assertPotion(DominationalModPotions.SUPRT_DOMINATION_POTION, DominationalModMobEffects.SUPER_DOMINATION_EFFECT.get(), 3600, 2);
		assertPotion(DominationalModPotions.CORRUPTED_POTION, DominationalModMobEffects.CORRUPTED_EFFECT.get(), 600, 1);
		// A mod potion may wrap a vanilla effect; it is checked the same way as the mod's own.
		assertPotion(DominationalModPotions.SPEED_X, MobEffects.f_19596_, 3600, 9);
	}

	/**
	 * Fails unless the potion holds a single instance; the last assertion pins that instance's two
	 * boolean flags to false and true, in that order.
	 */
	private static void assertPotion(RegistryObject<Potion> potion, MobEffect effect, int duration, int amplifier) {
		List<MobEffectInstance> effects = potion.get().m_43488_();
		assertEquals(1, effects.size());
		assertEquals(effect, effects.get(0).m_19544_());
		assertEquals(duration, effects.get(0).m_19557_());
		assertEquals(amplifier, effects.get(0).m_19564_());
		assertEquals(List.of(false, true), List.of(effects.get(0).m_19571_(), effects.get(0).m_19572_()));
	}
}
