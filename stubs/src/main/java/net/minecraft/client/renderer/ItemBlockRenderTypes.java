// Stand-in for the host (Minecraft/NeoForge): the render layer chosen for each fluid (solid unless set).
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;

public class ItemBlockRenderTypes {
	private static final Map<Fluid, RenderType> FLUID_RENDER_TYPES = new HashMap<>();

	public static void setRenderLayer(Fluid fluid, RenderType type) {
		FLUID_RENDER_TYPES.put(fluid, type);
	}

	public static RenderType getRenderLayer(FluidState fluidState) {
		return FLUID_RENDER_TYPES.getOrDefault(fluidState.getType(), RenderType.solid());
	}
}
