/*
 * On the client only, binds both boat entity types from DominationalModEntities to
 * DominationalModBoatRenderer during renderer registration.
 */
package net.mcreator.dominational.init;

import net.mcreator.dominational.client.renderer.DominationalModBoatRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DominationalModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The boolean is false here and true for the chest boat, so one renderer class serves both
		// entity types.
		event.registerEntityRenderer(DominationalModEntities.DOMINATIONALMOD_BOAT.get(), (context) -> new DominationalModBoatRenderer(context, false));
		event.registerEntityRenderer(DominationalModEntities.DOMINATIONALMOD_CHEST_BOAT.get(), (context) -> new DominationalModBoatRenderer(context, true));
	}
}
