// Stand-in for the host (Minecraft/NeoForge): the type of a codec (serialisation is not rebuilt).
package com.mojang.serialization;

public abstract class MapCodec<A> {
}
