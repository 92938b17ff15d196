// Plain stand-in for Minecraft's WalkAnimationState: how far and how fast a living entity's limbs swing.
package net.minecraft.world.entity;

public class WalkAnimationState {
	private float speedOld;
	private float speed;
	private float position;

	/** Moves the speed toward the new speed by the factor, and the swing on by the speed. */
	public void update(float newSpeed, float factor) {
		speedOld = speed;
		speed += (newSpeed - speed) * factor;
		position += speed;
	}

	public float speed(float partialTick) {
		return speedOld + (speed - speedOld) * partialTick;
	}

	public float position(float partialTick) {
		return position - speed * (1.0F - partialTick);
	}
}
