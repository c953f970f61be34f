// Stand-in for the host (Minecraft/NeoForge): a yes / no / leave-it-to-the-default answer.
package net.neoforged.neoforge.common.util;

public enum TriState {
	TRUE, DEFAULT, FALSE
}
