// Stand-in for the host (Minecraft/NeoForge): a text component (keys are not translated).
package net.minecraft.network.chat;

public record Component(String getString) {
	public static Component translatable(String key) {
		return new Component(key);
	}

	public static Component literal(String text) {
		return new Component(text);
	}
}
