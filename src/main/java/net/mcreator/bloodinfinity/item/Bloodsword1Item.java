/*
 * Item with default properties and nothing beyond Item's behavior.
 */
package net.mcreator.bloodinfinity.item;

import net.minecraft.world.item.Item;

public class Bloodsword1Item extends Item {
	public Bloodsword1Item() {
		super(new Item.Properties());
	}
}
