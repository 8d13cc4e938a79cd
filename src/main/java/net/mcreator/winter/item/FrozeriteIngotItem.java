/*
 * Plain item that passes the given properties through unchanged to Item.
 */
package net.mcreator.winter.item;

import net.minecraft.world.item.Item;

public class FrozeriteIngotItem extends Item {
	public FrozeriteIngotItem(Item.Properties properties) {
		super(properties);
	}
}
