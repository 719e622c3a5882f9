/*
 * Item with default properties and nothing beyond Item's behavior.
 */
package net.mcreator.bloodinfinity.item;

import net.minecraft.world.item.Item;

public class Sword2Item extends Item {
	public Sword2Item() {
		super(new Item.Properties());
	}
}
