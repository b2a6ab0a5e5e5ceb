// Stand-in.
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.IForgeRegistry;

public record TagKey<T>(ResourceLocation location) {
	/**
	 * The registry is dropped, while Minecraft's key also stores it.
	 */
	public static <T> TagKey<T> m_203882_(IForgeRegistry<T> registry, ResourceLocation location) { return new TagKey<>(location); }
}
