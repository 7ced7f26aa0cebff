// Stand-in for Forge 1.15.2; not shipped in the mod jar.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;

public class ForgeRegistryEntry<V> {
	private ResourceLocation name;

	// A name without a namespace is put in that of the mod being loaded.
	@SuppressWarnings("unchecked")
	public V setRegistryName(String name) {
		// A second rename overwrites here, while Forge throws once a name is set.
		this.name = name.contains(":") ? new ResourceLocation(name) : new ResourceLocation(ModLoader.activeNamespace(), name);
		return (V) this;
	}

	public ResourceLocation getRegistryName() {
		return name;
	}
}
