// Plain stand-in for Minecraft's KeyMapping, written from the mod's calls: a key, whether it is down, and its clicks.
package net.minecraft.client;

public class KeyMapping {
	private final int key;
	private boolean isDown;
	int clickCount;

	/**
	 * Drops the name and category, which Minecraft's keeps.
	 */
	public KeyMapping(String name, int key, String category) {
		this.key = key;
	}

	public void m_7249_(boolean isDown) {
		this.isDown = isDown;
	}

	/** Takes one click that the key was pressed for, if any is left. */
	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}

	/** The GLFW key it is bound to. */
	public int keyCode() {
		return key;
	}
}
