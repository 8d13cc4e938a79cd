/*
 * Wooden stairs whose strength call sets hardness 3.6 and blast resistance 2.4, with lava
 * ignition, the harp instrument, no light blocking and flammability 6.
 */
package net.mcreator.winter.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class IcyStairsBlock extends StairBlock {
	public IcyStairsBlock(BlockBehaviour.Properties properties) {
		// The base state handed to StairBlock is air's default state rather than a plank state.
		super(Blocks.AIR.defaultBlockState(),
				properties.sound(SoundType.WOOD).strength(3.6f, 2.4f).ignitedByLava().instrument(NoteBlockInstrument.HARP));
	}

	/**
	 * Returns 2.4, the same value strength set as blast resistance, so explosions read 2.4 through
	 * this method as well.
	 */
	public float getExplosionResistance() {
		return 2.4f;
	}

	public int getLightBlock(BlockState state) {
		return 0;
	}

	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 6;
	}
}
