// Stand-in.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V extends ForgeRegistryEntry<V>> extends LinkedHashMap<ResourceLocation, V> {
	public Class<?> type;
	ForgeRegistry(Class<?> type) { this.type = type; }
	/**
	 * A null name is simply stored here, while Forge throws.
	 */
	public void register(V value) { put(value.registryName, value); }
	public V getValue(ResourceLocation key) { return get(key); }
}
