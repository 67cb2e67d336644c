/*
 * Adds the three dimension items to the vanilla Tools and Utilities creative tab by handling the
 * tab-contents build event, which is fired for each tab being built.
 */
package net.oblerio.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class OblerioModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "oblerio");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Only the tools tab gets the items; every other tab passes through untouched.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// Items appear in the order accepted, and get() needs item registration to have run
			// already.
			tabData.accept(OblerioModItems.MINING_DIMENSION.get());
			tabData.accept(OblerioModItems.SEA_DIMENSION.get());
			tabData.accept(OblerioModItems.FALLEN_WORLD.get());
		}
	}
}
