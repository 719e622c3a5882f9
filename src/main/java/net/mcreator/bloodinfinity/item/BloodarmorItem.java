/*
 * Abstract base giving default item properties to four empty subclasses, named Helmet, Chestplate,
 * Leggings and Boots.
 */
package net.mcreator.bloodinfinity.item;

import net.minecraft.world.item.Item;

public abstract class BloodarmorItem extends Item {
	public BloodarmorItem() {
		super(new Item.Properties());
	}

	public static class Helmet extends BloodarmorItem {
	}

	public static class Chestplate extends BloodarmorItem {
	}

	public static class Leggings extends BloodarmorItem {
	}

	public static class Boots extends BloodarmorItem {
	}
}
