// Stand-in for the host (Minecraft/NeoForge): a block reader that tints are computed against.
package net.minecraft.world.level;

/**
 * Has none of Minecraft's tint or light methods.
 */
public interface BlockAndTintGetter extends BlockGetter {
}
