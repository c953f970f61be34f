// Stand-in for the host (Minecraft/NeoForge): a stack of poses; only the scale is kept.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

public class PoseStack {
	private final Deque<Pose> poses = new ArrayDeque<>();

	public PoseStack() {
		poses.push(new Pose(1.0F, 1.0F, 1.0F));
	}

	public void pushPose() {
		poses.push(new Pose(last().xScale, last().yScale, last().zScale));
	}

	public void popPose() {
		poses.pop();
	}

	public void scale(float x, float y, float z) {
		Pose pose = poses.pop();
		poses.push(new Pose(pose.xScale * x, pose.yScale * y, pose.zScale * z));
	}

	public Pose last() {
		return poses.peek();
	}

	public record Pose(float xScale, float yScale, float zScale) {
	}
}
