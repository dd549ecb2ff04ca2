// Stand-in for Minecraft's net.minecraft.client.renderer.Sheets: the sign textures of the wood types.
package net.minecraft.client.renderer;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.properties.WoodType;

public class Sheets {
	/** The sign texture of each wood type added. */
	public static final Map<WoodType, ResourceLocation> SIGN_MATERIALS = new LinkedHashMap<>();

	public static void addWoodType(WoodType woodType) {
		ResourceLocation name = new ResourceLocation(woodType.name());
		SIGN_MATERIALS.put(woodType, new ResourceLocation(name.m_135827_(), "entity/signs/" + name.m_135815_()));
	}
}
