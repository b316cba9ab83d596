// Stand-in for a Forge registry: keeps each entry under its registry name.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class IForgeRegistry<V extends IForgeRegistryEntry<V>> {
	private final ResourceLocation name;
	private final Map<String, V> entries = new LinkedHashMap<>();
	public IForgeRegistry(ResourceLocation name) { this.name = name; }
	/**
	 * Overwrites a duplicate name silently; Forge's registry rejects duplicates.
	 */
	public void register(V entry) { entries.put(entry.getRegistryName().toString(), entry); }
	public V getValue(ResourceLocation key) { return entries.get(key.toString()); }
	public String toString() { return name + " " + entries.keySet(); }
}
