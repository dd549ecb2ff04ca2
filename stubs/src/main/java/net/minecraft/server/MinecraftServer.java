// Stand-in for Minecraft's net.minecraft.server.MinecraftServer: holds the server's registries.
package net.minecraft.server;

import net.minecraft.core.RegistryAccess;

public class MinecraftServer {
	private final RegistryAccess registryAccess;

	public MinecraftServer(RegistryAccess registryAccess) {
		this.registryAccess = registryAccess;
	}

	public RegistryAccess m_206579_() {
		return registryAccess;
	}
}
