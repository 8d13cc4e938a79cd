/*
 * Portal block with the Winter Wonderland portal's behaviour, aimed at the winter:freezing_end
 * dimension. Stepping in elsewhere leads there, and stepping in there leads back to the overworld.
 */
package net.mcreator.winter.block;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FreezingEndPortalBlock extends WinterWonderlandPortalBlock {
	public FreezingEndPortalBlock(BlockBehaviour.Properties properties) {
		super(properties, ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("winter:freezing_end")));
	}
}
