/*
 * Entry point for the oblerio mod: when built, it passes the mod event bus to the block, item and
 * creative-tab registers, in that order.
 */
package net.oblerio;

import net.oblerio.init.OblerioModBlocks;
import net.oblerio.init.OblerioModItems;
import net.oblerio.init.OblerioModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("oblerio")
public class OblerioMod {
	public OblerioMod(IEventBus modEventBus) {
		OblerioModBlocks.REGISTRY.register(modEventBus);
		OblerioModItems.REGISTRY.register(modEventBus);
		OblerioModTabs.REGISTRY.register(modEventBus);
	}
}
