/*
 * A very hard light-blue ore with hardness 100, blast resistance 4400, ancient debris sounds and
 * the bit instrument that blocks all light.
 */
package net.mcreator.winter.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class FrozeriteOreBlock extends Block {
	public FrozeriteOreBlock(BlockBehaviour.Properties properties) {
		// requiresCorrectToolForDrops means breaking it with the wrong tool yields no drops.
		super(properties.mapColor(MapColor.COLOR_LIGHT_BLUE).sound(SoundType.ANCIENT_DEBRIS).strength(100f, 4400f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BIT));
	}

	public int getLightBlock(BlockState state) {
		return 15;
	}
}
