// Stand-in for the host (Minecraft/NeoForge): a fence gate of a wood type (its states and behaviour are not rebuilt).
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class FenceGateBlock extends Block {
	/**
	 * The wood type is ignored here, while Minecraft's gate keeps it and plays that type's open
	 * and close sounds.
	 */
	public FenceGateBlock(WoodType type, BlockBehaviour.Properties properties) {
		super(properties);
	}
}
