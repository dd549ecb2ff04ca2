// Stand-in for Minecraft's net.minecraft.network.chat.MutableComponent: a translatable text.
package net.minecraft.network.chat;

import net.minecraft.locale.Language;

public class MutableComponent implements Component {
	private final String key;

	MutableComponent(String key) {
		this.key = key;
	}

	public String key() {
		return key;
	}

	/** The text, from the language file when the key is in it. */
	@Override
	public String getString() {
		return Language.getInstance().getOrDefault(key);
	}
}
