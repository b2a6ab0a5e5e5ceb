// Stand-in.
package net.minecraftforge.registries;

import java.util.HashMap;
import net.minecraft.resources.ResourceLocation;

public class IForgeRegistry<T> extends HashMap<T, ResourceLocation> {
	public void register(ResourceLocation key, T value) { put(value, key); }
	public ResourceLocation getKey(T value) { return get(value); }
}
