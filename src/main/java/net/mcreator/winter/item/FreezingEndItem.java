/*
 * Igniter that places the freezing end portal block, reusing the Winter Wonderland igniter with a
 * different portal holder.
 */
package net.mcreator.winter.item;

import net.mcreator.winter.init.WinterModBlocks;
import net.minecraft.world.item.Item;

public class FreezingEndItem extends WinterWonderlandItem {
	public FreezingEndItem(Item.Properties properties) {
		super(properties, WinterModBlocks.FREEZING_END_PORTAL);
	}
}
