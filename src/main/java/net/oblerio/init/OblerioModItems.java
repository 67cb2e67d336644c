/*
 * Declares the mod's three dimension items in a deferred item register under the "oblerio"
 * namespace; OblerioModTabs reads these entries with get() to list them in a vanilla creative tab.
 */
package net.oblerio.init;

import net.oblerio.item.FallenWorldItem;
import net.oblerio.item.MiningDimensionItem;
import net.oblerio.item.SeaDimensionItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class OblerioModItems {
	/**
	 * Item ids share the "oblerio" namespace with the block register.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("oblerio");
	/**
	 * The id becomes "oblerio:mining_dimension", so changing it orphans stacks already
	 * saved.
	 */
	public static final DeferredItem<Item> MINING_DIMENSION = REGISTRY.register("mining_dimension", MiningDimensionItem::new);
	public static final DeferredItem<Item> SEA_DIMENSION = REGISTRY.register("sea_dimension", SeaDimensionItem::new);
	public static final DeferredItem<Item> FALLEN_WORLD = REGISTRY.register("fallen_world", FallenWorldItem::new);
}
