/*
 * Declares the mod's three portal blocks in a deferred block register for the "oblerio" namespace;
 * each constructor reference is stored and only invoked later, when the register is processed
 * during block registration.
 */
package net.oblerio.init;

import net.oblerio.block.FallenWorldPortalBlock;
import net.oblerio.block.MiningDimensionPortalBlock;
import net.oblerio.block.SeaDimensionPortalBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class OblerioModBlocks {
	/**
	 * Every entry's path is prefixed with this namespace to form its full id.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("oblerio");
	/**
	 * The full id is "oblerio:mining_dimension_portal", and renaming it breaks blocks
	 * already saved in worlds.
	 */
	public static final DeferredBlock<Block> MINING_DIMENSION_PORTAL = REGISTRY.register("mining_dimension_portal", MiningDimensionPortalBlock::new);
	/**
	 * Like the entry above, this path is saved with placed blocks, so it must stay stable.
	 */
	public static final DeferredBlock<Block> SEA_DIMENSION_PORTAL = REGISTRY.register("sea_dimension_portal", SeaDimensionPortalBlock::new);
	public static final DeferredBlock<Block> FALLEN_WORLD_PORTAL = REGISTRY.register("fallen_world_portal", FallenWorldPortalBlock::new);
}
