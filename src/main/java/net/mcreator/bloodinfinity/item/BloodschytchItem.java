/*
 * Item with default properties and nothing beyond Item's behavior.
 */
package net.mcreator.bloodinfinity.item;

import net.minecraft.world.item.Item;

public class BloodschytchItem extends Item {
	public BloodschytchItem() {
		super(new Item.Properties());
	}
}
