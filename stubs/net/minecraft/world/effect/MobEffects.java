// Minecraft stand-in.
package net.minecraft.world.effect;

public class MobEffects {
	/**
	 * Names only; Minecraft's are MobEffect objects.
	 */
	public static final String f_19596_ = "speed", f_19598_ = "haste", f_19600_ = "strength", f_19605_ = "regeneration", f_19606_ = "resistance";
}
