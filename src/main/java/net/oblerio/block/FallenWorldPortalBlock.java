/*
 * A block with default properties, adding nothing beyond its constructor.
 */
package net.oblerio.block;

import net.minecraft.world.level.block.Block;

public class FallenWorldPortalBlock extends Block {
	public FallenWorldPortalBlock() {
		super(Block.Properties.of());
	}
}
