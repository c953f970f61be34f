// Stand-in for the host (Minecraft/NeoForge): why an entity is being spawned.
package net.minecraft.world.entity;

public enum EntitySpawnReason {
	NATURAL, CHUNK_GENERATION, SPAWNER, STRUCTURE, BREEDING, MOB_SUMMONED, COMMAND, SPAWN_EGG, EVENT
}
