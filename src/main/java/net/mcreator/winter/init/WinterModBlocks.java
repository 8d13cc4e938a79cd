/*
 * Declares every block of the winter namespace as a deferred entry in one block register. Each
 * block is built by its class's constructor from a fresh, empty set of properties. The static
 * fields initialise in declaration order as the class loads, which only queues the registrations.
 * The blocks themselves are constructed once the register is attached to the mod event bus and the
 * block registry fires. Referencing any field from another class, as the item and block entity
 * registers do, loads this class and so queues all of its blocks.
 */
package net.mcreator.winter.init;

import java.util.function.Function;

import net.mcreator.winter.block.ColdNyliumBlock;
import net.mcreator.winter.block.CrystalizedIceBlock;
import net.mcreator.winter.block.FreezingEndPortalBlock;
import net.mcreator.winter.block.FrostButtonBlock;
import net.mcreator.winter.block.FrostFenceBlock;
import net.mcreator.winter.block.FrostFenceGateBlock;
import net.mcreator.winter.block.FrostLeavesBlock;
import net.mcreator.winter.block.FrostLogBlock;
import net.mcreator.winter.block.FrostPlanksBlock;
import net.mcreator.winter.block.FrostPressurePlateBlock;
import net.mcreator.winter.block.FrostSlabBlock;
import net.mcreator.winter.block.FrostStairsBlock;
import net.mcreator.winter.block.FrostWoodBlock;
import net.mcreator.winter.block.FrozenEndStoneBlock;
import net.mcreator.winter.block.FrozenLightBlock;
import net.mcreator.winter.block.FrozenNetherPortalBlock;
import net.mcreator.winter.block.FrozenNetherrackBlock;
import net.mcreator.winter.block.FrozeriteBlockBlock;
import net.mcreator.winter.block.FrozeriteOreBlock;
import net.mcreator.winter.block.GreenCandyCaneBlockBlock;
import net.mcreator.winter.block.IcyButtonBlock;
import net.mcreator.winter.block.IcyFenceBlock;
import net.mcreator.winter.block.IcyFenceGateBlock;
import net.mcreator.winter.block.IcyLeavesBlock;
import net.mcreator.winter.block.IcyLogBlock;
import net.mcreator.winter.block.IcyPlanksBlock;
import net.mcreator.winter.block.IcyPressurePlateBlock;
import net.mcreator.winter.block.IcySlabBlock;
import net.mcreator.winter.block.IcyStairsBlock;
import net.mcreator.winter.block.IcyWoodBlock;
import net.mcreator.winter.block.RedCandyCaneBlockBlock;
import net.mcreator.winter.block.SnowyNyliumBlock;
import net.mcreator.winter.block.WinterWonderlandPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class WinterModBlocks {
	/**
	 * Each name given to register below becomes the path of an id under winter, so it must be a
	 * valid lowercase registry path. Repeating a name makes the register call throw while this
	 * class initialises.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("winter");
	/**
	 * Every field is typed DeferredBlock<Block> rather than its concrete class, so callers see
	 * only the Block API unless they cast. That type also satisfies the DeferredHolder<Block,
	 * Block> parameters taken by WinterModItems and WinterModBlockEntities.
	 */
	public static final DeferredBlock<Block> WINTER_WONDERLAND_PORTAL = register("winter_wonderland_portal", WinterWonderlandPortalBlock::new);
	public static final DeferredBlock<Block> FROZEN_NETHERRACK = register("frozen_netherrack", FrozenNetherrackBlock::new);
	public static final DeferredBlock<Block> FROZEN_END_STONE = register("frozen_end_stone", FrozenEndStoneBlock::new);
	public static final DeferredBlock<Block> FROST_LOG = register("frost_log", FrostLogBlock::new);
	public static final DeferredBlock<Block> FROST_WOOD = register("frost_wood", FrostWoodBlock::new);
	public static final DeferredBlock<Block> FROST_PLANKS = register("frost_planks", FrostPlanksBlock::new);
	public static final DeferredBlock<Block> FROST_LEAVES = register("frost_leaves", FrostLeavesBlock::new);
	public static final DeferredBlock<Block> FROST_STAIRS = register("frost_stairs", FrostStairsBlock::new);
	public static final DeferredBlock<Block> FROST_SLAB = register("frost_slab", FrostSlabBlock::new);
	public static final DeferredBlock<Block> FROST_FENCE = register("frost_fence", FrostFenceBlock::new);
	public static final DeferredBlock<Block> FROST_FENCE_GATE = register("frost_fence_gate", FrostFenceGateBlock::new);
	public static final DeferredBlock<Block> FROST_PRESSURE_PLATE = register("frost_pressure_plate", FrostPressurePlateBlock::new);
	public static final DeferredBlock<Block> FROST_BUTTON = register("frost_button", FrostButtonBlock::new);
	/**
	 * This block is also the only valid block of the cold nylium block entity type, so renaming or
	 * removing it changes that registration as well.
	 */
	public static final DeferredBlock<Block> COLD_NYLIUM = register("cold_nylium", ColdNyliumBlock::new);
	public static final DeferredBlock<Block> FROZERITE_ORE = register("frozerite_ore", FrozeriteOreBlock::new);
	public static final DeferredBlock<Block> FROZERITE_BLOCK = register("frozerite_block", FrozeriteBlockBlock::new);
	public static final DeferredBlock<Block> SNOWY_NYLIUM = register("snowy_nylium", SnowyNyliumBlock::new);
	public static final DeferredBlock<Block> RED_CANDY_CANE_BLOCK = register("red_candy_cane_block", RedCandyCaneBlockBlock::new);
	public static final DeferredBlock<Block> GREEN_CANDY_CANE_BLOCK = register("green_candy_cane_block", GreenCandyCaneBlockBlock::new);
	public static final DeferredBlock<Block> FROZEN_LIGHT = register("frozen_light", FrozenLightBlock::new);
	public static final DeferredBlock<Block> ICY_LOG = register("icy_log", IcyLogBlock::new);
	public static final DeferredBlock<Block> ICY_WOOD = register("icy_wood", IcyWoodBlock::new);
	public static final DeferredBlock<Block> ICY_PLANKS = register("icy_planks", IcyPlanksBlock::new);
	public static final DeferredBlock<Block> ICY_LEAVES = register("icy_leaves", IcyLeavesBlock::new);
	public static final DeferredBlock<Block> ICY_STAIRS = register("icy_stairs", IcyStairsBlock::new);
	public static final DeferredBlock<Block> ICY_SLAB = register("icy_slab", IcySlabBlock::new);
	public static final DeferredBlock<Block> ICY_FENCE = register("icy_fence", IcyFenceBlock::new);
	public static final DeferredBlock<Block> ICY_FENCE_GATE = register("icy_fence_gate", IcyFenceGateBlock::new);
	public static final DeferredBlock<Block> ICY_PRESSURE_PLATE = register("icy_pressure_plate", IcyPressurePlateBlock::new);
	public static final DeferredBlock<Block> ICY_BUTTON = register("icy_button", IcyButtonBlock::new);
	public static final DeferredBlock<Block> CRYSTALIZED_ICE = register("crystalized_ice", CrystalizedIceBlock::new);
	public static final DeferredBlock<Block> FROZEN_NETHER_PORTAL = register("frozen_nether_portal", FrozenNetherPortalBlock::new);
	public static final DeferredBlock<Block> FREEZING_END_PORTAL = register("freezing_end_portal", FreezingEndPortalBlock::new);

	/**
	 * The generic bound lets each constructor reference return its own subclass while the field
	 * stores it as Block. The properties passed are a new, unmodified
	 * BlockBehaviour.Properties.of(), and registerBlock hands them to the supplier when the block
	 * is built. Any hardness, sound, light or similar setting therefore has to come from the
	 * block's own constructor. For example, FROST_PLANKS is built by calling FrostPlanksBlock::new
	 * with that default properties object.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties.of());
	}
}
