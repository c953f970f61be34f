// Stand-in for the host (Minecraft/NeoForge): a sink for vertices (nothing is drawn).
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
