package net.mcreator.winter.item;

import java.util.function.Supplier;

import net.mcreator.winter.init.WinterModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

/**
 * Igniter of the Winter Wonderland portal; the other igniters share it with their own portal.
 */
public class WinterWonderlandItem extends Item {
	/**
	 * A supplier, so the block is looked up at use time, after registration.
	 */
	private final Supplier<Block> portal;

	public WinterWonderlandItem(Item.Properties properties) {
		this(properties, WinterModBlocks.WINTER_WONDERLAND_PORTAL);
	}

	protected WinterWonderlandItem(Item.Properties properties, Supplier<Block> portal) {
		super(properties);
		this.portal = portal;
	}

	/**
	 * Lights the portal in the air beside the face used, and fails where that spot is taken.
	 */
	@Override
	public InteractionResult useOn(UseOnContext context) {
		Level world = context.getLevel();
		// Targets the neighbour on the clicked face; clicking the top of (0, 64, 0) lights (0, 65,
		// 0).
		BlockPos pos = context.getClickedPos().relative(context.getClickedFace());
		// Any block already in that spot, including an earlier portal, makes the use fail.
		if (!world.isEmptyBlock(pos))
			return InteractionResult.FAIL;
		// Flag 3 updates neighbours and sends the change to clients. The item is not consumed.
		world.setBlock(pos, portal.get().defaultBlockState(), 3);
		return InteractionResult.SUCCESS;
	}
}
