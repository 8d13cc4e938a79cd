/*
 * Portal blocks that move entities between one chosen dimension and the overworld. The public
 * constructor aims at winter:winter_wonderland, and subclasses pass their own key through the
 * protected constructor. Each time an entity is inside, entityInside reads that key to pick where
 * the entity goes.
 */
package net.mcreator.winter.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.portal.TeleportTransition;
import net.minecraft.world.phys.Vec3;

/**
 * Portal to Winter Wonderland; the other portals share it with their own dimension.
 */
public class WinterWonderlandPortalBlock extends Block {
	/**
	 * Key of the dimension this portal leads to; fixed at construction.
	 */
	private final ResourceKey<Level> dimension;

	public WinterWonderlandPortalBlock(BlockBehaviour.Properties properties) {
		this(properties, ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("winter:winter_wonderland")));
	}

	protected WinterWonderlandPortalBlock(BlockBehaviour.Properties properties, ResourceKey<Level> dimension) {
		// Hardness -1 makes the block unbreakable, and with no collision entities can walk into it
		// so entityInside fires. It glows at light level 11.
		super(properties.sound(SoundType.GLASS).strength(-1f, 3600000f).noCollission().lightLevel(s -> 11));
		this.dimension = dimension;
	}

	/**
	 * Carries the entity to the portal's dimension at the same coordinates, and from that dimension
	 * back to the overworld.
	 */
	@Override
	protected void entityInside(BlockState state, Level world, BlockPos pos, Entity entity) {
		if (world instanceof ServerLevel level) {
			// Inside the portal's own dimension the target is the overworld; anywhere else, the
			// nether included, it is the portal's dimension. getLevel returns null when that
			// dimension is not loaded on the server.
			ServerLevel target = level.getServer().getLevel(world.dimension() == dimension ? Level.OVERWORLD : dimension);
			// The entity keeps its position and rotation, its velocity is reset to zero, and no
			// action runs after arrival.
			if (target != null)
				entity.teleport(new TeleportTransition(target, entity.position(), Vec3.ZERO, entity.getYRot(), entity.getXRot(), TeleportTransition.DO_NOTHING));
		}
	}
}
