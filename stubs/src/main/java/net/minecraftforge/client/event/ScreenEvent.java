// Stand-in for Forge's net.minecraftforge.client.event.ScreenEvent: posted on the game bus as a screen opens and is drawn.
package net.minecraftforge.client.event;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraftforge.eventbus.api.Event;

public class ScreenEvent extends Event {
	private final Screen screen;

	protected ScreenEvent(Screen screen) {
		this.screen = screen;
	}

	public Screen getScreen() {
		return screen;
	}

	public static class Init extends ScreenEvent {
		protected Init(Screen screen) {
			super(screen);
		}

		/**
		 * Cannot be cancelled and offers no widget list, unlike Forge's Init.Pre.
		 */
		public static class Pre extends Init {
			public Pre(Screen screen) {
				super(screen);
			}
		}
	}

	public static class BackgroundRendered extends ScreenEvent {
		private final GuiGraphics guiGraphics;

		public BackgroundRendered(Screen screen, GuiGraphics guiGraphics) {
			super(screen);
			this.guiGraphics = guiGraphics;
		}

		public GuiGraphics getGuiGraphics() {
			return guiGraphics;
		}
	}
}
