// Stand-in for Minecraft's net.minecraft.world.level.block.state.properties.WoodType: a name and a block set type.
package net.minecraft.world.level.block.state.properties;

import java.util.LinkedHashSet;
import java.util.Set;

public record WoodType(String name, BlockSetType setType) {
	/** Every registered wood type. */
	public static final Set<WoodType> VALUES = new LinkedHashSet<>();

	public static WoodType m_61844_(WoodType type) {
		VALUES.add(type);
		return type;
	}
}
