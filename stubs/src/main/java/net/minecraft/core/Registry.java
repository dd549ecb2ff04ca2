// Stand-in for Minecraft's net.minecraft.core.Registry: entries by id.
package net.minecraft.core;

import java.util.stream.Stream;

public interface Registry<T> {
	Stream<T> m_123024_();
}
