// Stand-in of Minecraft 1.21.8.
package net.minecraft.world.level.block.state.properties;

public enum NoteBlockInstrument {
	/**
	 * Only two of Minecraft's instruments, and without their sounds.
	 */
	HARP, BASS
}
