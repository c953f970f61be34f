// Stand-in for the host (Minecraft/NeoForge): a state of a fluid (its level and falling flag are not rebuilt).
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.BlockState;

public final class FluidState {
	private final Fluid owner;

	public FluidState(Fluid owner) {
		this.owner = owner;
	}

	public Fluid getType() {
		return owner;
	}

	public boolean isSource() {
		return owner.isSource(this);
	}

	public BlockState createLegacyBlock() {
		return owner.createLegacyBlock(this);
	}
}
