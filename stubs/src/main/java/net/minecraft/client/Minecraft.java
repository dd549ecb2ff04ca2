// Stand-in for Minecraft's net.minecraft.client.Minecraft: the client: its font.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraftforge.client.event.ScreenEvent;
import net.minecraftforge.common.MinecraftForge;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public final Font font = new Font();

	public static Minecraft getInstance() {
		return INSTANCE;
	}

	/** Opens the screen; ScreenEvent.Init.Pre goes on the game bus as it is set up. */
	public void m_91152_(Screen screen) {
		MinecraftForge.EVENT_BUS.post(new ScreenEvent.Init.Pre(screen));
	}
}
