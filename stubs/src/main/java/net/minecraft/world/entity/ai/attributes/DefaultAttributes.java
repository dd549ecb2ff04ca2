// Stand-in for Minecraft's net.minecraft.world.entity.ai.attributes.DefaultAttributes: the attributes each entity type is built with.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;

public class DefaultAttributes {
	private static final Map<EntityType<?>, Set<Attribute>> SUPPLIERS = new HashMap<>();

	public static Set<Attribute> m_22297_(EntityType<?> type) {
		// Any non-player type gets no attributes here, unlike Minecraft's per-type defaults.
		return SUPPLIERS.computeIfAbsent(type, t -> t == EntityType.f_20532_ ? Player.m_36340_() : new LinkedHashSet<>());
	}
}
