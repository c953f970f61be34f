// Stand-in for the host (Minecraft/NeoForge): an immutable 3D vector of doubles.
package net.minecraft.world.phys;

public class Vec3 {
	public static final Vec3 ZERO = new Vec3(0.0, 0.0, 0.0);
	public final double x;
	public final double y;
	public final double z;

	public Vec3(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public Vec3 normalize() {
		double d = Math.sqrt(x * x + y * y + z * z);
		return d < 1.0E-5 ? ZERO : new Vec3(x / d, y / d, z / d);
	}

	public Vec3 scale(double factor) {
		return new Vec3(x * factor, y * factor, z * factor);
	}

	public double horizontalDistanceSqr() {
		return x * x + z * z;
	}
}
