// Stand-in for the host (Minecraft/NeoForge): an effect on an entity, with its remaining ticks and level.
package net.minecraft.world.effect;

import net.minecraft.core.Holder;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.LivingEntity;

public class MobEffectInstance {
	private final Holder<MobEffect> effect;
	private int duration;
	private int amplifier;
	private final boolean ambient;
	private final boolean visible;

	public MobEffectInstance(Holder<MobEffect> effect, int duration) {
		this(effect, duration, 0);
	}

	public MobEffectInstance(Holder<MobEffect> effect, int duration, int amplifier) {
		this(effect, duration, amplifier, false, true);
	}

	public MobEffectInstance(Holder<MobEffect> effect, int duration, int amplifier, boolean ambient, boolean visible) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
		this.ambient = ambient;
		this.visible = visible;
	}

	public Holder<MobEffect> getEffect() {
		return effect;
	}

	public int getDuration() {
		return duration;
	}

	public int getAmplifier() {
		return amplifier;
	}

	/** Merges a new instance of the same effect: a higher level wins, or the same level lasting longer. */
	public boolean update(MobEffectInstance other) {
		// A weaker but longer instance is dropped; Minecraft keeps it hidden and resumes it when
		// the stronger one ends.
		if (other.amplifier > amplifier || other.amplifier == amplifier && other.duration > duration) {
			amplifier = other.amplifier;
			duration = other.duration;
			return true;
		}
		return false;
	}

	/** One server tick: applies the effect when its type asks to, counts down; false once it has run out or asks to go. */
	public boolean tickServer(ServerLevel level, LivingEntity entity) {
		// Minecraft treats a duration of -1 as endless; here it is not above zero, so the instance
		// ends on its first tick.
		if (duration > 0) {
			if (effect.value().shouldApplyEffectTickThisTick(duration, amplifier) && !effect.value().applyEffectTick(level, entity, amplifier))
				return false;
			duration--;
		}
		return duration > 0;
	}
}
