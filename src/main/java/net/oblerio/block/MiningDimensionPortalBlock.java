/*
 * A block with default properties and no behavior beyond construction.
 */
package net.oblerio.block;

import net.minecraft.world.level.block.Block;

public class MiningDimensionPortalBlock extends Block {
	public MiningDimensionPortalBlock() {
		super(Block.Properties.of());
	}
}
