/*
 * Item with default properties and nothing beyond Item's behavior.
 */
package net.mcreator.bloodinfinity.item;

import net.minecraft.world.item.Item;

public class BloodrockItem extends Item {
	public BloodrockItem() {
		super(new Item.Properties());
	}
}
