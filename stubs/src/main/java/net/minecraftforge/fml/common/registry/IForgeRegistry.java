// Stand-in for a Forge registry that a RegistryEvent.Register hands to its handlers.
package net.minecraftforge.fml.common.registry;

public interface IForgeRegistry<V> {
	void register(V value);
}
