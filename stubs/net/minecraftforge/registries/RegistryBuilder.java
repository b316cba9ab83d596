// Stand-in for Forge's registry builder.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

public class RegistryBuilder<T extends IForgeRegistryEntry<T>> {
	private ResourceLocation name;
	public RegistryBuilder<T> setName(ResourceLocation name) { this.name = name; return this; }
	/**
	 * Ignores the type, which Forge's builder requires.
	 */
	public RegistryBuilder<T> setType(Class<T> type) { return this; }
	public IForgeRegistry<T> create() { return new IForgeRegistry<>(name); }
}
