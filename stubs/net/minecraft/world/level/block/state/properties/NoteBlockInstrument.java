// Stand-in.
package net.minecraft.world.level.block.state.properties;

public enum NoteBlockInstrument {
	HARP, BASS, BIT, COW_BELL
}
