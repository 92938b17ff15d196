// Plain stand-in for Minecraft's Screen, written from the mod's calls: an open screen (menus are not drawn here).
package net.minecraft.client.gui.screens;

public abstract class Screen {
}
