// Stand-in for the host (Minecraft/NeoForge): where an entity type may be placed when spawning.
package net.minecraft.world.entity;

public interface SpawnPlacementType {
}
