/*
 * Item with default properties and nothing beyond Item's behavior.
 */
package net.mcreator.bloodinfinity.item;

import net.minecraft.world.item.Item;

public class Sword3Item extends Item {
	public Sword3Item() {
		super(new Item.Properties());
	}
}
