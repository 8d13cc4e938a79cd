/*
 * Registers the cold nylium block entity type in the winter namespace and exposes its inventory as
 * an item handler when capabilities are registered. The type is built inside a registry supplier,
 * so the block holder is dereferenced only when the register fires, not when the class loads.
 */
package net.mcreator.winter.init;

import net.mcreator.winter.block.entity.ColdNyliumBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.items.wrapper.SidedInvWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class WinterModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "winter");
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<ColdNyliumBlockEntity>> COLD_NYLIUM = register("cold_nylium", WinterModBlocks.COLD_NYLIUM, ColdNyliumBlockEntity::new);

	/**
	 * Each type built here is valid on exactly the one block passed in. Deferring block.get() into
	 * the supplier avoids reading the block holder before it is bound.
	 */
	private static <T extends BlockEntity> DeferredHolder<BlockEntityType<?>, BlockEntityType<T>> register(String registryname, DeferredHolder<Block, Block> block, BlockEntityType.BlockEntitySupplier<T> supplier) {
		return REGISTRY.register(registryname, () -> new BlockEntityType<>(supplier, block.get()));
	}

	/**
	 * COLD_NYLIUM.get() is safe here because capabilities register after the registries fire. A
	 * new wrapper is made for each lookup, and SidedInvWrapper needs the block entity to be a
	 * WorldlyContainer so it can ask which slots each face reaches.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// The side may be null, which SidedInvWrapper receives as given.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, COLD_NYLIUM.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
	}
}
