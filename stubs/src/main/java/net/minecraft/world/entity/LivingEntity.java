// Stand-in for the host (Minecraft/NeoForge): an entity with health, attributes, equipment and active effects.
package net.minecraft.world.entity;

import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.core.Holder;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final AttributeSupplier attributes;
	private final Map<Holder<MobEffect>, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private float health;
	public boolean swinging;
	public final WalkAnimationState walkAnimation = new WalkAnimationState();
	public float yBodyRot;
	protected float yHeadRot;
	public int hurtTime;
	@Nullable
	private DamageSource lastDamageSource;

	protected LivingEntity(EntityType<? extends LivingEntity> entityType, Level level) {
		super(entityType, level);
		this.attributes = DefaultAttributes.getSupplier(entityType);
		this.setHealth(this.getMaxHealth());
	}

	public static AttributeSupplier.Builder createLivingAttributes() {
		return AttributeSupplier.builder().add(Attributes.MAX_HEALTH).add(Attributes.MOVEMENT_SPEED).add(Attributes.ARMOR).add(Attributes.ARMOR_TOUGHNESS).add(Attributes.KNOCKBACK_RESISTANCE)
				.add(Attributes.STEP_HEIGHT);
	}

	/**
	 * Only base values are read, so equipment and effect modifiers never change the result as they
	 * do in Minecraft's attribute map.
	 */
	public double getAttributeValue(Holder<Attribute> attribute) {
		return attributes.getValue(attribute);
	}

	public float getMaxHealth() {
		return (float) this.getAttributeValue(Attributes.MAX_HEALTH);
	}

	public float getHealth() {
		return health;
	}

	public void setHealth(float health) {
		this.health = Math.max(0.0F, Math.min(health, this.getMaxHealth()));
	}

	public boolean isDeadOrDying() {
		return this.health <= 0.0F;
	}

	/** Lowers health and starts the 10-tick hurt flash; a dead entity takes no more. */
	@Override
	public boolean hurt(DamageSource source, float amount) {
		if (this.isDeadOrDying())
			return false;
		// The raw amount is taken off, with no armour reduction or invulnerability window as in
		// Minecraft, so two hits in one tick both count.
		this.setHealth(this.health - amount);
		this.hurtTime = 10;
		this.lastDamageSource = source;
		return true;
	}

	/** The host forgets it after 40 ticks; the stand-in has no game time and keeps the last one. */
	@Nullable
	public DamageSource getLastDamageSource() {
		return lastDamageSource;
	}

	public ItemStack getItemBySlot(EquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.EMPTY);
	}

	public void setItemSlot(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack getItemInHand(InteractionHand hand) {
		return this.getItemBySlot(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	/** Adds the effect, or merges it into the one already active (see MobEffectInstance.update). */
	public boolean addEffect(MobEffectInstance effect) {
		// Minecraft first checks canBeAffected, which refuses some effects on some mobs; this stub
		// adds any effect.
		MobEffectInstance current = activeEffects.get(effect.getEffect());
		if (current == null) {
			activeEffects.put(effect.getEffect(), effect);
			return true;
		}
		return current.update(effect);
	}

	public boolean removeEffect(Holder<MobEffect> effect) {
		return activeEffects.remove(effect) != null;
	}

	public boolean hasEffect(Holder<MobEffect> effect) {
		return activeEffects.containsKey(effect);
	}

	@Nullable
	public MobEffectInstance getEffect(Holder<MobEffect> effect) {
		return activeEffects.get(effect);
	}

	public float getYHeadRot() {
		return yHeadRot;
	}

	/** Counts down the hurt flash, advances the walk cycle by the horizontal motion, and ticks the effects. */
	@Override
	public void tick() {
		super.tick();
		if (this.hurtTime > 0)
			this.hurtTime--;
		this.walkAnimation.update((float) Math.sqrt(this.getDeltaMovement().horizontalDistanceSqr()));
		this.tickEffects();
	}

	/** On the server each active effect ticks once; one that runs out (or is removed meanwhile) is gone. */
	protected void tickEffects() {
		if (this.level() instanceof ServerLevel serverLevel) {
			for (MobEffectInstance effect : List.copyOf(activeEffects.values())) {
				if (activeEffects.get(effect.getEffect()) == effect && !effect.tickServer(serverLevel, this))
					activeEffects.remove(effect.getEffect(), effect);
			}
		}
	}

	public boolean isBaby() {
		return false;
	}

	public float getAgeScale() {
		return this.isBaby() ? 0.5F : 1.0F;
	}

	/** Sound output is not rebuilt: the host's generic sounds are left out. */
	@Nullable
	protected SoundEvent getHurtSound(DamageSource source) {
		return null;
	}

	@Nullable
	protected SoundEvent getDeathSound() {
		return null;
	}
}
