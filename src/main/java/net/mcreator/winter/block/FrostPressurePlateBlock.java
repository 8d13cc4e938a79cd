/*
 * A wooden pressure plate on the oak block set that entities pass through, pistons break, lava can
 * ignite and light crosses, with flammability 6.
 */
package net.mcreator.winter.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;

public class FrostPressurePlateBlock extends PressurePlateBlock {
	public FrostPressurePlateBlock(BlockBehaviour.Properties properties) {
		// The oak block set decides which entities press the plate and what it sounds like.
		// noCollission lets entities stand inside it to trigger it, and DESTROY makes a piston
		// break it rather than move it.
		super(BlockSetType.OAK, properties.sound(SoundType.WOOD).strength(2.2f, 3.3f).noCollission().pushReaction(PushReaction.DESTROY).ignitedByLava().instrument(NoteBlockInstrument.HARP).forceSolidOn());
	}

	public int getLightBlock(BlockState state) {
		return 0;
	}

	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 6;
	}
}
