/*
 * Abstract base giving default item properties to four empty subclasses, named Helmet, Chestplate,
 * Leggings and Boots.
 */
package net.mcreator.bloodinfinity.item;

import net.minecraft.world.item.Item;

public abstract class MeatarmorItem extends Item {
	public MeatarmorItem() {
		super(new Item.Properties());
	}

	public static class Helmet extends MeatarmorItem {
	}

	public static class Chestplate extends MeatarmorItem {
	}

	public static class Leggings extends MeatarmorItem {
	}

	public static class Boots extends MeatarmorItem {
	}
}
