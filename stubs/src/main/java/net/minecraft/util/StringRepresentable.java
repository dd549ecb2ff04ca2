// Stand-in for Minecraft's net.minecraft.util.StringRepresentable: an enum value with a name, and the values by name.
package net.minecraft.util;

import java.util.Arrays;
import java.util.Map;
import java.util.function.Function;
import java.util.function.Supplier;
import java.util.stream.Collectors;

public interface StringRepresentable {
	String m_7912_();

	static <E extends Enum<E> & StringRepresentable> EnumCodec<E> m_216439_(Supplier<E[]> values) {
		return new EnumCodec<>(Arrays.stream(values.get()).collect(Collectors.toMap(StringRepresentable::m_7912_, Function.identity())));
	}

	/**
	 * This only looks names up; Minecraft's EnumCodec is also a Codec that encodes and decodes the
	 * values.
	 */
	class EnumCodec<E extends Enum<E> & StringRepresentable> {
		private final Map<String, E> byName;

		EnumCodec(Map<String, E> byName) {
			this.byName = byName;
		}

		public E m_262792_(String name, E fallback) {
			return byName.getOrDefault(name, fallback);
		}
	}
}
