// Stand-in for Minecraft's net.minecraft.world.level.block.state.properties.NoteBlockInstrument.
package net.minecraft.world.level.block.state.properties;

public enum NoteBlockInstrument {
	/**
	 * Only five of Minecraft's instruments are listed here.
	 */
	HARP, BASEDRUM, BASS, BELL, IRON_XYLOPHONE
}
