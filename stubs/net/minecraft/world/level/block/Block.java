// Plain stand-in for Minecraft's Block, written from the mod's calls.
package net.minecraft.world.level.block;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.extensions.IForgeBlock;

public class Block extends BlockBehaviour implements IForgeBlock, ItemLike {
	private static final List<BlockState> STATE_IDS = new ArrayList<>();
	private BlockState defaultState = new BlockState(this);
	private Item item;

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
	}

	public final BlockState m_49966_() {
		return defaultState;
	}

	protected final void m_49959_(BlockState state) {
		defaultState = state;
	}

	/** The state's number, given in the order states are first asked for. */
	public static int m_49956_(BlockState state) {
		// Numbers follow the order of asking, unlike Minecraft's fixed registry ids.
		if (!STATE_IDS.contains(state))
			STATE_IDS.add(state);
		return STATE_IDS.indexOf(state);
	}

	/** The block's own item: its BlockItem, else one made when first asked for. */
	@Override
	public Item m_5456_() {
		if (Item.f_41373_.containsKey(this))
			return Item.f_41373_.get(this);
		if (item == null)
			item = new Item(new Item.Properties());
		return item;
	}
}
