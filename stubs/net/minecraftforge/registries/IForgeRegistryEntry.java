// Stand-in for Forge's registry entry: keeps its name.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistryEntry<V> {
	ResourceLocation getRegistryName();

	class Impl<T> implements IForgeRegistryEntry<T> {
		private ResourceLocation name;
		/**
		 * Renaming is allowed; Forge's throws once named.
		 */
		public void setRegistryName(String domain, String path) { name = new ResourceLocation(domain, path); }
		public ResourceLocation getRegistryName() { return name; }
	}
}
