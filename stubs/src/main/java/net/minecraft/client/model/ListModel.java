// Stand-in for Minecraft's net.minecraft.client.model.ListModel: a model over a baked part.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public class ListModel<E extends Entity> {
	private final ModelPart root;

	protected ListModel(ModelPart root) {
		this.root = root;
	}

	public ModelPart root() {
		return root;
	}
}
