// Stand-in for Minecraft's net.minecraft.network.chat.Component: a text.
package net.minecraft.network.chat;

public interface Component {
	String getString();

	static MutableComponent m_237115_(String key) {
		return new MutableComponent(key);
	}

	static MutableComponent translatable(String key) {
		return m_237115_(key);
	}
}
