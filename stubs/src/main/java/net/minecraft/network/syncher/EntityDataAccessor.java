// Stand-in for Minecraft's net.minecraft.network.syncher.EntityDataAccessor: the id of a synced value of an entity.
package net.minecraft.network.syncher;

public record EntityDataAccessor<T>(int id, EntityDataSerializer<T> serializer) {
}
