// Stand-in.
package net.minecraft.network.syncher;

import java.util.HashMap;
import net.minecraft.world.entity.Entity;

public class SynchedEntityData extends HashMap<EntityDataAccessor<?>, Object> {
	public static <T> EntityDataAccessor<T> m_135353_(Class<? extends Entity> owner, Class<T> serializer) { return new EntityDataAccessor<>(); }
	/**
	 * Overwrites silently; Minecraft throws when an accessor is defined twice.
	 */
	public <T> void m_135372_(EntityDataAccessor<T> key, T value) { put(key, value); }
	public <T> void m_135381_(EntityDataAccessor<T> key, T value) { put(key, value); }
	@SuppressWarnings("unchecked")
	public <T> T m_135370_(EntityDataAccessor<T> key) { return (T) get(key); }
}
