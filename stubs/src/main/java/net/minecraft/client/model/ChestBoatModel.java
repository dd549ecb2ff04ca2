// Stand-in for Minecraft's net.minecraft.client.model.ChestBoatModel.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;

public class ChestBoatModel extends BoatModel {
	public ChestBoatModel(ModelPart root) {
		super(root);
	}

	/**
	 * Like the boat layer, this is only a name, not Minecraft's chest boat mesh.
	 */
	public static LayerDefinition m_247175_() {
		return new LayerDefinition("chest_boat");
	}
}
