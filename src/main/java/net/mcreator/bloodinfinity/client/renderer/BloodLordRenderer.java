/*
 * Client renderer for BloodLordEntity: it builds a ModelBloodLords from the layer registered under
 * ModelBloodLords.LAYER_LOCATION, sets a shadow radius of 1 and gives every instance one fixed
 * texture.
 */
package net.mcreator.bloodinfinity.client.renderer;

import net.mcreator.bloodinfinity.client.model.ModelBloodLords;
import net.mcreator.bloodinfinity.entity.BloodLordEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BloodLordRenderer extends MobRenderer<BloodLordEntity, ModelBloodLords<BloodLordEntity>> {
	public BloodLordRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelBloodLords<BloodLordEntity>(context.m_174023_(ModelBloodLords.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(BloodLordEntity entity) {
		// The entity argument is never read, so every blood lord uses this single texture.
		return new ResourceLocation("bloodinfinity_:textures/entities/bloodlord.png");
	}
}
