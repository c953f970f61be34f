// Stand-in for the host (Minecraft/NeoForge): a network buffer used with registry access.
package net.minecraft.network;

public class RegistryFriendlyByteBuf extends FriendlyByteBuf {
}
