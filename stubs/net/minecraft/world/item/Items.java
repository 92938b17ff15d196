// Plain stand-in for Minecraft's Items, written from the mod's calls.
package net.minecraft.world.item;

public class Items {
	public static final Item f_41852_ = new Item(new Item.Properties());
	public static final Item f_42450_ = new Item(new Item.Properties());
}
