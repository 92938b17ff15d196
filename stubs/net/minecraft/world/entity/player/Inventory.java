// Plain stand-in for Minecraft's Inventory, written from the mod's calls: the player's four armour slots, feet first.
package net.minecraft.world.entity.player;

import java.util.Arrays;
import java.util.List;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final List<ItemStack> f_35975_ = Arrays.asList(ItemStack.f_41583_, ItemStack.f_41583_, ItemStack.f_41583_, ItemStack.f_41583_);
	private final Player player;

	public Inventory(Player player) {
		this.player = player;
	}

	public void m_6596_() {
	}

	/** Each tick of the player: the worn armour gets its Forge armour tick. */
	public void tick() {
		// Unlike Minecraft, carried items other than armour get no tick.
		for (ItemStack stack : f_35975_)
			if (!stack.m_41619_())
				stack.m_41720_().onArmorTick(stack, player.m_9236_(), player);
	}
}
