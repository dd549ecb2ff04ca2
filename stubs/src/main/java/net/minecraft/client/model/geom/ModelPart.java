// Stand-in for Minecraft's net.minecraft.client.model.geom.ModelPart: a layer baked from its definition.
package net.minecraft.client.model.geom;

import net.minecraft.client.model.geom.builders.LayerDefinition;

public record ModelPart(ModelLayerLocation layer, LayerDefinition definition) {
}
