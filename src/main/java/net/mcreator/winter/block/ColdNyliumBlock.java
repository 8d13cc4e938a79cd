/*
 * Block that sounds like gravel, with hardness 0.4 and blast resistance 0.2. Each placed copy gets
 * a ColdNyliumBlockEntity holding a nine-slot inventory.
 */
package net.mcreator.winter.block;

import net.mcreator.winter.block.entity.ColdNyliumBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ColdNyliumBlock extends Block implements EntityBlock {
	public ColdNyliumBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(0.4f, 0.2f));
	}

	/**
	 * The game calls this for each placed block, so every position gets its own separate
	 * inventory.
	 */
	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new ColdNyliumBlockEntity(pos, state);
	}
}
