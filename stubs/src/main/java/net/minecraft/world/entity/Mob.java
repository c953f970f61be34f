// Stand-in for the host (Minecraft/NeoForge): a mob with goal selectors (goals are stored, not run).
package net.minecraft.world.entity;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public abstract class Mob extends LivingEntity {
	protected final GoalSelector goalSelector = new GoalSelector();
	protected final GoalSelector targetSelector = new GoalSelector();

	protected Mob(EntityType<? extends Mob> entityType, Level level) {
		super(entityType, level);
		if (level != null && !level.isClientSide())
			this.registerGoals();
	}

	protected void registerGoals() {
	}

	@Nullable
	protected SoundEvent getAmbientSound() {
		return null;
	}

	public static AttributeSupplier.Builder createMobAttributes() {
		return LivingEntity.createLivingAttributes().add(Attributes.FOLLOW_RANGE, 16.0);
	}

	/** Spawners always pass; otherwise the block below must not be air (the host asks the block whether it is a valid spawn). */
	public static boolean checkMobSpawnRules(EntityType<? extends Mob> type, LevelAccessor level, EntitySpawnReason reason, BlockPos pos, RandomSource random) {
		return reason == EntitySpawnReason.SPAWNER || !level.getBlockState(pos.below()).isAir();
	}
}
