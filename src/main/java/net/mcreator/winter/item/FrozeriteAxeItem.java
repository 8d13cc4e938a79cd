/*
 * Frozerite axe on the shared frozerite material, with 5 extra attack damage and an attack speed
 * modifier of -3.
 */
package net.mcreator.winter.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class FrozeriteAxeItem extends AxeItem {
	public FrozeriteAxeItem(Item.Properties properties) {
		super(FrozeritePickaxeItem.TOOL_MATERIAL, 5f, -3f, properties);
	}
}
