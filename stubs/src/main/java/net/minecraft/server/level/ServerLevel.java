// Stand-in for the host (Minecraft/NeoForge): the server's level.
package net.minecraft.server.level;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class ServerLevel extends Level implements ServerLevelAccessor {
	/**
	 * Minecraft's ServerLevel constructor needs the server and world data.
	 */
	public ServerLevel() {
		super(false);
	}
}
