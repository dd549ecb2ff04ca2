/*
 * Checks that a single label is drawn on the survival inventory screen and on no other container
 * screen. Each render goes through openAndRender with a fresh GuiGraphics, so only strings drawn
 * during that one render are compared.
 */
package net.mcreator.dominational;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.CreativeModeInventoryScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import standin.host.Loader;

class InventoryLabelTest {
	@BeforeAll
	static void start() throws Exception {
		Loader.start();
	}

	/**
	 * Opens the screen on the client instance before rendering it at mouse (10, 20) with partial
	 * tick 0, then returns the strings recorded during that render.
	 */
	private static List<GuiGraphics.DrawnString> openAndRender(AbstractContainerScreen<?> screen) {
		GuiGraphics graphics = new GuiGraphics();
		Minecraft.getInstance().m_91152_(screen);
		screen.m_88315_(graphics, 10, 20, 0f);
		return graphics.drawn;
	}

	@Test
	void theSurvivalInventoryShowsTheLabel() {
		// The label is drawn once at (-125, -38) in opaque red 0xFFFF0000 with the shadow flag
		// off.
		assertEquals(List.of(new GuiGraphics.DrawnString(Minecraft.getInstance().font, "Mod made by ExampleMaker", -125, -38, 0xFFFF0000, false)), openAndRender(new InventoryScreen()));
	}

	@Test
	void theCreativeInventoryAndOtherScreensShowNoLabel() {
		// The survival screen is opened first each time, so a label must not carry over to the
		// next screen that is opened.
		openAndRender(new InventoryScreen());
		assertEquals(List.of(), openAndRender(new CreativeModeInventoryScreen(true)));
		openAndRender(new InventoryScreen());
		assertEquals(List.of(), openAndRender(new AbstractContainerScreen<Object>()));
	}
}
