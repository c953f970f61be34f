// Stand-in for the host (Minecraft/NeoForge): the type of a data component.
package net.minecraft.core.component;

public interface DataComponentType<T> {
}
