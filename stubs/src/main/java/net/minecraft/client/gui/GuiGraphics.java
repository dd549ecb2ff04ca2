// Stand-in for Minecraft's net.minecraft.client.gui.GuiGraphics: keeps what is drawn on it.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;

public class GuiGraphics {
	/** Every string drawn, in order. */
	public final List<DrawnString> drawn = new ArrayList<>();

	public record DrawnString(Font font, String text, int x, int y, int color, boolean dropShadow) {
	}

	public int drawString(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		drawn.add(new DrawnString(font, text.getString(), x, y, color, dropShadow));
		return x;
	}
}
