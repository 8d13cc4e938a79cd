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
 * Frost log that turns to the axis of the face it is placed on, with the strength of the frost set.
 */
public class FrostLogBlock extends RotatedPillarBlock {
	public FrostLogBlock(BlockBehaviour.Properties properties) {
		// Hardness 2.2 and explosion resistance 3.3; IcyLogBlock uses 2.4 and 3.6.
		super(properties.sound(SoundType.WOOD).strength(2.2f, 3.3f).ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}

	/**
	 * Fire spread reads this value; it is 6 for every face and position, the same as IcyLogBlock.
	 */
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 6;
	}
}
