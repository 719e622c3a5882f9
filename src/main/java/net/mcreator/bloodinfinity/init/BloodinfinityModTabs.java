/*
 * Builds the mod's own creative tab and adds the two spawn eggs to one vanilla tab. The tab is
 * registered through a deferred register like the mod's other content. Its display callback reads
 * the item and block registers, so those entries must be filled before the tab's contents are
 * built. The spawn eggs are left out of the mod tab and are placed only by the event handler
 * below.
 */
package net.mcreator.bloodinfinity.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BloodinfinityModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "bloodinfinity_");
	/**
	 * The title comes from a translation key. The icon is produced by a supplier, so the blood
	 * item is looked up only when the icon is needed.
	 */
	public static final RegistryObject<CreativeModeTab> BLOOD_INFINITY = REGISTRY.register("blood_infinity",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.bloodinfinity_.blood_infinity")).m_257737_(() -> new ItemStack(BloodinfinityModItems.BLOOD.get())).m_257501_((parameters, tabData) -> {
				// Entries appear in the tab in the order of these calls, which differs from the
				// order of the fields in the items class.
				tabData.m_246326_(BloodinfinityModItems.BLOOD.get());
				// Block entries are added through the block itself rather than through the
				// matching field of the items class.
				tabData.m_246326_(BloodinfinityModBlocks.MULTY.get().m_5456_());
				tabData.m_246326_(BloodinfinityModItems.BLOODROCK.get());
				tabData.m_246326_(BloodinfinityModBlocks.RITUAL1.get().m_5456_());
				tabData.m_246326_(BloodinfinityModItems.BLOODSWORD_1.get());
				tabData.m_246326_(BloodinfinityModItems.SWORD_2.get());
				tabData.m_246326_(BloodinfinityModItems.SWORD_3.get());
				tabData.m_246326_(BloodinfinityModBlocks.RUTIALBOSS.get().m_5456_());
				tabData.m_246326_(BloodinfinityModItems.BLOODSCHYTCH.get());
				tabData.m_246326_(BloodinfinityModBlocks.BLOODBLOCK.get().m_5456_());
				tabData.m_246326_(BloodinfinityModItems.BLOODWORLD.get());
				tabData.m_246326_(BloodinfinityModItems.BLOODCOLLECTOR.get());
				tabData.m_246326_(BloodinfinityModItems.BLOODARMOR_HELMET.get());
				tabData.m_246326_(BloodinfinityModItems.BLOODARMOR_CHESTPLATE.get());
				tabData.m_246326_(BloodinfinityModItems.BLOODARMOR_LEGGINGS.get());
				tabData.m_246326_(BloodinfinityModItems.BLOODARMOR_BOOTS.get());
				tabData.m_246326_(BloodinfinityModItems.BLOODIRON.get());
				tabData.m_246326_(BloodinfinityModItems.MEATLIVE.get());
				tabData.m_246326_(BloodinfinityModItems.MEAT_LIVEPOL.get());
				tabData.m_246326_(BloodinfinityModItems.MEATARMOR_HELMET.get());
				tabData.m_246326_(BloodinfinityModItems.MEATARMOR_CHESTPLATE.get());
				tabData.m_246326_(BloodinfinityModItems.MEATARMOR_LEGGINGS.get());
				tabData.m_246326_(BloodinfinityModItems.MEATARMOR_BOOTS.get());
				tabData.m_246326_(BloodinfinityModItems.MEATIRON.get());
				tabData.m_246326_(BloodinfinityModItems.MEAT_SWORD.get());
				tabData.m_246326_(BloodinfinityModItems.MEAT_PIX.get());
			}).withSearchBar().m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Only the vanilla tab matching this key gets the eggs; the event for every other tab
		// passes through unchanged.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(BloodinfinityModItems.BLOOD_LORD_SPAWN_EGG.get());
			tabData.m_246326_(BloodinfinityModItems.BLOODMEATZOM_SPAWN_EGG.get());
		}
	}
}
