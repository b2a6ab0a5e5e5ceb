// Stand-in.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;

public abstract class LivingEntity extends Entity {
	private final Map<String, MobEffectInstance> effects = new HashMap<>();
	private float health;
	private ItemStack held = ItemStack.f_41583_;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		health = (float) EntityAttributeCreationEvent.SUPPLIERS.get(type).m_22245_(Attributes.f_22276_);
	}

	public float m_21223_() { return health; }
	public void m_21153_(float health) { this.health = health; }
	public void m_6667_(DamageSource source) {}
	public final boolean m_7292_(MobEffectInstance effect) { return effects.put(effect.m_19544_(), effect) != effect; }
	public MobEffectInstance m_21124_(String effect) { return effects.get(effect); }
	/**
	 * The hand is ignored, so one stack serves both hands here, while Minecraft keeps main-hand
	 * and off-hand items apart.
	 */
	public ItemStack m_21120_(InteractionHand hand) { return held; }
	public void m_21008_(InteractionHand hand, ItemStack stack) { held = stack; }
}
