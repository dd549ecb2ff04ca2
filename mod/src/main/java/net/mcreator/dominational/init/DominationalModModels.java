/*
 * Declares client-side model layer locations for the three boat and three chest boat variants.
 * When renderer layer definitions are registered, each location is registered with the matching
 * BoatModel or ChestBoatModel definition. Boat layers use paths under boat/ and chest boat layers
 * use paths under chest_boat/, each with the layer name main.
 */
package net.mcreator.dominational.init;

import net.minecraft.client.model.BoatModel;
import net.minecraft.client.model.ChestBoatModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class DominationalModModels {
	// A layer is found only by an equal location, so code that bakes these models must use these
	// constants, or identical ids and layer names.
	public static final ModelLayerLocation CORRUPTED_BOAT_LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("dominational:boat/corrupted_boat"), "main");
	public static final ModelLayerLocation CORRUPTED_CHEST_BOAT_LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("dominational:chest_boat/corrupted_chest_boat"), "main");
	public static final ModelLayerLocation HELLISH_BOAT_LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("dominational:boat/hellish_boat"), "main");
	public static final ModelLayerLocation HELLISH_CHEST_BOAT_LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("dominational:chest_boat/hellish_chest_boat"), "main");
	public static final ModelLayerLocation WARDEN_BOAT_LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("dominational:boat/warden_boat"), "main");
	public static final ModelLayerLocation WARDEN_CHEST_BOAT_LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("dominational:chest_boat/warden_chest_boat"), "main");

	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Plain boats get the BoatModel definition and chest boats get the ChestBoatModel one.
		// Swapping them would give a layer the other model's geometry.
		event.registerLayerDefinition(CORRUPTED_BOAT_LAYER_LOCATION, BoatModel::m_246613_);
		event.registerLayerDefinition(CORRUPTED_CHEST_BOAT_LAYER_LOCATION, ChestBoatModel::m_247175_);
		event.registerLayerDefinition(HELLISH_BOAT_LAYER_LOCATION, BoatModel::m_246613_);
		event.registerLayerDefinition(HELLISH_CHEST_BOAT_LAYER_LOCATION, ChestBoatModel::m_247175_);
		event.registerLayerDefinition(WARDEN_BOAT_LAYER_LOCATION, BoatModel::m_246613_);
		event.registerLayerDefinition(WARDEN_CHEST_BOAT_LAYER_LOCATION, ChestBoatModel::m_247175_);
	}
}
