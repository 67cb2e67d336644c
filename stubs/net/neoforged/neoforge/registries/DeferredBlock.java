// NeoForge stand-in.
package net.neoforged.neoforge.registries;

/**
 * An interface here; a class in NeoForge.
 */
public interface DeferredBlock<T> {
	T get();
}
