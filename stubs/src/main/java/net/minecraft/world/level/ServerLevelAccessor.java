// Stand-in for the host (Minecraft/NeoForge): a level accessor on the server side (what spawn rules read).
package net.minecraft.world.level;

public interface ServerLevelAccessor extends LevelAccessor {
}
