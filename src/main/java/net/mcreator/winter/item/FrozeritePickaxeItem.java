/*
 * Frozerite pickaxe, and the home of the tool material shared by the axe, hoe, shovel and sword.
 * The material has 2200 durability, mining speed 10, 4 bonus damage and enchantability 23, and it
 * uses the incorrect_for_netherite_tool block tag.
 */
package net.mcreator.winter.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class FrozeritePickaxeItem extends PickaxeItem {
	/**
	 * The material of all five frozerite tools, repaired with what repairs the armor.
	 */
	public static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(TagKey.create(Registries.BLOCK, ResourceLocation.parse("incorrect_for_netherite_tool")), 2200, 10f, 4f, 23, FrozeriteArmorItem.ARMOR_MATERIAL.repairIngredient());

	public FrozeritePickaxeItem(Item.Properties properties) {
		// Adds 1 attack damage and an attack speed modifier of -2.8.
		super(TOOL_MATERIAL, 1f, -2.8f, properties);
	}
}
