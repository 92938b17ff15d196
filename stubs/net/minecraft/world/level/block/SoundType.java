// Plain stand-in for Minecraft's SoundType, written from the mod's calls: the sound sets the mod's blocks name.
package net.minecraft.world.level.block;

/**
 * Only a name here; Minecraft's SoundType also holds volume, pitch and sound events.
 */
public class SoundType {
	public static final SoundType f_56736_ = new SoundType("wood");
	public static final SoundType f_56740_ = new SoundType("grass");
	public static final SoundType f_56742_ = new SoundType("stone");
	public static final SoundType f_56743_ = new SoundType("metal");
	public static final SoundType f_56745_ = new SoundType("wool");
	public static final SoundType f_56724_ = new SoundType("bone_block");
	private final String name;

	private SoundType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
