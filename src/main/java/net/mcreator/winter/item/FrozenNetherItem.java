/*
 * Igniter that places the frozen nether portal block, reusing the Winter Wonderland igniter with a
 * different portal holder.
 */
package net.mcreator.winter.item;

import net.mcreator.winter.init.WinterModBlocks;
import net.minecraft.world.item.Item;

public class FrozenNetherItem extends WinterWonderlandItem {
	public FrozenNetherItem(Item.Properties properties) {
		super(properties, WinterModBlocks.FROZEN_NETHER_PORTAL);
	}
}
