// Stand-in for the host (Minecraft/NeoForge): the sounds of a block (ids only; nothing is played).
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;

public class SoundType {
	/**
	 * This stub defines only these eight of Minecraft's many sound sets, each at volume 1 and
	 * pitch 1.
	 */
	public static final SoundType WOOD = vanilla("wood");
	public static final SoundType GRAVEL = vanilla("gravel");
	public static final SoundType GRASS = vanilla("grass");
	public static final SoundType STONE = vanilla("stone");
	public static final SoundType METAL = vanilla("metal");
	public static final SoundType WOOL = vanilla("wool");
	public static final SoundType SAND = vanilla("sand");
	public static final SoundType MUD = vanilla("mud");
	public final float volume;
	public final float pitch;
	private final SoundEvent breakSound;
	private final SoundEvent stepSound;
	private final SoundEvent placeSound;
	private final SoundEvent hitSound;
	private final SoundEvent fallSound;

	public SoundType(float volume, float pitch, SoundEvent breakSound, SoundEvent stepSound, SoundEvent placeSound, SoundEvent hitSound, SoundEvent fallSound) {
		this.volume = volume;
		this.pitch = pitch;
		this.breakSound = breakSound;
		this.stepSound = stepSound;
		this.placeSound = placeSound;
		this.hitSound = hitSound;
		this.fallSound = fallSound;
	}

	public SoundEvent getBreakSound() {
		return breakSound;
	}

	public SoundEvent getStepSound() {
		return stepSound;
	}

	public SoundEvent getPlaceSound() {
		return placeSound;
	}

	public SoundEvent getHitSound() {
		return hitSound;
	}

	public SoundEvent getFallSound() {
		return fallSound;
	}

	/** The vanilla set block.<name>.break/step/place/hit/fall. */
	private static SoundType vanilla(String name) {
		SoundEvent[] events = new SoundEvent[5];
		String[] kinds = { "break", "step", "place", "hit", "fall" };
		for (int i = 0; i < 5; i++)
			events[i] = SoundEvent.createVariableRangeEvent(ResourceLocation.withDefaultNamespace("block." + name + "." + kinds[i]));
		return new SoundType(1, 1, events[0], events[1], events[2], events[3], events[4]);
	}
}
