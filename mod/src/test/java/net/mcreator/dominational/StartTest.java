/*
 * Checks that Loader.start builds the mod instance, fires its registries in declaration order and
 * posts both setup events. It also checks the base value of the mod's attribute on a new player.
 */
package net.mcreator.dominational;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.dominational.init.DominationalModAttributes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import standin.host.Loader;

class StartTest {
	@BeforeAll
	static void start() throws Exception {
		Loader.start();
	}

	/**
	 * Returns the paths of the keys in the "dominational" namespace, in the order the registry
	 * yields them.
	 */
	static List<String> ids(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("dominational")).map(ResourceLocation::m_135815_).toList();
	}

	@Test
	void theLoaderBuildsTheModFiresItsRegistriesAndRunsSetup() {
		assertInstanceOf(DominationalMod.class, Loader.mod);
		// Each list is compared in full, so an extra entry or a change in order fails the test.
		assertEquals(List.of("domination_attribute"), ids(ForgeRegistries.ATTRIBUTES));
		assertEquals(List.of("domination_effect", "super_domination_effect", "corrupted_effect"), ids(ForgeRegistries.MOB_EFFECTS));
		assertEquals(List.of("domination_potion", "suprt_domination_potion", "corrupted_potion", "speed_x"), ids(ForgeRegistries.POTIONS));
		// The log must hold both setup events, but their order and any other entries are not
		// checked.
		assertTrue(Loader.LOG.containsAll(List.of("posted FMLCommonSetupEvent", "posted FMLClientSetupEvent")));
	}

	@Test
	void thePlayerHasTheDominationAttributeAtItsBase() {
		// A freshly built player reads 1 for the attribute, which is the base that EffectsTest
		// subtracts from.
		assertEquals(1, new Player(new Level()).m_21133_(DominationalModAttributes.DOMINATION_ATTRIBUTE.get()));
	}
}
