// Stand-in for the host (Minecraft/NeoForge): a level is a map of positions to block states, a list of entities and a client/server flag.
package net.minecraft.world.level;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public abstract class Level implements LevelAccessor {
	/** The damage types read so far: vanilla's from the game's own data, others from data/<ns>/damage_type/<path>.json. */
	private static final Registry<DamageType> DAMAGE_TYPES = new Registry<>(Registries.DAMAGE_TYPE);
	private static final Map<ResourceKey<DamageType>, DamageType> VANILLA_DAMAGE_TYPES = Map.of(DamageTypes.CACTUS, new DamageType("cactus", 0.1F), DamageTypes.LIGHTNING_BOLT,
			new DamageType("lightningBolt", 0.1F));
	private final boolean isClientSide;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	/** The sounds this level was asked to play, in order. */
	public final List<PlayedSound> playedSounds = new ArrayList<>();

	protected Level(boolean isClientSide) {
		this.isClientSide = isClientSide;
	}

	public boolean isClientSide() {
		return isClientSide;
	}

	@Override
	public BlockState getBlockState(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.AIR.defaultBlockState());
	}

	/** Neighbour updates and client syncing (the flags) are not rebuilt; true when the state changed. */
	@Override
	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		BlockState old = getBlockState(pos);
		blocks.put(pos, state);
		return old != state;
	}

	public boolean addFreshEntity(Entity entity) {
		// Always true, and the same entity can be added twice; Minecraft's server level refuses a
		// removed entity or a repeated UUID and returns false.
		return entities.add(entity);
	}

	/** The entities in this level that have not been removed. */
	public List<Entity> getAllEntities() {
		return entities.stream().filter(e -> !e.isRemoved()).toList();
	}

	/** Sound output is not rebuilt; what the level was asked to play is kept. */
	public void playSound(@Nullable Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		playedSounds.add(new PlayedSound(sound, pos));
	}

	/** Sound output is not rebuilt. */
	public void playLocalSound(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T> Holder<T> holderOrThrow(ResourceKey<T> key) {
		// Only damage-type keys resolve here; NeoForge looks up a key of any registry in the
		// level's registry access.
		if (!key.registry().equals(Registries.DAMAGE_TYPE.location()))
			throw new IllegalStateException("Missing registry: " + key.registry());
		ResourceKey<DamageType> damageKey = (ResourceKey<DamageType>) key;
		// The registry is static, shared by every level and filled on first request; Minecraft
		// loads all damage types with the data packs.
		synchronized (DAMAGE_TYPES) {
			if (!DAMAGE_TYPES.containsKey(damageKey.location())) {
				DamageType type = VANILLA_DAMAGE_TYPES.containsKey(damageKey) ? VANILLA_DAMAGE_TYPES.get(damageKey) : readDamageType(damageKey);
				if (type != null)
					Registry.register(DAMAGE_TYPES, damageKey, type);
			}
		}
		return (Holder<T>) DAMAGE_TYPES.getOrThrow(damageKey);
	}

	@Nullable
	private static DamageType readDamageType(ResourceKey<DamageType> key) {
		String path = "data/" + key.location().getNamespace() + "/damage_type/" + key.location().getPath() + ".json";
		try (InputStream in = Level.class.getClassLoader().getResourceAsStream(path)) {
			if (in == null)
				return null;
			String json = new String(in.readAllBytes(), StandardCharsets.UTF_8);
			// Only message_id and exhaustion are read; scaling, effects and death message type in
			// the file are not.
			Matcher msgId = Pattern.compile("\"message_id\"\\s*:\\s*\"([^\"]*)\"").matcher(json);
			Matcher exhaustion = Pattern.compile("\"exhaustion\"\\s*:\\s*([-0-9.eE+]+)").matcher(json);
			if (!msgId.find() || !exhaustion.find())
				throw new IllegalStateException("Malformed damage type " + path);
			return new DamageType(msgId.group(1), Float.parseFloat(exhaustion.group(1)));
		} catch (IOException e) {
			throw new IllegalStateException("Cannot read " + path, e);
		}
	}

	public record PlayedSound(SoundEvent sound, BlockPos pos) {
	}
}
