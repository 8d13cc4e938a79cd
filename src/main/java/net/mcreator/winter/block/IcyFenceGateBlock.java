/*
 * A fence gate using oak's wood type, with hardness 2.4, blast resistance 3.6, lava ignition,
 * flammability 6 and no light blocking.
 */
package net.mcreator.winter.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.block.state.properties.WoodType;

public class IcyFenceGateBlock extends FenceGateBlock {
	public IcyFenceGateBlock(BlockBehaviour.Properties properties) {
		// WoodType.OAK supplies the gate's open and close sounds, and forceSolidOn keeps it
		// counted as solid whatever its current shape.
		super(WoodType.OAK, properties.sound(SoundType.WOOD).strength(2.4f, 3.6f).ignitedByLava().instrument(NoteBlockInstrument.HARP).forceSolidOn());
	}

	public int getLightBlock(BlockState state) {
		return 0;
	}

	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 6;
	}
}
