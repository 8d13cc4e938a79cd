/*
 * Frozerite hoe on the shared frozerite material, with -4 attack damage and an attack speed
 * modifier of 0.
 */
package net.mcreator.winter.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class FrozeriteHoeItem extends HoeItem {
	public FrozeriteHoeItem(Item.Properties properties) {
		super(FrozeritePickaxeItem.TOOL_MATERIAL, -4f, 0f, properties);
	}
}
