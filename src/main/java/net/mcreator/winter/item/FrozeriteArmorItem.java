/*
 * Defines the frozerite armor set: one shared material and four nested subclasses that differ only
 * in the armor slot they pass to the private constructor. The material sets durability, per-slot
 * defense, enchantability and repair tag, and its asset key names the equipment model. On the mod
 * bus, registerItemExtensions attaches client texture overrides to the four registered armor
 * items. It therefore relies on those item holders being filled before the event fires.
 */
package net.mcreator.winter.item;

import java.util.Map;

import net.mcreator.winter.init.WinterModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class FrozeriteArmorItem extends ArmorItem {
	/**
	 * Durability 39 is a per-slot multiplier, so a helmet gets 39 × 11 = 429 uses. Defense is 5,
	 * 16, 13 and 5 from helmet to boots, and 16 for body armour. Enchantability is 23, the equip
	 * sound is silent, and toughness and knockback resistance are zero.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(39, Map.of(ArmorType.BOOTS, 5, ArmorType.LEGGINGS, 13, ArmorType.CHESTPLATE, 16, ArmorType.HELMET, 5, ArmorType.BODY, 16), 23,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0, 0, TagKey.create(Registries.ITEM, ResourceLocation.parse("winter:frozerite_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("winter:frozerite_armor")));

	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// Every override ignores the layer type, layer and default and returns a fixed
			// texture; helmet, chestplate and boots share layer 1, and leggings alone use layer 2.
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("winter:textures/models/armor/frozerite_layer_1.png");
			}
		}, WinterModItems.FROZERITE_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("winter:textures/models/armor/frozerite_layer_1.png");
			}
		}, WinterModItems.FROZERITE_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("winter:textures/models/armor/frozerite_layer_2.png");
			}
		}, WinterModItems.FROZERITE_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("winter:textures/models/armor/frozerite_layer_1.png");
			}
		}, WinterModItems.FROZERITE_ARMOR_BOOTS.get());
	}

	/**
	 * The constructor is private and the class is abstract, so the four nested classes are the
	 * only possible subclasses and all share ARMOR_MATERIAL.
	 */
	private FrozeriteArmorItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	/**
	 * Each nested class fixes one slot; callers supply only the item properties.
	 */
	public static class Helmet extends FrozeriteArmorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends FrozeriteArmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends FrozeriteArmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends FrozeriteArmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
