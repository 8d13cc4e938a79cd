package net.mcreator.winter.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Icy wood: bark on every side, placed, mined and burnt like the icy log.
 */
public class IcyWoodBlock extends IcyLogBlock {
	/**
	 * Every setting comes from IcyLogBlock, so the tests on icy wood also cover the log.
	 */
	public IcyWoodBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
