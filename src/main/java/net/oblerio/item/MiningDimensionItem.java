/*
 * An item built from default properties, with no methods of its own.
 */
package net.oblerio.item;

import net.minecraft.world.item.Item;

public class MiningDimensionItem extends Item {
	public MiningDimensionItem() {
		super(new Item.Properties());
	}
}
