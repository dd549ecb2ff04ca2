// Stand-in for Minecraft's net.minecraft.nbt.CompoundTag: named values.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class CompoundTag {
	private final Map<String, Object> values = new HashMap<>();

	public void m_128359_(String key, String value) {
		values.put(key, value);
	}

	/** Type 8 is a string. */
	public boolean m_128425_(String key, int type) {
		// Only type 8 can be true here; Minecraft also matches the other tag types, and 99 for any
		// number.
		return type == 8 && values.get(key) instanceof String;
	}

	public String m_128461_(String key) {
		return values.get(key) instanceof String value ? value : "";
	}

	public void m_128405_(String key, int value) {
		values.put(key, value);
	}

	public int m_128451_(String key) {
		return values.get(key) instanceof Integer value ? value : 0;
	}

	public void m_128365_(String key, CompoundTag value) {
		values.put(key, value);
	}

	/** The tag under the key, or an empty one. */
	public CompoundTag m_128469_(String key) {
		return values.get(key) instanceof CompoundTag value ? value : new CompoundTag();
	}

	public boolean m_128441_(String key) {
		return values.containsKey(key);
	}
}
