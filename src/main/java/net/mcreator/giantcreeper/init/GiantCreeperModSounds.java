/*
 * Registers a single sound event, "titanpunch", through a deferred register in the "giant_creeper"
 * namespace.
 */
package net.mcreator.giantcreeper.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GiantCreeperModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "giant_creeper");
	/**
	 * The location repeats both the register's namespace and the entry name, so the event's own id
	 * matches the key it is registered under.
	 */
	public static final RegistryObject<SoundEvent> TITANPUNCH = REGISTRY.register("titanpunch",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("giant_creeper", "titanpunch")));
}
