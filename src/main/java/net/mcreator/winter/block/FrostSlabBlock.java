/*
 * A wooden slab with hardness 2.2, blast resistance 3.3, lava ignition, the harp instrument and
 * flammability 6.
 */
package net.mcreator.winter.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class FrostSlabBlock extends SlabBlock {
	public FrostSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2.2f, 3.3f).ignitedByLava().instrument(NoteBlockInstrument.HARP));
	}

	/**
	 * Returns 0 for every state, so even a double slab, which fills the whole space, lets light
	 * through.
	 */
	public int getLightBlock(BlockState state) {
		return 0;
	}

	/**
	 * Fixed at 6 whichever half is placed and whichever face is asked about.
	 */
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 6;
	}
}
