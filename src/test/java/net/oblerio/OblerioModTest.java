/*
 * Checks that the mod's items land in the tools-and-utilities tab and not in combat: load builds a
 * fresh bus, constructs the mod, registers the tab class as a listener, posts one tab-contents
 * event and returns its entries; main prints these for each tab name.
 */
package net.oblerio;

import static org.junit.Assert.assertEquals;

import java.util.List;
import net.oblerio.init.OblerioModItems;
import net.oblerio.init.OblerioModTabs;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.Test;

public class OblerioModTest {
	// Does the game's part: loads the mod and builds one creative tab.
	static List<Item> load(String tab) {
		IEventBus modEventBus = BusBuilder.builder().build();
		new OblerioMod(modEventBus);
		modEventBus.register(OblerioModTabs.class);
		return modEventBus.post(new BuildCreativeModeTabContentsEvent(tab)).entries;
	}

	public static void main(String[] args) {
		for (String tab : args) {
			// intern gives each argument the same instance as an equal string literal.
			System.out.println(tab + ": " + load(tab.intern()));
		}
	}

	@Test
	public void putsTheItemsInToolsAndUtilitiesOnly() {
		assertEquals(List.of(OblerioModItems.MINING_DIMENSION.get(), OblerioModItems.SEA_DIMENSION.get(), OblerioModItems.FALLEN_WORLD.get()), load("tools_and_utilities"));
		assertEquals(List.of(), load("combat"));
	}
}
