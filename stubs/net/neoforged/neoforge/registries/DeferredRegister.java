// NeoForge stand-in: entries are made as registered, so register(IEventBus) has nothing to do.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	public static <T> DeferredRegister<T> create(String registry, String namespace) {
		return new DeferredRegister<>();
	}

	public static Items createItems(String namespace) {
		return new Items();
	}

	public static Blocks createBlocks(String namespace) {
		return new Blocks();
	}

	public Holder<T> register(String name, Supplier<T> factory) {
		// NeoForge calls the factory later, during the registry event, not here.
		T entry = factory.get();
		return () -> entry;
	}

	public void register(IEventBus bus) {
	}

	public interface Holder<T> extends DeferredItem<T>, DeferredBlock<T> {
	}

	public static class Items extends DeferredRegister<Item> {
	}

	public static class Blocks extends DeferredRegister<Block> {
	}
}
