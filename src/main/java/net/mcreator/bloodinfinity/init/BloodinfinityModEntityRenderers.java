/*
 * On the client only, tells Forge which renderer to build for each of the two entity types; the
 * renderer constructors receive their context later, when Forge calls them.
 */
package net.mcreator.bloodinfinity.init;

import net.mcreator.bloodinfinity.client.renderer.BloodLordRenderer;
import net.mcreator.bloodinfinity.client.renderer.BloodmeatzomRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BloodinfinityModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() relies on the entity types already being registered when this event fires.
		event.registerEntityRenderer(BloodinfinityModEntities.BLOOD_LORD.get(), BloodLordRenderer::new);
		event.registerEntityRenderer(BloodinfinityModEntities.BLOODMEATZOM.get(), BloodmeatzomRenderer::new);
	}
}
