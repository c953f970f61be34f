// Stand-in for the host (Minecraft/NeoForge): the texture layers of an equipment model.
package net.minecraft.client.resources.model;

import java.util.List;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public record EquipmentClientInfo(Map<EquipmentClientInfo.LayerType, List<EquipmentClientInfo.Layer>> layers) {
	public enum LayerType {
		/**
		 * Only HUMANOID exists here, while the host has more types.
		 */
		HUMANOID
	}

	public record Layer(ResourceLocation textureId) {
	}
}
