// Stand-in for the host (Minecraft/NeoForge): a network buffer used with registry access.
package net.minecraft.network;

import io.netty.buffer.ByteBuf;

public class RegistryFriendlyByteBuf extends FriendlyByteBuf {
	/**
	 * Has no RegistryAccess, unlike the host.
	 */
	public RegistryFriendlyByteBuf(ByteBuf source) {
		super(source);
	}
}
