/*
 * On the client, registers the body layers of the two entity models, each keyed by its model's
 * LAYER_LOCATION.
 */
package net.mcreator.bloodinfinity.init;

import net.mcreator.bloodinfinity.client.model.ModelBloodLords;
import net.mcreator.bloodinfinity.client.model.Modelbloodmeat;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BloodinfinityModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each key must be the one the matching renderer passes to its context when it builds its
		// model, or that renderer cannot find its layer.
		event.registerLayerDefinition(Modelbloodmeat.LAYER_LOCATION, Modelbloodmeat::createBodyLayer);
		event.registerLayerDefinition(ModelBloodLords.LAYER_LOCATION, ModelBloodLords::createBodyLayer);
	}
}
