/*
 * Hostile mob type with no custom behavior. It has one constructor for the spawn packet and one
 * for the entity type's factory, and a static builder with its fixed base attribute values.
 */
package net.mcreator.bloodinfinity.entity;

import net.mcreator.bloodinfinity.init.BloodinfinityModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BloodmeatzomEntity extends Monster {
	/**
	 * The packet is never read, and the type always comes from the BLOODMEATZOM registry object,
	 * which must already be resolved.
	 */
	public BloodmeatzomEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BloodinfinityModEntities.BLOODMEATZOM.get(), world);
	}

	public BloodmeatzomEntity(EntityType<BloodmeatzomEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Sets four base values, 0.25, 20, 2 and 4, in this order; the test reads back exactly
		// these.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22284_, 2).m_22268_(Attributes.f_22281_, 4);
	}
}
