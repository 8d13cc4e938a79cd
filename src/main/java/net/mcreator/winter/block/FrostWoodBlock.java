package net.mcreator.winter.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Frost wood: bark on every side, placed, mined and burnt like the frost log.
 */
public class FrostWoodBlock extends FrostLogBlock {
	/**
	 * Every setting comes from FrostLogBlock, so changes there carry over here.
	 */
	public FrostWoodBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
