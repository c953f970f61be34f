// Stand-in for the host (Minecraft/NeoForge): a status effect type; instances tick it on the server.
package net.minecraft.world.effect;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.LivingEntity;

public class MobEffect {
	private final MobEffectCategory category;

	/** The colour is for drawing, which is not rebuilt. */
	protected MobEffect(MobEffectCategory category, int color) {
		this.category = category;
	}

	/** Returns false to have the effect removed. */
	public boolean applyEffectTick(ServerLevel level, LivingEntity entity, int amplifier) {
		return true;
	}

	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		return false;
	}

	public MobEffectCategory getCategory() {
		return category;
	}
}
