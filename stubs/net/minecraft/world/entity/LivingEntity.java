// Minecraft stand-in.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	public final Map<String, MobEffectInstance> effects = new LinkedHashMap<>();
	protected LivingEntity(EntityType<?> type, Level level) { super(type, level); }
	/**
	 * Unlike Minecraft, this runs no immunity check or events, and it drops a weaker but longer
	 * effect instead of keeping it as a hidden effect.
	 */
	public boolean m_7292_(MobEffectInstance effect) {
		MobEffectInstance old = effects.get(effect.effect);
		if (old != null && (effect.amplifier < old.amplifier || effect.amplifier == old.amplifier && effect.duration <= old.duration))
			return false;
		effects.put(effect.effect, effect);
		return true;
	}
	public void tickEffects() { effects.values().removeIf(effect -> --effect.duration <= 0); }
}
