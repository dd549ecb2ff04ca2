// Stand-in for Minecraft's net.minecraft.client.gui.screens.Screen: a screen that is drawn.
package net.minecraft.client.gui.screens;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraftforge.client.event.ScreenEvent;
import net.minecraftforge.common.MinecraftForge;

public class Screen {
	/** Draws the screen: its background first, which ScreenEvent.BackgroundRendered follows on the game bus. */
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		MinecraftForge.EVENT_BUS.post(new ScreenEvent.BackgroundRendered(this, guiGraphics));
	}
}
