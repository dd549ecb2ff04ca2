package net.mcreator.dominational;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.function.Function;

import org.junit.jupiter.api.Order;
import org.junit.jupiter.api.Test;

import net.minecraft.world.level.biome.MultiNoiseBiomeSourceParameterList.Preset;

/** Runs before any test starts the mod, so common setup has not run yet. */
@Order(1)
class BiomesBeforeSetupTest {
	@Test
	void beforeCommonSetupThePresetsKeepTheirOwnLists() {
		assertEquals(2, Preset.OVERWORLD.provider().m_274430_(Function.identity()).m_186850_().size());
		assertEquals(1, Preset.NETHER.provider().m_274430_(Function.identity()).m_186850_().size());
	}
}
