/*
 * Declares every item of the winter namespace in one item register. These are standalone items
 * built from their own classes, four spawn eggs, and a block item for each block in
 * WinterModBlocks except the three portal blocks. Each field queues a registration as the class
 * loads. Block and entity holders are dereferenced only inside the suppliers, when the item
 * registry fires. Block items take their name from the block's own id, so each one shares its
 * block's path.
 */
package net.mcreator.winter.init;

import java.util.function.Function;

import net.mcreator.winter.item.CandyCaneItem;
import net.mcreator.winter.item.ColdStickItem;
import net.mcreator.winter.item.FreezingEndItem;
import net.mcreator.winter.item.FrozenBulletItem;
import net.mcreator.winter.item.FrozenGunItem;
import net.mcreator.winter.item.FrozenNetherItem;
import net.mcreator.winter.item.FrozeriteArmorItem;
import net.mcreator.winter.item.FrozeriteAxeItem;
import net.mcreator.winter.item.FrozeriteHoeItem;
import net.mcreator.winter.item.FrozeriteIngotItem;
import net.mcreator.winter.item.FrozeritePickaxeItem;
import net.mcreator.winter.item.FrozeriteShovelItem;
import net.mcreator.winter.item.FrozeriteSwordItem;
import net.mcreator.winter.item.WinterWonderlandItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class WinterModItems {
	/**
	 * Item names share one namespace with the block items' borrowed paths. A standalone name equal
	 * to a block's path would therefore collide, and the repeated registration throws during class
	 * initialisation.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("winter");
	public static final DeferredItem<Item> WINTER_WONDERLAND = register("winter_wonderland", WinterWonderlandItem::new);
	public static final DeferredItem<Item> FROZEN_NETHERRACK = block(WinterModBlocks.FROZEN_NETHERRACK);
	public static final DeferredItem<Item> FROZEN_END_STONE = block(WinterModBlocks.FROZEN_END_STONE);
	/**
	 * The entity type is fetched inside the lambda, so get() runs only when the supplier is called
	 * while items register, never at class load.
	 */
	public static final DeferredItem<Item> SANTA_SPAWN_EGG = register("santa_spawn_egg", prop -> new SpawnEggItem(WinterModEntities.SANTA.get(), prop));
	public static final DeferredItem<Item> GRINCH_SPAWN_EGG = register("grinch_spawn_egg", prop -> new SpawnEggItem(WinterModEntities.GRINCH.get(), prop));
	public static final DeferredItem<Item> CANDY_CANE = register("candy_cane", CandyCaneItem::new);
	public static final DeferredItem<Item> FROST_SPIDER_SPAWN_EGG = register("frost_spider_spawn_egg", prop -> new SpawnEggItem(WinterModEntities.FROST_SPIDER.get(), prop));
	public static final DeferredItem<Item> FROST_LOG = block(WinterModBlocks.FROST_LOG);
	public static final DeferredItem<Item> FROST_WOOD = block(WinterModBlocks.FROST_WOOD);
	public static final DeferredItem<Item> FROST_PLANKS = block(WinterModBlocks.FROST_PLANKS);
	public static final DeferredItem<Item> FROST_LEAVES = block(WinterModBlocks.FROST_LEAVES);
	public static final DeferredItem<Item> FROST_STAIRS = block(WinterModBlocks.FROST_STAIRS);
	public static final DeferredItem<Item> FROST_SLAB = block(WinterModBlocks.FROST_SLAB);
	public static final DeferredItem<Item> FROST_FENCE = block(WinterModBlocks.FROST_FENCE);
	public static final DeferredItem<Item> FROST_FENCE_GATE = block(WinterModBlocks.FROST_FENCE_GATE);
	public static final DeferredItem<Item> FROST_PRESSURE_PLATE = block(WinterModBlocks.FROST_PRESSURE_PLATE);
	public static final DeferredItem<Item> FROST_BUTTON = block(WinterModBlocks.FROST_BUTTON);
	public static final DeferredItem<Item> COLD_NYLIUM = block(WinterModBlocks.COLD_NYLIUM);
	/**
	 * Standalone items go through register with an explicit name, while block items are named by
	 * block() from the block's id.
	 */
	public static final DeferredItem<Item> FROZERITE_INGOT = register("frozerite_ingot", FrozeriteIngotItem::new);
	public static final DeferredItem<Item> FROZERITE_ORE = block(WinterModBlocks.FROZERITE_ORE);
	public static final DeferredItem<Item> FROZERITE_BLOCK = block(WinterModBlocks.FROZERITE_BLOCK);
	public static final DeferredItem<Item> FROZERITE_PICKAXE = register("frozerite_pickaxe", FrozeritePickaxeItem::new);
	public static final DeferredItem<Item> FROZERITE_AXE = register("frozerite_axe", FrozeriteAxeItem::new);
	public static final DeferredItem<Item> FROZERITE_SWORD = register("frozerite_sword", FrozeriteSwordItem::new);
	public static final DeferredItem<Item> FROZERITE_SHOVEL = register("frozerite_shovel", FrozeriteShovelItem::new);
	public static final DeferredItem<Item> FROZERITE_HOE = register("frozerite_hoe", FrozeriteHoeItem::new);
	/**
	 * Each armour piece is a nested class of FrozeriteArmorItem whose constructor takes
	 * Item.Properties, which matches the Function that register expects.
	 */
	public static final DeferredItem<Item> FROZERITE_ARMOR_HELMET = register("frozerite_armor_helmet", FrozeriteArmorItem.Helmet::new);
	public static final DeferredItem<Item> FROZERITE_ARMOR_CHESTPLATE = register("frozerite_armor_chestplate", FrozeriteArmorItem.Chestplate::new);
	public static final DeferredItem<Item> FROZERITE_ARMOR_LEGGINGS = register("frozerite_armor_leggings", FrozeriteArmorItem.Leggings::new);
	public static final DeferredItem<Item> FROZERITE_ARMOR_BOOTS = register("frozerite_armor_boots", FrozeriteArmorItem.Boots::new);
	public static final DeferredItem<Item> SNOWY_NYLIUM = block(WinterModBlocks.SNOWY_NYLIUM);
	public static final DeferredItem<Item> COLD_STICK = register("cold_stick", ColdStickItem::new);
	public static final DeferredItem<Item> RED_CANDY_CANE_BLOCK = block(WinterModBlocks.RED_CANDY_CANE_BLOCK);
	public static final DeferredItem<Item> FROZEN_COW_SPAWN_EGG = register("frozen_cow_spawn_egg", prop -> new SpawnEggItem(WinterModEntities.FROZEN_COW.get(), prop));
	public static final DeferredItem<Item> GREEN_CANDY_CANE_BLOCK = block(WinterModBlocks.GREEN_CANDY_CANE_BLOCK);
	public static final DeferredItem<Item> FROZEN_LIGHT = block(WinterModBlocks.FROZEN_LIGHT);
	public static final DeferredItem<Item> ICY_LOG = block(WinterModBlocks.ICY_LOG);
	public static final DeferredItem<Item> ICY_WOOD = block(WinterModBlocks.ICY_WOOD);
	public static final DeferredItem<Item> ICY_PLANKS = block(WinterModBlocks.ICY_PLANKS);
	public static final DeferredItem<Item> ICY_LEAVES = block(WinterModBlocks.ICY_LEAVES);
	public static final DeferredItem<Item> ICY_STAIRS = block(WinterModBlocks.ICY_STAIRS);
	public static final DeferredItem<Item> ICY_SLAB = block(WinterModBlocks.ICY_SLAB);
	public static final DeferredItem<Item> ICY_FENCE = block(WinterModBlocks.ICY_FENCE);
	public static final DeferredItem<Item> ICY_FENCE_GATE = block(WinterModBlocks.ICY_FENCE_GATE);
	public static final DeferredItem<Item> ICY_PRESSURE_PLATE = block(WinterModBlocks.ICY_PRESSURE_PLATE);
	public static final DeferredItem<Item> ICY_BUTTON = block(WinterModBlocks.ICY_BUTTON);
	public static final DeferredItem<Item> CRYSTALIZED_ICE = block(WinterModBlocks.CRYSTALIZED_ICE);
	public static final DeferredItem<Item> FROZEN_NETHER = register("frozen_nether", FrozenNetherItem::new);
	public static final DeferredItem<Item> FROZEN_BULLET = register("frozen_bullet", FrozenBulletItem::new);
	public static final DeferredItem<Item> FROZEN_GUN = register("frozen_gun", FrozenGunItem::new);
	public static final DeferredItem<Item> FREEZING_END = register("freezing_end", FreezingEndItem::new);

	/**
	 * Each standalone item gets a fresh default Item.Properties, handed to its constructor when
	 * the registry fires. Stack size, durability and similar settings therefore come from the
	 * item's constructor, not from here.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Every block item field above goes through this one-argument form, so all of them start from
	 * default properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * The item's name is the path of the block's id, so FROST_LOG with id winter:frost_log yields
	 * an item named frost_log. getId() is known before registration, whereas block.get() waits
	 * inside the lambda until the item supplier runs.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}
}
