/*
 * A full plank block with wood sounds, hardness 2.4, blast resistance of about 3.47, lava
 * ignition, the harp instrument and flammability 6.
 */
package net.mcreator.winter.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class IcyPlanksBlock extends Block {
	public IcyPlanksBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2.4f, 3.471093f).ignitedByLava().instrument(NoteBlockInstrument.HARP));
	}

	/**
	 * Unlike the thinner icy pieces, the planks block all light by returning the full 15.
	 */
	public int getLightBlock(BlockState state) {
		return 15;
	}

	/**
	 * Fixed at 6 for every position and face.
	 */
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 6;
	}
}
