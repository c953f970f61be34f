// Stand-in for the host (Minecraft/NeoForge): a shield (blocking is not rebuilt).
package net.minecraft.world.item;

public class ShieldItem extends Item {
	public ShieldItem(Item.Properties properties) {
		super(properties);
	}
}
