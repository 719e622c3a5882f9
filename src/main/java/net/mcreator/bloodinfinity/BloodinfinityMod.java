/*
 * Mod entry point. Its constructor attaches the five deferred registers (blocks, items, entity
 * types, tabs and menus) to the mod event bus and registers the one network message, which the
 * Craftblood button uses, on a static channel.
 */
package net.mcreator.bloodinfinity;

import net.mcreator.bloodinfinity.init.BloodinfinityModBlocks;
import net.mcreator.bloodinfinity.init.BloodinfinityModEntities;
import net.mcreator.bloodinfinity.init.BloodinfinityModItems;
import net.mcreator.bloodinfinity.init.BloodinfinityModMenus;
import net.mcreator.bloodinfinity.init.BloodinfinityModTabs;
import net.mcreator.bloodinfinity.network.CraftbloodButtonMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("bloodinfinity_")
public class BloodinfinityMod {
	public static final String MODID = "bloodinfinity_";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel is named MODID:MODID, and both sides accept only protocol "1", so a peer
	 * reporting any other version string does not match.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);

	public BloodinfinityMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BloodinfinityModBlocks.REGISTRY.register(bus);
		BloodinfinityModItems.REGISTRY.register(bus);
		BloodinfinityModEntities.REGISTRY.register(bus);
		BloodinfinityModTabs.REGISTRY.register(bus);
		BloodinfinityModMenus.REGISTRY.register(bus);
		// Id 0 binds the message's writer, reading constructor and handler; another message on
		// this channel would need a different id.
		PACKET_HANDLER.registerMessage(0, CraftbloodButtonMessage.class, CraftbloodButtonMessage::buffer, CraftbloodButtonMessage::new, CraftbloodButtonMessage::handler);
	}
}
