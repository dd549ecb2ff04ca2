// Stand-in for Minecraft's net.minecraft.client.model.geom.builders.LayerDefinition: the shape of a model layer, by name.
package net.minecraft.client.model.geom.builders;

public record LayerDefinition(String shape) {
}
