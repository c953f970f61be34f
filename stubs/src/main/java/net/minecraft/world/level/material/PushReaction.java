// Stand-in for the host (Minecraft/NeoForge): how a block reacts to a piston (pistons are not rebuilt).
package net.minecraft.world.level.material;

public enum PushReaction {
	NORMAL, DESTROY
}
