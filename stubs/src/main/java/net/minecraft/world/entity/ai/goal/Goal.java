// Stand-in for the host (Minecraft/NeoForge): an AI goal. The host's AI is not rebuilt; goals are only stored.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
}
