// Stand-in for Minecraft's net.minecraft.client.gui.screens.inventory.CreativeModeInventoryScreen: the creative inventory, on its inventory tab or another.
package net.minecraft.client.gui.screens.inventory;

public class CreativeModeInventoryScreen extends AbstractContainerScreen<Object> {
	private final boolean inventoryOpen;

	public CreativeModeInventoryScreen(boolean inventoryOpen) {
		this.inventoryOpen = inventoryOpen;
	}

	public boolean isInventoryOpen() {
		return inventoryOpen;
	}
}
