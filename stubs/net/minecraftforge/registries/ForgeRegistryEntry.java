// Stand-in.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

public abstract class ForgeRegistryEntry<V> {
	public ResourceLocation registryName;
	@SuppressWarnings("unchecked")
	public V setRegistryName(String name) {
		// A name can be replaced here, while Forge throws once one is set.
		registryName = new ResourceLocation(name.contains(":") ? name : net.minecraftforge.fml.ModLoader.activeNamespace + ":" + name);
		return (V) this;
	}
}
