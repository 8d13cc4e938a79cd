/*
 * Block that sounds like gravel, with hardness 1 and blast resistance 10, and no behaviour beyond
 * these settings.
 */
package net.mcreator.winter.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FrozenNetherrackBlock extends Block {
	public FrozenNetherrackBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(1f, 10f));
	}
}
