/*
 * Builds the mod's own creative tab and adds further entries to four vanilla tabs. The custom tab
 * is registered through a deferred register. Its contents lambda reads the item and block holders
 * only when the tab is filled, after those registries are populated. The subscriber method runs on
 * the mod event bus for each tab being built and appends entries only when the key matches one of
 * its four tabs. Within each list, the order of the accept calls is the display order.
 */
package net.mcreator.winter.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class WinterModTabs {
	/**
	 * Holds the tab entry under the "winter" namespace; the tab exists only once this register is
	 * attached to the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "winter");
	/**
	 * The title is a translation key resolved from language files, and the icon supplier builds
	 * its snow block stack lazily rather than at class load.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> SNOWY_PARADISE = REGISTRY.register("snowy_paradise",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.winter.snowy_paradise")).icon(() -> new ItemStack(Blocks.SNOW_BLOCK)).displayItems((parameters, tabData) -> {
				// Each holder is resolved here, at fill time; calling get() at class load would
				// run before the item and block registries are filled.
				tabData.accept(WinterModBlocks.FROZEN_NETHERRACK.get().asItem());
				tabData.accept(WinterModBlocks.FROZEN_END_STONE.get().asItem());
				tabData.accept(WinterModItems.SANTA_SPAWN_EGG.get());
				tabData.accept(WinterModItems.GRINCH_SPAWN_EGG.get());
				tabData.accept(WinterModItems.CANDY_CANE.get());
				tabData.accept(WinterModItems.FROST_SPIDER_SPAWN_EGG.get());
				tabData.accept(WinterModBlocks.COLD_NYLIUM.get().asItem());
				tabData.accept(WinterModItems.FROZERITE_INGOT.get());
				tabData.accept(WinterModBlocks.FROZERITE_ORE.get().asItem());
				tabData.accept(WinterModItems.FROZERITE_PICKAXE.get());
				tabData.accept(WinterModItems.FROZERITE_AXE.get());
				tabData.accept(WinterModItems.FROZERITE_SWORD.get());
				tabData.accept(WinterModItems.FROZERITE_SHOVEL.get());
				tabData.accept(WinterModBlocks.SNOWY_NYLIUM.get().asItem());
				tabData.accept(WinterModItems.COLD_STICK.get());
				tabData.accept(WinterModBlocks.RED_CANDY_CANE_BLOCK.get().asItem());
				tabData.accept(WinterModItems.FROZEN_COW_SPAWN_EGG.get());
				tabData.accept(WinterModBlocks.GREEN_CANDY_CANE_BLOCK.get().asItem());
				tabData.accept(WinterModBlocks.FROZEN_LIGHT.get().asItem());
				tabData.accept(WinterModBlocks.CRYSTALIZED_ICE.get().asItem());
				tabData.accept(WinterModItems.FROZEN_NETHER.get());
				tabData.accept(WinterModItems.FROZEN_BULLET.get());
				tabData.accept(WinterModItems.FROZEN_GUN.get());
				tabData.accept(WinterModItems.FREEZING_END.get());
			}).build());

	/**
	 * Mod-bus event fired for every creative tab, vanilla or modded, so this method sees each tab
	 * and must filter by key.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Resource keys are interned, so reference comparison with the vanilla constants is
		// enough; a tab matching none of the branches gets nothing from this method.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(WinterModItems.WINTER_WONDERLAND.get());
			tabData.accept(WinterModItems.FROZERITE_HOE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(WinterModBlocks.FROST_LOG.get().asItem());
			tabData.accept(WinterModBlocks.FROST_WOOD.get().asItem());
			tabData.accept(WinterModBlocks.FROST_PLANKS.get().asItem());
			tabData.accept(WinterModBlocks.FROST_STAIRS.get().asItem());
			tabData.accept(WinterModBlocks.FROST_SLAB.get().asItem());
			tabData.accept(WinterModBlocks.FROST_FENCE.get().asItem());
			tabData.accept(WinterModBlocks.FROST_FENCE_GATE.get().asItem());
			tabData.accept(WinterModBlocks.FROST_PRESSURE_PLATE.get().asItem());
			tabData.accept(WinterModBlocks.FROST_BUTTON.get().asItem());
			tabData.accept(WinterModBlocks.FROZERITE_BLOCK.get().asItem());
			tabData.accept(WinterModBlocks.ICY_LOG.get().asItem());
			tabData.accept(WinterModBlocks.ICY_WOOD.get().asItem());
			tabData.accept(WinterModBlocks.ICY_PLANKS.get().asItem());
			tabData.accept(WinterModBlocks.ICY_STAIRS.get().asItem());
			tabData.accept(WinterModBlocks.ICY_SLAB.get().asItem());
			tabData.accept(WinterModBlocks.ICY_FENCE.get().asItem());
			tabData.accept(WinterModBlocks.ICY_FENCE_GATE.get().asItem());
			tabData.accept(WinterModBlocks.ICY_PRESSURE_PLATE.get().asItem());
			tabData.accept(WinterModBlocks.ICY_BUTTON.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(WinterModBlocks.FROST_LEAVES.get().asItem());
			tabData.accept(WinterModBlocks.ICY_LEAVES.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(WinterModItems.FROZERITE_ARMOR_HELMET.get());
			tabData.accept(WinterModItems.FROZERITE_ARMOR_CHESTPLATE.get());
			tabData.accept(WinterModItems.FROZERITE_ARMOR_LEGGINGS.get());
			tabData.accept(WinterModItems.FROZERITE_ARMOR_BOOTS.get());
		}
	}
}
