/*
 * Portal block with the Winter Wonderland portal's behaviour, aimed at winter:frozen_nether.
 * Stepping in elsewhere leads there, and stepping in there leads back to the overworld.
 */
package net.mcreator.winter.block;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FrozenNetherPortalBlock extends WinterWonderlandPortalBlock {
	public FrozenNetherPortalBlock(BlockBehaviour.Properties properties) {
		super(properties, ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("winter:frozen_nether")));
	}
}
