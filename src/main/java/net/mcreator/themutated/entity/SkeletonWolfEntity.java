/*
 * Defines a hostile Monster that hunts the nearest visible player and also turns on anything that
 * hurts it, chasing with MeleeAttackGoal. It keeps no animation states and does not override tick.
 * createAttributes and init give its stats and a ground spawn rule.
 */
package net.mcreator.themutated.entity;

import net.mcreator.themutated.init.ThemutatedModEntities;
import net.mcreator.themutated.init.ThemutatedModSounds;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacementTypes;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

/**
 * The skeleton wolf: a bare-boned wolf that hunts players. Its renderer scales it by getAgeScale.
 */
public class SkeletonWolfEntity extends Monster {
	public SkeletonWolfEntity(EntityType<SkeletonWolfEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// The chase runs at 1.2 times base speed, 0.3 × 1.2 = 0.36, re-pathing only while the
		// target is seen.
		this.goalSelector.addGoal(1, new MeleeAttackGoal(this, 1.2, false));
		this.targetSelector.addGoal(2, new HurtByTargetGoal(this));
		// Priority 3 puts player hunting below retaliation at 2, and true requires line of sight
		// before a player is chosen.
		this.targetSelector.addGoal(3, new NearestAttackableTargetGoal<>(this, Player.class, true));
		this.goalSelector.addGoal(4, new RandomStrollGoal(this, 1));
		this.goalSelector.addGoal(5, new RandomLookAroundGoal(this));
		this.goalSelector.addGoal(6, new FloatGoal(this));
	}

	@Override
	public SoundEvent getAmbientSound() {
		return ThemutatedModSounds.WOLFIDLES.get();
	}

	@Override
	public SoundEvent getHurtSound(DamageSource ds) {
		return ThemutatedModSounds.WOLFHURT.get();
	}

	@Override
	public SoundEvent getDeathSound() {
		return ThemutatedModSounds.WOLFDEATHS.get();
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
		// REPLACE overrides any earlier placement for this type, and the generic Mob check looks
		// at the block below the spawn spot.
		event.register(ThemutatedModEntities.SKELETON_WOLF.get(), SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::checkMobSpawnRules,
				RegisterSpawnPlacementsEvent.Operation.REPLACE);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		// Attack damage is added because melee hits read it; 16 health is eight hearts and 4
		// damage is two hearts.
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.3);
		builder = builder.add(Attributes.MAX_HEALTH, 16);
		builder = builder.add(Attributes.ARMOR, 0);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 4);
		return builder;
	}
}
