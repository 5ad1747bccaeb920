// Stands in for Minecraft's Registry of data pack entries.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public class Registry {
	public <T> ResourceKey<T> m_246971_(ResourceKey<T> entry) {
		String id = entry.location().id();
		if (Registry.class.getResource("/data/" + id.replace(":", "/" + entry.registry().location().id() + "/") + ".json") == null)
			throw new IllegalStateException("Missing key " + id);
		return entry;
	}
}
