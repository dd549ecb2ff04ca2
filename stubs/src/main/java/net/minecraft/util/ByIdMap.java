// Stand-in for Minecraft's net.minecraft.util.ByIdMap: values looked up by id.
package net.minecraft.util;

import java.util.function.IntFunction;
import java.util.function.ToIntFunction;

public class ByIdMap {
	/** Values by their id; an id out of range gives the first. */
	public static <T> IntFunction<T> m_262839_(ToIntFunction<T> keyExtractor, T[] values, OutOfBoundsStrategy strategy) {
		return id -> id >= 0 && id < values.length ? values[id] : values[0];
	}

	public enum OutOfBoundsStrategy {
		ZERO
	}
}
