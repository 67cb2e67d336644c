/*
 * An item with default properties and no behavior beyond construction.
 */
package net.oblerio.item;

import net.minecraft.world.item.Item;

public class SeaDimensionItem extends Item {
	public SeaDimensionItem() {
		super(new Item.Properties());
	}
}
