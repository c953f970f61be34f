// Stand-in for the host (Minecraft/NeoForge): a damage type as its data file gives it (scaling and effects are not rebuilt).
package net.minecraft.world.damagesource;

public record DamageType(String msgId, float exhaustion) {
}
