// Stand-in for Minecraft's net.minecraft.world.level.block.state.properties.WoodType: a name and a block set type.
package net.minecraft.world.level.block.state.properties;

public record WoodType(String name, BlockSetType setType) {
	public static WoodType m_61844_(WoodType type) {
		return type;
	}
}
