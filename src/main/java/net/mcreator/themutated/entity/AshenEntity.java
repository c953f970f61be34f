/*
 * A ground mob that stays passive until it is hit. On the server its goal selectors make it attack
 * whatever last hurt it, and otherwise wander, look around and swim. On the client, tick drives
 * the two animation states that the renderer reads. The static helpers give its base attributes
 * and its spawn placement rule and are meant to be called from the matching registration events.
 */
package net.mcreator.themutated.entity;

import net.mcreator.themutated.init.ThemutatedModEntities;
import net.mcreator.themutated.init.ThemutatedModSounds;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacementTypes;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

/**
 * The ashen: a howling beast of ash that fights back when hurt.
 */
public class AshenEntity extends PathfinderMob {
	/**
	 * Public so that rendering code can read them; they are only started and stopped inside tick
	 * on the client.
	 */
	public final AnimationState idleAnimationState = new AnimationState();
	public final AnimationState attackAnimationState = new AnimationState();

	public AshenEntity(EntityType<AshenEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// Lower numbers win when goals compete for the same controls. The melee goal chases its
		// target at 1.2 times base speed, and false means it drops its path when it cannot see the
		// target.
		this.goalSelector.addGoal(1, new MeleeAttackGoal(this, 1.2, false));
		// This is the only target goal, so the mob never picks a target on its own and fights only
		// whatever hurt it.
		this.targetSelector.addGoal(2, new HurtByTargetGoal(this));
		this.goalSelector.addGoal(3, new RandomStrollGoal(this, 1));
		this.goalSelector.addGoal(4, new RandomLookAroundGoal(this));
		// The float goal only claims the jump control, so its low priority does not stop it
		// running next to the movement goals and keeping the mob afloat.
		this.goalSelector.addGoal(5, new FloatGoal(this));
	}

	@Override
	public SoundEvent getAmbientSound() {
		return ThemutatedModSounds.ASHENHOWL.get();
	}

	@Override
	public void tick() {
		super.tick();
		// The renderer reads these states, so they are only driven on the client: idle while
		// standing still, attack while the swing lasts.
		if (this.level().isClientSide()) {
			// The threshold is a squared horizontal speed, so the mob idles below 0.001 blocks per
			// tick. Vertical motion is ignored, so a mob falling straight down still plays idle.
			// animateWhen starts the state once, on the first true tick, and stops it when the
			// condition turns false.
			this.idleAnimationState.animateWhen(this.getDeltaMovement().horizontalDistanceSqr() < 1.0E-6, this.tickCount);
			this.attackAnimationState.animateWhen(this.swinging, this.tickCount);
		}
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
		// REPLACE overrides any placement already registered for this type. The mob spawns on the
		// ground at the highest block that blocks motion, leaves not counted, and is checked with
		// the standard mob spawn rules.
		event.register(ThemutatedModEntities.ASHEN.get(), SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::checkMobSpawnRules,
				RegisterSpawnPlacementsEvent.Operation.REPLACE);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the standard mob attributes. Attack damage is not among them, so it is added
		// here to give melee hits a value.
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.3);
		// 20 health points is ten hearts.
		builder = builder.add(Attributes.MAX_HEALTH, 20);
		builder = builder.add(Attributes.ARMOR, 0);
		// 5 points of damage per hit before any difficulty scaling.
		builder = builder.add(Attributes.ATTACK_DAMAGE, 5);
		return builder;
	}
}
