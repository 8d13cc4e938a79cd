/*
 * Icy leaves pass their properties straight up, so they take every setting of the frost leaves.
 */
package net.mcreator.winter.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class IcyLeavesBlock extends FrostLeavesBlock {
	public IcyLeavesBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
