/*
 * Plain item with no behaviour beyond the properties it is given.
 */
package net.mcreator.winter.item;

import net.minecraft.world.item.Item;

public class ColdStickItem extends Item {
	public ColdStickItem(Item.Properties properties) {
		super(properties);
	}
}
