/*
 * A button on the oak block set with wood sounds, hardness 2.4 and blast resistance 3.6. It has no
 * collision, breaks under pistons, lets light through and has flammability 6.
 */
package net.mcreator.winter.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.PushReaction;

public class IcyButtonBlock extends ButtonBlock {
	public IcyButtonBlock(BlockBehaviour.Properties properties) {
		// The 30 is how many ticks a press lasts, which is 1.5 seconds at 20 ticks per second.
		super(BlockSetType.OAK, 30, properties.sound(SoundType.WOOD).strength(2.4f, 3.6f).noCollission().pushReaction(PushReaction.DESTROY));
	}

	public int getLightBlock(BlockState state) {
		return 0;
	}

	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 6;
	}
}
