/*
 * Declares every entity type of the "themutated" namespace as a lazily built DeferredRegister
 * entry, then supplies spawn placements and default attributes to them on the mod event bus. Each
 * field goes through the private register helper, which waits until the registry fires before it
 * builds its EntityType.Builder. The two event handlers later resolve those same holders with
 * get(), so they depend on registration having already bound them. Thirteen types are declared,
 * but only eleven of them get spawn placements and attributes here; the two MISC types get
 * neither.
 */
package net.mcreator.themutated.init;

import net.mcreator.themutated.entity.AshenEntity;
import net.mcreator.themutated.entity.BonedaggerprojectileEntity;
import net.mcreator.themutated.entity.EquacidEntity;
import net.mcreator.themutated.entity.FungalFoxEntity;
import net.mcreator.themutated.entity.HogmaweEntity;
import net.mcreator.themutated.entity.InfectiousSacReEntity;
import net.mcreator.themutated.entity.MutatedPlayerEntity;
import net.mcreator.themutated.entity.ParasiteEntity;
import net.mcreator.themutated.entity.RotbullEntity;
import net.mcreator.themutated.entity.SkeletonWolfEntity;
import net.mcreator.themutated.entity.ToxihenEntity;
import net.mcreator.themutated.entity.VombieEntity;
import net.mcreator.themutated.entity.WoolfiendeEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * All entity types are registered here using a {@link DeferredRegister}. Entity attributes and spawn placements are
 * also registered in this class, but in separate event handlers. Entity renderers are registered in a
 * separate client-only class {@link ThemutatedModEntityRenderers}.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class ThemutatedModEntities {

	/**
	 * Entries are created only once this register is attached to the mod event bus. Until then
	 * every holder below is unbound, and calling get() on it throws.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "themutated");

	/**
	 * The builder chains share a pattern. setTrackingRange is the client tracking range in chunks,
	 * setUpdateInterval is the number of ticks between position syncs, and sized gives hitbox
	 * width then height in blocks. Here that means a 1 by 1.2 block box, tracked out to 15 chunks
	 * and synced every third tick. The field is WOOLHOUND with id "woolhound" but builds
	 * WoolfiendeEntity.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<WoolfiendeEntity>> WOOLHOUND = register("woolhound",
			EntityType.Builder.<WoolfiendeEntity>of(WoolfiendeEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(15).setUpdateInterval(3).fireImmune().sized(1f, 1.2f));
	/**
	 * CREATURE counts against the passive spawn cap rather than the monster cap. fireImmune stops
	 * fire and lava damage.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<HogmaweEntity>> HOGMAW = register("hogmaw",
			EntityType.Builder.<HogmaweEntity>of(HogmaweEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(10).setUpdateInterval(3).fireImmune().sized(0.8F, 1.4f));
	/**
	 * With an interval of 3, clients get this mob's position about 6.7 times a second (20 ticks /
	 * 3).
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<RotbullEntity>> ROTBULL = register("rotbull",
			EntityType.Builder.<RotbullEntity>of(RotbullEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(25).setUpdateInterval(3).fireImmune().sized(1f, 1.3f));
	/**
	 * A 64 chunk range is still limited by the server's view distance, so in practice the view
	 * distance sets how far it is tracked.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ToxihenEntity>> TOXIHEN = register("toxihen",
			EntityType.Builder.<ToxihenEntity>of(ToxihenEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).fireImmune().sized(0.6F, 0.9f));
	public static final DeferredHolder<EntityType<?>, EntityType<FungalFoxEntity>> FUNGAL_FOX = register("fungal_fox",
			EntityType.Builder.<FungalFoxEntity>of(FungalFoxEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(35).setUpdateInterval(3).fireImmune().sized(0.7F, 0.5f));
	/**
	 * MONSTER counts toward the hostile spawn cap. The 0.6 by 1.8 box is the vanilla player size.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<MutatedPlayerEntity>> MUTATED_PLAYER = register("mutated_player",
			EntityType.Builder.<MutatedPlayerEntity>of(MutatedPlayerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(54).setUpdateInterval(3).fireImmune().sized(0.6F, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<AshenEntity>> ASHEN = register("ashen",
			EntityType.Builder.<AshenEntity>of(AshenEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(15).setUpdateInterval(3).fireImmune().sized(1f, 1.2f));
	public static final DeferredHolder<EntityType<?>, EntityType<EquacidEntity>> EQUACID = register("equacid",
			EntityType.Builder.<EquacidEntity>of(EquacidEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(23).setUpdateInterval(3).fireImmune().sized(1.1F, 1.5f));
	/**
	 * This is the first type without fireImmune, so it takes fire damage.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ParasiteEntity>> PARASITE = register("parasite",
			EntityType.Builder.<ParasiteEntity>of(ParasiteEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6F, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<VombieEntity>> VOMBIE = register("vombie",
			EntityType.Builder.<VombieEntity>of(VombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6F, 2f));
	/**
	 * MISC falls outside natural spawn caps. An interval of 1 syncs position every tick, three
	 * times as often as the mob types above.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<InfectiousSacReEntity>> INFECTIOUS_SAC_RE = register("infectious_sac_re",
			EntityType.Builder.<InfectiousSacReEntity>of(InfectiousSacReEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5F, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<SkeletonWolfEntity>> SKELETON_WOLF = register("skeleton_wolf",
			EntityType.Builder.<SkeletonWolfEntity>of(SkeletonWolfEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.8F, 0.9f));
	/**
	 * Uses the same category, range and interval as INFECTIOUS_SAC_RE.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BonedaggerprojectileEntity>> BONEDAGGERPROJECTILE = register("bonedaggerprojectile",
			EntityType.Builder.<BonedaggerprojectileEntity>of(BonedaggerprojectileEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5F, 0.5f));

	/**
	 * Builds the builder only inside the supplier, when the registry fires. The ResourceKey that
	 * build needs comes from the same registryname, so the key always matches the entry id:
	 * "rotbull" gives themutated:rotbull in both places. The generic T keeps the exact
	 * EntityType<T> in the returned holder.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("themutated", registryname))));
	}

	/**
	 * Runs once on the mod bus. Each entity class's static init receives the event and registers
	 * its own spawn placement. INFECTIOUS_SAC_RE and BONEDAGGERPROJECTILE are not passed in.
	 */
	@SubscribeEvent
	public static void init(RegisterSpawnPlacementsEvent event) {
		WoolfiendeEntity.init(event);
		HogmaweEntity.init(event);
		RotbullEntity.init(event);
		ToxihenEntity.init(event);
		FungalFoxEntity.init(event);
		MutatedPlayerEntity.init(event);
		AshenEntity.init(event);
		EquacidEntity.init(event);
		ParasiteEntity.init(event);
		VombieEntity.init(event);
		SkeletonWolfEntity.init(event);
	}

	/**
	 * A living entity type needs default attributes before it can be spawned. Each
	 * createAttributes() builder is built and stored under the type taken from its holder. get()
	 * works here because this event fires after the registries are filled.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each pair must match the class that the type constructs, because the event keys
		// attributes by type alone. WOOLHOUND builds WoolfiendeEntity, so it takes
		// WoolfiendeEntity's attributes.
		event.put(WOOLHOUND.get(), WoolfiendeEntity.createAttributes().build());
		event.put(HOGMAW.get(), HogmaweEntity.createAttributes().build());
		event.put(ROTBULL.get(), RotbullEntity.createAttributes().build());
		event.put(TOXIHEN.get(), ToxihenEntity.createAttributes().build());
		event.put(FUNGAL_FOX.get(), FungalFoxEntity.createAttributes().build());
		event.put(MUTATED_PLAYER.get(), MutatedPlayerEntity.createAttributes().build());
		event.put(ASHEN.get(), AshenEntity.createAttributes().build());
		event.put(EQUACID.get(), EquacidEntity.createAttributes().build());
		event.put(PARASITE.get(), ParasiteEntity.createAttributes().build());
		event.put(VOMBIE.get(), VombieEntity.createAttributes().build());
		event.put(SKELETON_WOLF.get(), SkeletonWolfEntity.createAttributes().build());
	}
}
