// Stand-in for the host (Minecraft/NeoForge): NeoForge's type of a fluid (its physical properties are not rebuilt).
package net.neoforged.neoforge.fluids;

public class FluidType {
	public FluidType(FluidType.Properties properties) {
	}

	public static final class Properties {
		public static Properties create() {
			return new Properties();
		}
	}
}
