// Stand-in for Forge 1.15.2; not shipped in the mod jar.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

import java.util.HashMap;
import java.util.Map;

public class ForgeRegistry<V extends ForgeRegistryEntry<V>> {
	private final Map<ResourceLocation, V> entries = new HashMap<>();

	public void register(V value) {
		// A null name is stored here, while Forge throws.
		entries.put(value.getRegistryName(), value);
	}

	public V getValue(ResourceLocation name) {
		return entries.get(name);
	}
}
