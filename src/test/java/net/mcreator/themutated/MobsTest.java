/*
 * Checks the mod's entity types and their client side. This covers attributes, spawn placement and
 * fire immunity, renderers that must fail without model layers, idle and attack animation states,
 * and half-size skeleton wolf pups. It also covers bone daggers and infectious sacs thrown and
 * landing, particle providers, and mob sounds. load collects every type in the mod namespace once.
 * living keeps the ones with a default attribute supplier, which separates mobs from projectiles.
 */
package net.mcreator.themutated;

import static net.minecraft.core.registries.BuiltInRegistries.*;
import static net.minecraft.world.InteractionHand.MAIN_HAND;
import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.*;
import java.util.*;
import java.util.stream.Collectors;

import org.junit.jupiter.api.*;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.themutated.client.particle.DustsmashParticle;
import net.mcreator.themutated.entity.*;
import net.mcreator.themutated.init.*;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.state.ThrownItemRenderState;
import net.minecraft.core.*;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.*;
import net.minecraft.sounds.*;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
import net.neoforged.fml.StandInHost;
import net.neoforged.neoforge.client.event.*;

class MobsTest {
	static List<EntityType<?>> types, living;

	@BeforeAll
	static void load() {
		StandInHost.load();
		types = ENTITY_TYPE.keySet().stream().filter(k -> k.getNamespace().equals(ThemutatedMod.MODID)).map(ENTITY_TYPE::getValue).collect(Collectors.toList());
		living = types.stream().filter(DefaultAttributes::hasSupplier).collect(Collectors.toList());
	}

	static Entity make(EntityType<?> t, Level level) {
		// Types are created with the SPAWN_EGG reason, so each check sees a freshly spawned mob.
		return t.create(level, EntitySpawnReason.SPAWN_EGG);
	}

	/**
	 * Puts count items in the main hand of a player on a new server level, then uses the item
	 * against the given level, which may differ from the player's. Exactly one item must be used
	 * up.
	 */
	static Level use(Item item, Level level, int count) {
		ServerPlayer player = new ServerPlayer(new ServerLevel());
		player.setItemSlot(EquipmentSlot.MAINHAND, new ItemStack(item, count));
		item.use(level, player, MAIN_HAND);
		assertEquals(count - 1, player.getItemInHand(MAIN_HAND).getCount());
		return level;
	}

	@Test
	void livingTypesGetAttributesSpawnRulesAndMarkedFireImmunity() {
		// All 11 living types must spawn on the ground and start at full, non-zero health.
		assertEquals(11, living.size());
		for (EntityType<?> t : living) {
			assertSame(SpawnPlacementTypes.ON_GROUND, SpawnPlacements.getPlacementType(t));
			LivingEntity e = (LivingEntity) make(t, new ServerLevel());
			assertTrue(e.getType() == t && e.getHealth() > 0 && e.getHealth() == e.getMaxHealth());
		}
		// Fire immunity is checked across all types, projectiles included, and must hold for
		// exactly these eight paths.
		assertEquals(Set.of("woolhound", "hogmaw", "rotbull", "toxihen", "fungal_fox", "mutated_player", "ashen", "equacid"),
				types.stream().filter(EntityType::fireImmune).map(t -> ENTITY_TYPE.getKey(t).getPath()).collect(Collectors.toSet()));
	}

	@Test
	void everyTypeGetsARendererAndAMissingLayerFails() {
		// Every type needs a renderer. With an empty model set, every provider must throw, except
		// the infectious sac, which is drawn from its item and needs no model layer.
		assertEquals(new HashSet<>(types), StandInHost.RENDERERS.keySet());
		var noLayers = new EntityRendererProvider.Context(new EntityModelSet(Map.of()));
		StandInHost.posted(EntityRenderersEvent.RegisterRenderers.class).getRenderers().forEach((t, provider) -> {
			if (t != ThemutatedModEntities.INFECTIOUS_SAC_RE.get())
				assertThrows(IllegalArgumentException.class, () -> provider.create(noLayers), t.toString());
		});
	}

	@Test
	void animatedRenderersDriveIdleAndAttackAndWolfScalesByAge() throws Exception {
		ClientLevel level = new ClientLevel();
		int animated = 0;
		for (EntityType<?> t : living) {
			LivingEntity e = (LivingEntity) make(t, level);
			// Types without a public AnimationState field are skipped. The others must expose
			// fields named idleAnimationState and attackAnimationState, or getField throws.
			if (Arrays.stream(e.getClass().getFields()).noneMatch(f -> f.getType() == AnimationState.class))
				continue;
			animated++;
			AnimationState idle = (AnimationState) e.getClass().getField("idleAnimationState").get(e), attack = (AnimationState) e.getClass().getField("attackAnimationState").get(e);
			// A still mob's first tick starts only the idle state. A swinging mob moving at 0.3
			// along x starts only the attack state.
			e.tick();
			assertTrue(idle.isStarted() && !attack.isStarted(), t.toString());
			e.swinging = true;
			e.setDeltaMovement(new Vec3(0.3, 0, 0));
			e.tick();
			assertTrue(!idle.isStarted() && attack.isStarted(), t.toString());
			EntityRenderer r = StandInHost.RENDERERS.get(t);
			// Rendering must not throw even though the buffer source returns null.
			r.render(r.createRenderState(e, 0), new PoseStack(), type -> null, 0);
		}
		// 8 of the 11 living types must carry animation states.
		assertEquals(8, animated);
		SkeletonWolfEntity pup = new SkeletonWolfEntity(ThemutatedModEntities.SKELETON_WOLF.get(), level) {
			public boolean isBaby() {
				return true;
			}
		};
		// popPose is disabled so the scale set during rendering is still on top of the stack
		// afterwards. A pup must be scaled to 0.5 on every axis.
		PoseStack pose = new PoseStack() {
			public void popPose() {
			}
		};
		EntityRenderer r = StandInHost.RENDERERS.get(pup.getType());
		r.render(r.createRenderState(pup, 0), pose, null, 0);
		assertEquals(new PoseStack.Pose(0.5F, 0.5F, 0.5F), pose.last());
	}

	@Test
	void boneDaggerIsThrownAndDropsBackWhereItHits() {
		Level level = use(ThemutatedModItems.BONE_DAGGER.get(), new ServerLevel(), 2);
		BlockPos pos = new BlockPos(3, 64, 4);
		((BonedaggerprojectileEntity) level.getAllEntities().get(0)).onHitBlock(new BlockHitResult(new Vec3(3.5, 64, 4.2), Direction.UP, pos, false));
		ItemEntity drop = (ItemEntity) level.getAllEntities().get(0);
		assertEquals(1, level.getAllEntities().size());
		// The drop sits at the block's corner (3, 64, 4), not at the hit point (3.5, 64, 4.2).
		assertEquals(List.of(ThemutatedModItems.BONE_DAGGER.get(), 3.0, 64.0, 4.0), List.of(drop.getItem().getItem(), drop.getX(), drop.getY(), drop.getZ()));
		// The pick-up delay is 10 ticks: still set after 9 ticks and cleared after the 10th.
		for (int i = 0; i < 9; i++)
			drop.tick();
		assertTrue(drop.hasPickUpDelay());
		drop.tick();
		assertFalse(drop.hasPickUpDelay());
		// Exactly one arrow-hit sound must play, at the hit block.
		assertEquals(List.of(new Level.PlayedSound(SoundEvents.ARROW_HIT, pos)), level.playedSounds);
		// On the client a dagger is used up, but nothing is thrown, dropped or played for all.
		Level client = use(ThemutatedModItems.BONE_DAGGER.get(), new ClientLevel(), 2);
		new BonedaggerprojectileEntity(ThemutatedModEntities.BONEDAGGERPROJECTILE.get(), client).onHitBlock(new BlockHitResult(Vec3.ZERO, Direction.UP, pos, false));
		assertEquals(List.of(), client.getAllEntities());
		assertEquals(List.of(), client.playedSounds);
	}

	@Test
	void infectiousSacIsThrownAndDrawnAsItsItem() throws Exception {
		Entity sac = use(ThemutatedModItems.INFECTIOUS_SAC.get(), new ServerLevel(), 1).getAllEntities().get(0);
		EntityRenderer r = StandInHost.RENDERERS.get(sac.getType());
		assertSame(ThemutatedModItems.INFECTIOUS_SAC.get(), ((ThrownItemRenderState) r.createRenderState(sac, 0)).item.getItem());
		// The host calls onHit where the sac lands; the server then removes it.
		Method onHit = Projectile.class.getDeclaredMethod("onHit", HitResult.class);
		onHit.setAccessible(true);
		onHit.invoke(sac, new BlockHitResult(Vec3.ZERO, Direction.UP, new BlockPos(0, 64, 0), false));
		assertTrue(sac.isRemoved());
	}

	@Test
	void particleTypesGetProvidersAndAcidDustRisesFor30To79Ticks() {
		// The raw Map cast lets providers be looked up by particle type.
		Map<?, ParticleProvider> providers = (Map) StandInHost.posted(RegisterParticleProvidersEvent.class).getProviders();
		SimpleParticleType acid = ThemutatedModParticleTypes.ACID_DUST.get(), smash = ThemutatedModParticleTypes.DUSTSMASH.get();
		ClientLevel level = new ClientLevel();
		assertInstanceOf(DustsmashParticle.class, providers.get(smash).createParticle(smash, level, 0, 0, 0, 0, 0, 0));
		IntSummaryStatistics lifetimes = new IntSummaryStatistics();
		// Each of 2000 acid dust particles starts at y 10 with no speed and must be above 10 after
		// one tick. Across the samples, lifetimes must reach exactly 30 and 79, which relies on
		// 2000 draws hitting both ends.
		for (int i = 0; i < 2000; i++) {
			Particle p = providers.get(acid).createParticle(acid, level, 0, 10, 0, 0, 0, 0);
			p.tick();
			assertTrue(p.getPos().y > 10);
			lifetimes.accept(p.getLifetime());
		}
		assertEquals(List.of(30, 79), List.of(lifetimes.getMin(), lifetimes.getMax()));
	}

	@Test
	void eachMobPlaysTheSoundsNamedForIt() throws Exception {
		// The three sound getters are called by reflection on a fresh mob each time. getHurtSound
		// gets a null DamageSource from the all-null argument array.
		List<Method> sounds = List.of(Mob.class.getDeclaredMethod("getAmbientSound"), LivingEntity.class.getDeclaredMethod("getHurtSound", DamageSource.class), LivingEntity.class.getDeclaredMethod("getDeathSound"));
		// Each mob's sounds must equal every registered sound whose path starts with its mapped
		// prefix; for example, hogmaw must play every sound starting with "pig". A living type
		// that is not listed falls back to "-".
		Map<String, String> names = Map.of("hogmaw", "pig", "woolhound", "sheep", "rotbull", "cow", "toxihen", "chicken", "fungal_fox", "fox", "mutated_player", "player", "skeleton_wolf", "wolf", "equacid",
				"horse", "vombie", "zombie", "ashen", "ashen");
		for (EntityType<?> t : living) {
			Set<String> played = new HashSet<>();
			for (Method m : sounds) {
				m.setAccessible(true);
				if (m.invoke(make(t, new ServerLevel()), new Object[m.getParameterCount()]) instanceof SoundEvent sound)
					played.add(SOUND_EVENT.getKey(sound).getPath());
			}
			String name = names.getOrDefault(ENTITY_TYPE.getKey(t).getPath(), "-");
			assertEquals(SOUND_EVENT.keySet().stream().map(k -> k.getPath()).filter(k -> k.startsWith(name)).collect(Collectors.toSet()), played, name);
		}
	}
}
