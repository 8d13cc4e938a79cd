/*
 * Leaves that sound like grass and break at strength 0.2. Neighbouring faces show through them,
 * lava can set them alight, and a piston that pushes them breaks them.
 */
package net.mcreator.winter.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;

public class FrostLeavesBlock extends LeavesBlock {
	public FrostLeavesBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRASS).strength(0.2f).noOcclusion().ignitedByLava().pushReaction(PushReaction.DESTROY));
	}
}
