// Stand-in for Minecraft's net.minecraft.tags.TagKey: a tag and its members.
package net.minecraft.tags;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

/** Its members are what the tag's data gives it. */
public record TagKey<T>(ResourceLocation location, Set<T> values) {
	public TagKey(ResourceLocation location) {
		this(location, new HashSet<>());
	}
}
