/*
 * Metal-sounding block shown light blue on maps. Hardness 50 and blast resistance 1200 make it
 * slow to mine and hard to blast, and it drops only when mined with the right tool.
 */
package net.mcreator.winter.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class FrozeriteBlockBlock extends Block {
	public FrozeriteBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.COLOR_LIGHT_BLUE).sound(SoundType.METAL).strength(50f, 1200f).requiresCorrectToolForDrops());
	}
}
