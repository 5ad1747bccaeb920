// Stands in for Minecraft's Registries.
package net.minecraft.core.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class Registries {
	/**
	 * The parent registry is null here, unlike Minecraft, where registry keys sit under the root
	 * registry.
	 */
	public static final ResourceKey<Object> f_268580_ = new ResourceKey<>(null, ResourceLocation.parse("damage_type"));
}
