// Stand-in for the host (Minecraft/NeoForge): a living entity's walk cycle, advanced from its horizontal motion each tick.
package net.minecraft.world.entity;

public class WalkAnimationState {
	private float speed;
	private float position;

	/** The speed is the distance walked this tick; the position is the distance walked in all. */
	public void update(float movement) {
		// Minecraft eases speed toward min(distance × 4, 1) instead of taking the raw distance.
		this.speed = movement;
		this.position += movement;
	}

	public float speed() {
		return speed;
	}

	public float position() {
		return position;
	}
}
