// Stand-in for Minecraft's net.minecraft.client.gui.screens.inventory.InventoryScreen: the survival inventory.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.client.gui.screens.recipebook.RecipeUpdateListener;

public class InventoryScreen extends AbstractContainerScreen<Object> implements RecipeUpdateListener {
}
