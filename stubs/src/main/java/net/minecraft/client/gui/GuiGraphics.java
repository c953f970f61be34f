// Stand-in for the host (Minecraft/NeoForge): the GUI drawing surface; it records the textures blitted onto it.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	private final int guiWidth;
	private final int guiHeight;
	private final List<Blit> blits = new ArrayList<>();

	public GuiGraphics(int guiWidth, int guiHeight) {
		this.guiWidth = guiWidth;
		this.guiHeight = guiHeight;
	}

	public int guiWidth() {
		return guiWidth;
	}

	public int guiHeight() {
		return guiHeight;
	}

	public void blit(Function<ResourceLocation, RenderType> renderTypeGetter, ResourceLocation atlasLocation, int x, int y, float uOffset, float vOffset, int uWidth, int vHeight, int textureWidth,
			int textureHeight) {
		// Keeps only position and region size; the UV offsets and texture size that Minecraft uses
		// are dropped.
		blits.add(new Blit(renderTypeGetter.apply(atlasLocation), x, y, uWidth, vHeight));
	}

	/** What was drawn so far, in order. */
	public List<Blit> getBlits() {
		return blits;
	}

	public record Blit(RenderType renderType, int x, int y, int width, int height) {
	}
}
