// Stand-in for the host (Minecraft/NeoForge): a living entity's walk cycle, advanced from its horizontal motion each tick.
package net.minecraft.world.entity;

public class WalkAnimationState {
	private float speedOld;
	private float speed;
	private float position;

	public void update(float movement, float multiplier) {
		this.speedOld = this.speed;
		this.speed += (movement - this.speed) * multiplier;
		this.position += this.speed;
	}

	public float speed(float partialTick) {
		return this.speedOld + partialTick * (this.speed - this.speedOld);
	}

	public float position(float partialTick) {
		return this.position - this.speed * (1.0F - partialTick);
	}
}
