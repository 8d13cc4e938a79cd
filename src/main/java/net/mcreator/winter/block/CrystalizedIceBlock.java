/*
 * A button on the oak block set with wood sounds, hardness 2.2 and blast resistance 3.3. It has no
 * collision, breaks under pistons, lets light through and has flammability 6.
 */
package net.mcreator.winter.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CrystalizedIceBlock extends Block {
	public CrystalizedIceBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(1f, 10f));
	}

	/**
	 * Returning 15 for every state stops all light from passing through.
	 */
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
