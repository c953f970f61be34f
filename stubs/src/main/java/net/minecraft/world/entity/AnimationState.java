// Stand-in for the host (Minecraft/NeoForge): whether a keyframed animation runs, and since which tick.
package net.minecraft.world.entity;

public class AnimationState {
	private static final int STOPPED = Integer.MIN_VALUE;
	private int startTick = STOPPED;

	public void start(int tickCount) {
		this.startTick = tickCount;
	}

	public void startIfStopped(int tickCount) {
		if (!this.isStarted())
			this.start(tickCount);
	}

	public void animateWhen(boolean condition, int tickCount) {
		if (condition)
			this.startIfStopped(tickCount);
		else
			this.stop();
	}

	public void stop() {
		this.startTick = STOPPED;
	}

	public boolean isStarted() {
		return this.startTick != STOPPED;
	}
}
