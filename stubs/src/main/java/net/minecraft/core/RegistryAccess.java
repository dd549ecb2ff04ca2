// Stand-in for Minecraft's net.minecraft.core.RegistryAccess: a server's registries by key.
package net.minecraft.core;

import java.util.Map;

import net.minecraft.resources.ResourceKey;

public class RegistryAccess {
	private final Map<ResourceKey<?>, Registry<?>> registries;

	public RegistryAccess(Map<ResourceKey<?>, Registry<?>> registries) {
		this.registries = registries;
	}

	@SuppressWarnings("unchecked")
	public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) {
		// A key with no registry gives null here, where Minecraft throws.
		return (Registry<E>) registries.get(key);
	}
}
