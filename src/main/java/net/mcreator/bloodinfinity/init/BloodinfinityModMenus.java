/*
 * Registers the mod's single menu type, the craftblood container.
 */
package net.mcreator.bloodinfinity.init;

import net.mcreator.bloodinfinity.world.inventory.CraftbloodMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BloodinfinityModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "bloodinfinity_");
	/**
	 * IForgeMenuType.create takes a factory that also receives the extra data buffer sent when the
	 * menu opens, so CraftbloodMenu::new must match that window id, inventory and buffer form.
	 */
	public static final RegistryObject<MenuType<CraftbloodMenu>> CRAFTBLOOD = REGISTRY.register("craftblood", () -> IForgeMenuType.create(CraftbloodMenu::new));
}
