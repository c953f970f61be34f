// Stand-in for the host (Minecraft/NeoForge): a fluid with a source and a flowing form (flowing is not rebuilt).
package net.minecraft.world.level.material;

public abstract class FlowingFluid extends Fluid {
	public abstract Fluid getFlowing();

	public abstract Fluid getSource();
}
