// Stand-in for the host (Minecraft/NeoForge): a named render type, with the texture it binds if any.
package net.minecraft.client.renderer;

import javax.annotation.Nullable;

import net.minecraft.resources.ResourceLocation;

/**
 * Holds only a name and a texture, while the real render type also carries shader, blending and
 * buffer settings.
 */
public record RenderType(String name, @Nullable ResourceLocation texture) {
	private static final RenderType SOLID = new RenderType("solid", null);
	private static final RenderType TRANSLUCENT = new RenderType("translucent", null);

	public static RenderType solid() {
		return SOLID;
	}

	public static RenderType translucent() {
		return TRANSLUCENT;
	}

	public static RenderType eyes(ResourceLocation location) {
		return new RenderType("eyes", location);
	}

	public static RenderType entityCutout(ResourceLocation location) {
		return new RenderType("entity_cutout", location);
	}

	public static RenderType guiTextured(ResourceLocation location) {
		return new RenderType("gui_textured", location);
	}
}
