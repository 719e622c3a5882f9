// The host's part: loads the mod as Forge does on a client, then prints what it registered.
package net.mcreator.bloodinfinity.example;

import java.io.File;
import java.util.*;
import java.util.function.Supplier;

import net.mcreator.bloodinfinity.BloodinfinityMod;
import net.mcreator.bloodinfinity.init.*;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

/**
 * load() constructs the mod once, registers its MOD-bus subscriber classes and posts the registry,
 * setup and client events in order.
 */
public class BloodinfinityHost {
	/**
	 * These three maps go into the attribute, layer and renderer events in load(), so afterward
	 * they hold what the mod's subscribers put in.
	 */
	public static final Map<EntityType<?>, AttributeSupplier> ATTRIBUTES = new HashMap<>();
	public static final Map<ModelLayerLocation, Supplier<LayerDefinition>> LAYERS = new HashMap<>();
	public static final Map<EntityType<?>, EntityRendererProvider<?>> RENDERERS = new HashMap<>();
	private static IEventBus bus;

	public static IEventBus load() throws Exception {
		// Later calls return early, so construction, the class scan and the events run once per
		// JVM even though every test instance calls load().
		if (bus != null)
			return bus;
		// Must run first: its constructor attaches the deferred registers, which fill only when
		// RegisterEvent is posted below.
		new BloodinfinityMod();
		bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Lists the directory holding the init classes, which works only for classes in a plain
		// directory; a jar URI is not hierarchical, so new File throws.
		for (String file : new File(BloodinfinityModBlocks.class.getResource(".").toURI()).list()) {
			var type = Class.forName("net.mcreator.bloodinfinity.init." + file.replace(".class", ""));
			var subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Only MOD-bus subscribers are registered; every other class here is loaded and then
			// ignored.
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
				bus.register(type);
		}
		// Registries fill first so that later handlers can call get() on registry objects.
		bus.post(new RegisterEvent());
		bus.post(new FMLCommonSetupEvent());
		bus.post(new EntityAttributeCreationEvent(ATTRIBUTES));
		bus.post(new EntityRenderersEvent.RegisterLayerDefinitions(LAYERS));
		bus.post(new EntityRenderersEvent.RegisterRenderers(RENDERERS));
		bus.post(new FMLClientSetupEvent());
		return bus;
	}

	public static void main(String[] args) throws Exception {
		var spawnEggs = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256731_);
		load().post(spawnEggs);
		for (DeferredRegister<?> register : List.of(BloodinfinityModBlocks.REGISTRY, BloodinfinityModItems.REGISTRY, BloodinfinityModEntities.REGISTRY, BloodinfinityModTabs.REGISTRY, BloodinfinityModMenus.REGISTRY))
			System.out.println("Registered: " + register.getEntries().stream().map(RegistryObject::getId).toList());
		var tab = BloodinfinityModTabs.BLOOD_INFINITY.get();
		// Builds the tab's display list, which the next line prints.
		tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
		System.out.println("Blood Infinity tab: " + names(tab.m_261235_()));
		System.out.println("Spawn Eggs tab: " + names(spawnEggs.getEntries()));
	}

	/**
	 * Maps each stack to the id of the entry holding the same item instance; an item from outside
	 * this register makes get() throw NoSuchElementException.
	 */
	private static Object names(Collection<ItemStack> stacks) {
		return stacks.stream().map(stack -> BloodinfinityModItems.REGISTRY.getEntries().stream().filter(entry -> entry.get() == stack.m_41720_()).findFirst().get().getId()).toList();
	}
}
