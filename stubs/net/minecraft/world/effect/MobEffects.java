// Stand-in.
package net.minecraft.world.effect;

public class MobEffects {
	public static final String f_19596_ = "speed", f_19598_ = "haste", f_19606_ = "resistance", f_19608_ = "water_breathing", f_19611_ = "night_vision";
}
