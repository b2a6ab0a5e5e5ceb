// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.level.Level;

public abstract class Entity {
	protected final SynchedEntityData f_19804_ = new SynchedEntityData();
	private final CompoundTag persistentData = new CompoundTag();
	private final EntityType<?> type;
	private final Level level;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public EntityType<?> m_6095_() { return type; }
	public Level m_9236_() { return level; }
	public float m_146909_() { return 0; }
	public float m_146908_() { return 0; }
	public SynchedEntityData m_20088_() { return f_19804_; }
	public CompoundTag getPersistentData() { return persistentData; }
}
