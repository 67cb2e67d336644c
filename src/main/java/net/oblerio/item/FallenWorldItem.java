/*
 * An item with default properties, adding nothing beyond its constructor.
 */
package net.oblerio.item;

import net.minecraft.world.item.Item;

public class FallenWorldItem extends Item {
	public FallenWorldItem() {
		super(new Item.Properties());
	}
}
