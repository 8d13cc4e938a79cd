/*
 * Frozerite sword on the shared frozerite material, with 3 extra attack damage and an attack speed
 * modifier of -2.4.
 */
package net.mcreator.winter.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class FrozeriteSwordItem extends SwordItem {
	public FrozeriteSwordItem(Item.Properties properties) {
		super(FrozeritePickaxeItem.TOOL_MATERIAL, 3f, -2.4f, properties);
	}
}
