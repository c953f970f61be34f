// Stand-in for the host (Minecraft/NeoForge): a player's inventory (its items are the player's equipment slots here).
package net.minecraft.world.entity.player;

public class Inventory {
	public final Player player;

	public Inventory(Player player) {
		this.player = player;
	}
}
