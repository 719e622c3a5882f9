/*
 * Client renderer for BloodmeatzomEntity: it builds a Modelbloodmeat from the layer stored under
 * Modelbloodmeat.LAYER_LOCATION, uses half the blood lord's shadow radius and gives every instance
 * one fixed texture.
 */
package net.mcreator.bloodinfinity.client.renderer;

import net.mcreator.bloodinfinity.client.model.Modelbloodmeat;
import net.mcreator.bloodinfinity.entity.BloodmeatzomEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BloodmeatzomRenderer extends MobRenderer<BloodmeatzomEntity, Modelbloodmeat<BloodmeatzomEntity>> {
	public BloodmeatzomRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbloodmeat<BloodmeatzomEntity>(context.m_174023_(Modelbloodmeat.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BloodmeatzomEntity entity) {
		// The entity argument is ignored, so all instances share this path in the mod's namespace.
		return new ResourceLocation("bloodinfinity_:textures/entities/meatzom.png");
	}
}
