/*
 * A block built from default properties, with no methods of its own.
 */
package net.oblerio.block;

import net.minecraft.world.level.block.Block;

public class SeaDimensionPortalBlock extends Block {
	public SeaDimensionPortalBlock() {
		super(Block.Properties.of());
	}
}
