// Stand-in for the host (Minecraft/NeoForge): the registry type of equipment model assets.
package net.minecraft.world.item.equipment;

public interface EquipmentAsset {
}
