// Stand-in.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public interface IForgeRegistryEntry<V> {
	class Impl<V> {
		private ResourceLocation registryName;
		/**
		 * Overwrites any name already set; Forge throws instead.
		 */
		public V setRegistryName(ResourceLocation name) {
			registryName = name;
			return (V) this;
		}
		public V setRegistryName(String name) { return setRegistryName(new ResourceLocation(name.contains(":") ? name : Loader.activeModId + ":" + name)); }
		public ResourceLocation getRegistryName() { return registryName; }
	}
}
