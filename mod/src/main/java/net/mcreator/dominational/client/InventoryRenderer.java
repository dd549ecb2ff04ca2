/*
 * Tracks the open player inventory, creative inventory or any screen whose simple class name is
 * "CuriosScreen", and draws a translated red label over it. openScreen stores the screen in the
 * shared static field before it initialises. The two render handlers only fill that field while it
 * is still null, so a screen stored earlier is kept. renderForeground then calls renderLabels,
 * which draws only when the stored screen is a survival InventoryScreen or passes isCuriosScreen,
 * so the creative inventory is tracked but gets no label.
 */
package net.mcreator.dominational.client;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.CreativeModeInventoryScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.client.gui.screens.recipebook.RecipeUpdateListener;
import net.minecraft.network.chat.Component;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ContainerScreenEvent;
import net.minecraftforge.client.event.ScreenEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(value = Dist.CLIENT)
public class InventoryRenderer {
    /**
     * Client singleton used for its font when drawing; openScreen fetches it again if this is ever
     * null.
     */
    private static Minecraft mc = Minecraft.getInstance();
    /**
     * Last matched container screen, shared by every handler and read by renderLabels and
     * isCuriosScreen.
     */
    private static AbstractContainerScreen screen = null;

    @SubscribeEvent
    public static void openScreen(ScreenEvent.Init.Pre event) {
        // Matching by simple class name needs no compile-time reference to that screen's type.
        if (event.getScreen() instanceof InventoryScreen || event.getScreen() instanceof CreativeModeInventoryScreen || event.getScreen().getClass().getSimpleName().equals("CuriosScreen")) {
            // Valid for the two inventory types, which are container screens; a "CuriosScreen"
            // that is not an AbstractContainerScreen would throw ClassCastException here.
            screen = (AbstractContainerScreen) event.getScreen();
            if (mc == null) mc = Minecraft.getInstance();
        }
    }

    @SubscribeEvent
    public static void renderBackground(ScreenEvent.BackgroundRendered event) {
        if (event.getScreen() instanceof InventoryScreen || event.getScreen() instanceof CreativeModeInventoryScreen || event.getScreen().getClass().getSimpleName().equals("CuriosScreen")) {
            // Only fills an empty field, so a screen already stored by openScreen is not replaced.
            if (screen == null) {
                screen = (AbstractContainerScreen) event.getScreen();
            }
        }
    }

    @SubscribeEvent
    public static void renderForeground(ContainerScreenEvent.Render.Foreground event) {
        if ((event.getContainerScreen() instanceof InventoryScreen || event.getContainerScreen() instanceof CreativeModeInventoryScreen || event.getContainerScreen().getClass().getSimpleName().equals("CuriosScreen"))
        ) {
            if (screen == null) {
                screen = event.getContainerScreen();
            }
            // Mouse coordinates are passed along, though renderLabels does not use them.
            renderLabels(event.getGuiGraphics(), event.getMouseX(), event.getMouseY());
        }
    }

    private static void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
        if (screen instanceof InventoryScreen || isCuriosScreen()) {
            var text = Component.translatable("invedit.dominational.label_mod_made_by_examplemaker");
            // The foreground event draws relative to the container's top-left corner, so this
            // places the text 125 px left of it and 38 px above it, in opaque red (ARGB
            // 0xFFFF0000) with no shadow.
            guiGraphics.drawString(mc.font, text, -125, -38, 0xFFFF0000, false);
        }
    }

    private static boolean getFlag() {
        if (screen instanceof InventoryScreen inventoryScreen) {
            return true;
        } else if (screen instanceof CreativeModeInventoryScreen creativeScreen) {
            return creativeScreen.isInventoryOpen();
        } else if (isCuriosScreen()) {
            return true;
        }

        return false;
    }

    // The Curios screen is recognised by its simple class name
    private static boolean isCuriosScreen() {
        // Needs all three checks to pass, so a screen named "CuriosScreen" that does not implement
        // RecipeUpdateListener is accepted by the event handlers but gets no label here.
        return screen instanceof RecipeUpdateListener &&
                !(screen instanceof InventoryScreen) &&
                screen.getClass().getSimpleName().equals("CuriosScreen");
    }
}
