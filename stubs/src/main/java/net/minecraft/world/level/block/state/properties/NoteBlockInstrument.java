// Stand-in for the host (Minecraft/NeoForge): the instruments a note block plays (the mod's, and the default).
package net.minecraft.world.level.block.state.properties;

public enum NoteBlockInstrument {
	HARP, BASEDRUM, SNARE, BASS, GUITAR, IRON_XYLOPHONE
}
