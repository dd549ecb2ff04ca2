package net.mcreator.dominational.init;

import net.minecraft.client.model.BoatModel;
import net.minecraft.client.model.ChestBoatModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client-only and on the mod bus, so it runs once during renderer setup, never on a dedicated
 * server.
 */
@Mod.EventBusSubscriber(
   bus = Mod.EventBusSubscriber.Bus.MOD,
   value = {Dist.CLIENT}
)
public class DominationalModModels {
   public static final ModelLayerLocation CORRUPTED_BOAT_LAYER_LOCATION = new ModelLayerLocation(
      new ResourceLocation("dominational:boat/corrupted_boat"), "main"
   );
   public static final ModelLayerLocation CORRUPTED_CHEST_BOAT_LAYER_LOCATION = new ModelLayerLocation(
      new ResourceLocation("dominational:chest_boat/corrupted_chest_boat"), "main"
   );
   public static final ModelLayerLocation HELLISH_BOAT_LAYER_LOCATION = new ModelLayerLocation(
      new ResourceLocation("dominational:boat/hellish_boat"), "main"
   );
   public static final ModelLayerLocation HELLISH_CHEST_BOAT_LAYER_LOCATION = new ModelLayerLocation(
      new ResourceLocation("dominational:chest_boat/hellish_chest_boat"), "main"
   );

   // A renderer can only bake a layer registered here, and the location it asks for must equal one
   // of these.
   @SubscribeEvent
   public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
      // Corrupted and hellish boats pass the same factory methods, so they share geometry and
      // differ only by location. Plain boats and chest boats use different factories and separate
      // "boat/" and "chest_boat/" paths.
      event.registerLayerDefinition(CORRUPTED_BOAT_LAYER_LOCATION, BoatModel::m_246613_);
      event.registerLayerDefinition(CORRUPTED_CHEST_BOAT_LAYER_LOCATION, ChestBoatModel::m_247175_);
      event.registerLayerDefinition(HELLISH_BOAT_LAYER_LOCATION, BoatModel::m_246613_);
      event.registerLayerDefinition(HELLISH_CHEST_BOAT_LAYER_LOCATION, ChestBoatModel::m_247175_);
   }
}
