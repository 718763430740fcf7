// Stand-in for Minecraft 1.20.1's Component (not the game): a chat text.
package net.minecraft.network.chat;

public interface Component {
	String getString();

	static Component m_237113_(String text) {
		return () -> text;
	}

	static Component literal(String text) {
		return m_237113_(text);
	}

	static Component m_237115_(String key) {
		return () -> key;
	}
}
