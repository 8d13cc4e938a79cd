/*
 * A full block with froglight sounds, hardness 2.5, blast resistance 7 and the cow bell instrument
 * that blocks all light.
 */
package net.mcreator.winter.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class RedCandyCaneBlockBlock extends Block {
	public RedCandyCaneBlockBlock(BlockBehaviour.Properties properties) {
		// The cow bell instrument is the sound a note block resting on this block plays.
		super(properties.sound(SoundType.FROGLIGHT).strength(2.5f, 7f).instrument(NoteBlockInstrument.COW_BELL));
	}

	public int getLightBlock(BlockState state) {
		return 15;
	}
}
