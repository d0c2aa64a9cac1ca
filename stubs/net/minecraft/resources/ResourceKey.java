// Stand-in for Minecraft.
package net.minecraft.resources;

import net.minecraft.core.Registry;

/**
 * Compared by value here; Minecraft interns keys and compares them by identity.
 */
public record ResourceKey<T>(ResourceLocation registry, ResourceLocation location) {
	public static <T> ResourceKey<Registry<T>> m_135788_(ResourceLocation location) {
		return new ResourceKey<>(new ResourceLocation("root"), location);
	}
}
