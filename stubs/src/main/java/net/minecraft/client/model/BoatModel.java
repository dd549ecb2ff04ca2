// Stand-in for Minecraft's net.minecraft.client.model.BoatModel.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.world.entity.vehicle.Boat;

/**
 * Unlike Minecraft's boat model, this one holds only the baked part and draws nothing.
 */
public class BoatModel extends ListModel<Boat> {
	public BoatModel(ModelPart root) {
		super(root);
	}

	/**
	 * This gives a definition with just a name, where Minecraft builds the boat mesh.
	 */
	public static LayerDefinition m_246613_() {
		return new LayerDefinition("boat");
	}
}
