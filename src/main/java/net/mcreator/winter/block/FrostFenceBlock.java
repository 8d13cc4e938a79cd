/*
 * A wooden fence with hardness 2.2 and blast resistance 3.3 that lava can ignite. It lets all
 * light through and has flammability 6.
 */
package net.mcreator.winter.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class FrostFenceBlock extends FenceBlock {
	public FrostFenceBlock(BlockBehaviour.Properties properties) {
		// forceSolidOn makes the game count the fence as solid despite its thin shape, and the
		// harp instrument is what a note block resting on it plays.
		super(properties.sound(SoundType.WOOD).strength(2.2f, 3.3f).ignitedByLava().instrument(NoteBlockInstrument.HARP).forceSolidOn());
	}

	public int getLightBlock(BlockState state) {
		return 0;
	}

	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 6;
	}
}
