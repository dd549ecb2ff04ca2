// Stand-in for Forge's net.minecraftforge.client.event.ContainerScreenEvent: posted on the game bus as a container screen is drawn.
package net.minecraftforge.client.event;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraftforge.eventbus.api.Event;

public class ContainerScreenEvent extends Event {
	private final AbstractContainerScreen<?> containerScreen;

	protected ContainerScreenEvent(AbstractContainerScreen<?> containerScreen) {
		this.containerScreen = containerScreen;
	}

	public AbstractContainerScreen<?> getContainerScreen() {
		return containerScreen;
	}

	public static class Render extends ContainerScreenEvent {
		private final GuiGraphics guiGraphics;
		private final int mouseX;
		private final int mouseY;

		protected Render(AbstractContainerScreen<?> containerScreen, GuiGraphics guiGraphics, int mouseX, int mouseY) {
			super(containerScreen);
			this.guiGraphics = guiGraphics;
			this.mouseX = mouseX;
			this.mouseY = mouseY;
		}

		public GuiGraphics getGuiGraphics() {
			return guiGraphics;
		}

		public int getMouseX() {
			return mouseX;
		}

		public int getMouseY() {
			return mouseY;
		}

		public static class Foreground extends Render {
			public Foreground(AbstractContainerScreen<?> containerScreen, GuiGraphics guiGraphics, int mouseX, int mouseY) {
				super(containerScreen, guiGraphics, mouseX, mouseY);
			}
		}
	}
}
