// Minecraft stand-in: key is the key bound now.
package net.minecraft.client;

public class KeyMapping {
	public Key key;

	public KeyMapping(String name, int keyCode, String category) {
		key = new Key(keyCode);
	}

	public Key getKey() {
		return key;
	}

	public record Key(int m_84873_) {
	}
}
