package net.mcreator.dominational.client.renderer;

import com.mojang.datafixers.util.Pair;

import java.util.EnumMap;
import java.util.Map;

import net.mcreator.dominational.entity.DominationalModBoat;
import net.mcreator.dominational.entity.DominationalModChestBoat;
import net.minecraft.client.model.BoatModel;
import net.minecraft.client.model.ChestBoatModel;
import net.minecraft.client.model.ListModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.BoatRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.vehicle.Boat;

/**
 * One renderer serves the plain boats or the chest boats: it bakes the layer of every Type whose
 * chest flag matches, so each layer asked for must be one DominationalModModels registers.
 */
public class DominationalModBoatRenderer extends BoatRenderer {
	private final Map<DominationalModBoat.Type, Pair<ResourceLocation, ListModel<Boat>>> boatResources = new EnumMap<>(DominationalModBoat.Type.class);

	public DominationalModBoatRenderer(EntityRendererProvider.Context context, boolean chestBoat) {
		super(context, chestBoat);
		for (DominationalModBoat.Type type : DominationalModBoat.Type.values()) {
			if (type.hasChest() != chestBoat)
				continue;
			// The layer path is "boat/" or "chest_boat/" followed by the Type name, as in
			// DominationalModModels; the texture follows the same path.
			String path = (chestBoat ? "chest_boat/" : "boat/") + type.getName();
			ModelPart root = context.m_174023_(new ModelLayerLocation(new ResourceLocation("dominational", path), "main"));
			this.boatResources.put(type, new Pair<>(new ResourceLocation("dominational", "textures/entity/" + path + ".png"), chestBoat ? new ChestBoatModel(root) : new BoatModel(root)));
		}
	}

	@Override
	public Pair<ResourceLocation, ListModel<Boat>> getModelWithLocation(Boat boat) {
		if (boat instanceof DominationalModChestBoat chestBoat)
			return this.boatResources.get(chestBoat.getModVariant());
		return this.boatResources.get(((DominationalModBoat) boat).getModVariant());
	}
}
