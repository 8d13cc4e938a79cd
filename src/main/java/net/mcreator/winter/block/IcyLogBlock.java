package net.mcreator.winter.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * Icy log that turns to the axis of the face it is placed on, with the strength of the icy set.
 */
public class IcyLogBlock extends RotatedPillarBlock {
	public IcyLogBlock(BlockBehaviour.Properties properties) {
		// Hardness 2.4 and explosion resistance 3.6; the tests check these values on icy wood.
		super(properties.sound(SoundType.WOOD).strength(2.4f, 3.6f).ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}

	/**
	 * Fire spread reads this value; it is 6 for every face and position, the same as
	 * FrostLogBlock.
	 */
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 6;
	}
}
