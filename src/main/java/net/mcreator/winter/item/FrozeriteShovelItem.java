/*
 * Frozerite shovel on the shared frozerite material, with 1.5 extra attack damage and an attack
 * speed modifier of -3.
 */
package net.mcreator.winter.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class FrozeriteShovelItem extends ShovelItem {
	public FrozeriteShovelItem(Item.Properties properties) {
		super(FrozeritePickaxeItem.TOOL_MATERIAL, 1.5f, -3f, properties);
	}
}
