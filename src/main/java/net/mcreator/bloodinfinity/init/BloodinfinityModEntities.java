/*
 * Registers the mod's two hostile mob types and wires them into mod-bus setup. Each type starts as
 * a configured builder, which is turned into an EntityType only when the deferred register runs
 * its supplier. After registration, init runs each entity class's own static setup on the main
 * thread during common setup. registerAttributes supplies each type's attribute set, which a mob
 * type needs before it can be spawned.
 */
package net.mcreator.bloodinfinity.init;

import net.mcreator.bloodinfinity.entity.BloodLordEntity;
import net.mcreator.bloodinfinity.entity.BloodmeatzomEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BloodinfinityModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "bloodinfinity_");
	/**
	 * Clients get updates for this mob within a tracking range of 64, every 3 ticks, with velocity
	 * included. The custom client factory also points at a BloodLordEntity constructor.
	 */
	public static final RegistryObject<EntityType<BloodLordEntity>> BLOOD_LORD = register("blood_lord",
			EntityType.Builder.<BloodLordEntity>m_20704_(BloodLordEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BloodLordEntity::new)
					.m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BloodmeatzomEntity>> BLOODMEATZOM = register("bloodmeatzom",
			EntityType.Builder.<BloodmeatzomEntity>m_20704_(BloodmeatzomEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BloodmeatzomEntity::new)
					.m_20719_().m_20699_(0.6f, 1f));

	/**
	 * The builder arrives fully configured but is built only inside the supplier, under the same
	 * name as the registry entry. The cast is unchecked and rests on the builder's type argument.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> (EntityType<T>) entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork moves both init calls onto the main thread after the parallel setup phase,
		// so they never run alongside other mods' setup code.
		event.enqueueWork(() -> {
			BloodLordEntity.init();
			BloodmeatzomEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() works here because entity types are registered before this event fires. Any mob
		// type added above needs its own put call here.
		event.put(BLOOD_LORD.get(), BloodLordEntity.createAttributes().m_22265_());
		event.put(BLOODMEATZOM.get(), BloodmeatzomEntity.createAttributes().m_22265_());
	}
}
