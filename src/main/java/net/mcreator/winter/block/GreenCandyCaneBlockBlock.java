/*
 * A full block with gravel sounds, hardness 1 and blast resistance 10 that lets no light through.
 */
package net.mcreator.winter.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GreenCandyCaneBlockBlock extends Block {
	public GreenCandyCaneBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(1f, 10f));
	}

	/**
	 * 15 is the maximum, so no light crosses this block.
	 */
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
