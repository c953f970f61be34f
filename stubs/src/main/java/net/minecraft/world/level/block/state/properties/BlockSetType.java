// Stand-in for the host (Minecraft/NeoForge): a named set of door/button/plate behaviour (its sounds are not rebuilt).
package net.minecraft.world.level.block.state.properties;

public record BlockSetType(String name) {
	public static final BlockSetType OAK = new BlockSetType("oak");
}
