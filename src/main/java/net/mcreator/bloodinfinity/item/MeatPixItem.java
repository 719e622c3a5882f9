/*
 * Item with default properties and nothing beyond Item's behavior.
 */
package net.mcreator.bloodinfinity.item;

import net.minecraft.world.item.Item;

public class MeatPixItem extends Item {
	public MeatPixItem() {
		super(new Item.Properties());
	}
}
