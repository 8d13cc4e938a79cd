/*
 * A soft full block with gravel sounds, hardness 0.4 and blast resistance 0.2 that blocks all
 * light.
 */
package net.mcreator.winter.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SnowyNyliumBlock extends Block {
	public SnowyNyliumBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(0.4f, 0.2f));
	}

	/**
	 * Returns 15 for every state, so no light passes through.
	 */
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
