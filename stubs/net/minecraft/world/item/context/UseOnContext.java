// Plain stand-in for Minecraft's UseOnContext, written from the mod's calls: an item used on the block at a position.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class UseOnContext {
	private final Level level;
	private final Player player;
	private final InteractionHand hand;
	private final BlockPos pos;
	private final Direction face;

	public UseOnContext(Level level, BlockPos pos) {
		this(level, null, InteractionHand.MAIN_HAND, pos, Direction.UP);
	}

	/** The player's use of the stack in the hand on the face of the block at the position. */
	public UseOnContext(Player player, InteractionHand hand, BlockPos pos, Direction face) {
		this(player.m_9236_(), player, hand, pos, face);
	}

	private UseOnContext(Level level, Player player, InteractionHand hand, BlockPos pos, Direction face) {
		this.level = level;
		this.player = player;
		this.hand = hand;
		this.pos = pos;
		this.face = face;
	}

	public Level m_43725_() {
		return level;
	}

	public BlockPos m_8083_() {
		return pos;
	}

	public Player m_43723_() {
		return player;
	}

	public Direction m_43719_() {
		return face;
	}

	public ItemStack m_43722_() {
		// With no player this gives an empty stack; Minecraft's context holds the stack itself.
		return player == null ? ItemStack.f_41583_ : player.m_21120_(hand);
	}
}
