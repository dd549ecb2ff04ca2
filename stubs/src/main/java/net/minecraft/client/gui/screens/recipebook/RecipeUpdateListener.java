// Stand-in for Minecraft's net.minecraft.client.gui.screens.recipebook.RecipeUpdateListener: what a screen with a recipe book implements.
package net.minecraft.client.gui.screens.recipebook;

public interface RecipeUpdateListener {
}
