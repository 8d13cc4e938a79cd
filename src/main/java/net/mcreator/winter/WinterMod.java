/*
 * Entry point of the mod with id winter. The loader builds it and passes in the mod event bus, and
 * the constructor hands each of the mod's deferred registers to that bus so their entries are
 * created when registration runs.
 */
package net.mcreator.winter;

import net.mcreator.winter.init.WinterModBlockEntities;
import net.mcreator.winter.init.WinterModBlocks;
import net.mcreator.winter.init.WinterModEntities;
import net.mcreator.winter.init.WinterModItems;
import net.mcreator.winter.init.WinterModMobEffects;
import net.mcreator.winter.init.WinterModParticleTypes;
import net.mcreator.winter.init.WinterModPotions;
import net.mcreator.winter.init.WinterModSounds;
import net.mcreator.winter.init.WinterModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("winter")
public class WinterMod {
	/**
	 * Every register must be attached here, before registration fires. A register left out never
	 * creates its entries, and its holders stay unresolved.
	 */
	public WinterMod(IEventBus modEventBus) {
		WinterModSounds.REGISTRY.register(modEventBus);
		WinterModBlocks.REGISTRY.register(modEventBus);
		WinterModBlockEntities.REGISTRY.register(modEventBus);
		WinterModItems.REGISTRY.register(modEventBus);
		WinterModEntities.REGISTRY.register(modEventBus);
		WinterModTabs.REGISTRY.register(modEventBus);
		WinterModMobEffects.REGISTRY.register(modEventBus);
		WinterModPotions.REGISTRY.register(modEventBus);
		WinterModParticleTypes.REGISTRY.register(modEventBus);
	}
}
