/*
 * Plain item whose only change is forcing Rarity.RARE onto the properties passed in.
 */
package net.mcreator.winter.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FrozenBulletItem extends Item {
	public FrozenBulletItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE));
	}
}
