/*
 * JUnit tests that load the mod once and check its content through test worlds. They cover
 * registry counts and holders, creative tab contents, block placement, tool and food data, spawn
 * eggs, the cold nylium inventory, the coldness effects, portal trips, client renderers and
 * assets, and the frozen gun. Most tests build a fresh ServerLevel with level(), but trip uses the
 * server's own overworld because portals look dimensions up on the server. Helpers look items up
 * by path under the winter namespace.
 */
package net.mcreator.winter;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.winter.client.model.*;
import net.mcreator.winter.init.*;
import net.mcreator.winter.item.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.state.*;
import net.minecraft.core.*;
import net.minecraft.core.component.*;
import net.minecraft.core.particles.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.*;
import net.neoforged.fml.*;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.items.*;
import net.neoforged.neoforge.registries.*;
import org.junit.jupiter.api.*;

public class WinterModTest {
	public static ModLoader mod;

	@BeforeAll
	public static void load() throws Exception {
		// Runs once before any test; every helper reads mod.
		mod = ModLoader.load();
	}

	public static ServerLevel level() {
		// Each call builds a new level object, so a test that calls it starts without other tests'
		// blocks and entities.
		return new ServerLevel(mod.server, Level.OVERWORLD);
	}

	public static Item item(String path) {
		// For example, item("frozen_gun") returns the item registered as winter:frozen_gun.
		return BuiltInRegistries.ITEM.getValue(ResourceLocation.fromNamespaceAndPath("winter", path));
	}

	private static InteractionResult use(Level level, String item, int x) {
		Player player = new Player(level);
		player.getInventory().add(new ItemStack(item(item)));
		// Uses the item on the top face of (x, 64, 0) through a new player holding one of it.
		// Block items and portal igniters therefore act on (x, 65, 0).
		return item(item).useOn(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.ZERO, Direction.UP, new BlockPos(x, 64, 0), false)));
	}

	private static String tab(String id) {
		// Joins the paths of a tab's display items with spaces, in display order, so one string
		// compares the whole tab. An id without a namespace, such as combat, resolves to
		// minecraft.
		return String.join(" ", BuiltInRegistries.CREATIVE_MODE_TAB.getValue(ResourceLocation.parse(id)).getDisplayItems().stream().map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem()).getPath()).toList());
	}

	@Test
	void loadsEveryEntryAndResolvesEveryHolder() throws Exception {
		// Each number counts the winter ids in one registry, in the order ModLoader.REGISTRIES
		// lists them.
		assertEquals(List.of(2L, 2L, 33L, 5L, 51L, 1L, 2L, 1L, 1L), ModLoader.REGISTRIES.stream().map(registry -> registry.keySet().stream().filter(id -> id.getNamespace().equals("winter")).count()).toList());
		// Walks each init class's public fields by reflection. Every DeferredHolder must resolve
		// to the very object some registry holds under its id.
		for (String init : List.of("Sounds", "Blocks", "BlockEntities", "Items", "Entities", "Tabs", "MobEffects", "Potions", "ParticleTypes"))
			for (var field : Class.forName("net.mcreator.winter.init.WinterMod" + init).getFields())
				if (field.get(null) instanceof DeferredHolder<?, ?> holder)
					assertTrue(ModLoader.REGISTRIES.stream().anyMatch(registry -> registry.getValue(holder.getId()) == holder.get()));
	}

	@Test
	void tabsListTheirEntriesInOrder() {
		// Compared as one string, so the mod's tab must hold exactly these 24 entries in this
		// order.
		assertEquals("frozen_netherrack frozen_end_stone santa_spawn_egg grinch_spawn_egg candy_cane frost_spider_spawn_egg cold_nylium frozerite_ingot frozerite_ore frozerite_pickaxe frozerite_axe"
				+ " frozerite_sword frozerite_shovel snowy_nylium cold_stick red_candy_cane_block frozen_cow_spawn_egg green_candy_cane_block frozen_light crystalized_ice frozen_nether frozen_bullet frozen_gun"
				+ " freezing_end", tab("winter:snowy_paradise"));
		assertEquals("winter_wonderland frozerite_hoe", tab("tools_and_utilities"));
		assertEquals("frost_leaves icy_leaves", tab("natural_blocks"));
		// Building blocks and combat are checked only by size: 19 and 4 entries.
		assertEquals(List.of(19, 4), List.of(tab("building_blocks").split(" ").length, tab("combat").split(" ").length));
	}

	@Test
	void blockItemsPlaceTheirBlocksWithTheirSettings() {
		ServerLevel level = level();
		int x = 0;
		// Each block item is used on its own column at x = 0, 1, 2 and so on. The block placed one
		// above must have the same id as the item.
		for (ResourceLocation id : BuiltInRegistries.ITEM.keySet())
			if (item(id.getPath()) instanceof BlockItem) {
				use(level, id.getPath(), x);
				assertEquals(id, BuiltInRegistries.BLOCK.getKey(level.getBlockState(new BlockPos(x++, 65, 0)).getBlock()));
			}
		Block icyWood = ((BlockItem) item("icy_wood")).getBlock();
		// The wood's default state stands upright, on the Y axis.
		assertEquals(Direction.Axis.Y, icyWood.defaultBlockState().getValue(RotatedPillarBlock.AXIS));
		// Hardness 2.4 and resistance 3.6 are set in IcyLogBlock and inherited by icy wood.
		assertEquals(List.of(2.4f, 3.6f), List.of(icyWood.defaultDestroyTime(), icyWood.getExplosionResistance()));
		// Flammability 6 comes from IcyLogBlock's override, also inherited.
		assertEquals(6, icyWood.defaultBlockState().getFlammability(level, null, null));
		assertEquals(15, ((BlockItem) item("frozen_light")).getBlock().defaultBlockState().getLightEmission());
	}

	@Test
	void toolsArmorAndFoodCarryTheirProperties() {
		// All five tools share the material's 2200 durability; the four armour pieces each have
		// their own value.
		Map<String, Integer> durability = Map.of("pickaxe", 2200, "axe", 2200, "sword", 2200, "shovel", 2200, "hoe", 2200, "armor_helmet", 429, "armor_chestplate", 624, "armor_leggings", 585, "armor_boots", 507);
		durability.forEach((name, maxDamage) -> assertEquals(maxDamage, new ItemStack(item("frozerite_" + name)).get(DataComponents.MAX_DAMAGE)));
		// The armour material's repair tag, which the tool material reuses, must list only the
		// frozerite ingot.
		assertEquals(List.of(ResourceLocation.parse("winter:frozerite_ingot")), ModLoader.ids("data/winter/tags/item/" + FrozeriteArmorItem.ARMOR_MATERIAL.repairIngredient().location().getPath() + ".json"));
		assertEquals(4, new ItemStack(item("candy_cane")).get(DataComponents.FOOD).nutrition());
	}

	@Test
	void spawnEggsSpawnTheirMobsWithTheirAttributes() {
		ServerLevel level = level();
		// Each egg is used on (0, 64, 0). The newest entity must be the matching mob, at health
		// equal to the MAX_HEALTH set in its createAttributes.
		Map.of("santa", 40f, "grinch", 30f, "frost_spider", 16f, "frozen_cow", 10f).forEach((mob, maxHealth) -> {
			use(level, mob + "_spawn_egg", 0);
			// Relies on the level keeping entities in the order they were added.
			LivingEntity spawned = (LivingEntity) level.entities.get(level.entities.size() - 1);
			assertEquals(mob, BuiltInRegistries.ENTITY_TYPE.getKey(spawned.getType()).getPath());
			assertEquals(maxHealth, spawned.getHealth());
		});
	}

	@Test
	void coldNyliumInventoryIsReachedThroughTheItemHandler() {
		ServerLevel level = level();
		BlockPos pos = new BlockPos(0, 65, 0);
		use(level, "cold_nylium", 0);
		Container inventory = (Container) level.getBlockEntity(pos);
		// An item handler for the up face reaches the WorldlyContainer's slots for that face.
		IItemHandler above = level.getCapability(Capabilities.ItemHandler.BLOCK, pos, Direction.UP);
		// A simulated insert reports all 10 ingots accepted; the next line checks that the slot is
		// still empty.
		assertTrue(above.insertItem(0, new ItemStack(item("frozerite_ingot"), 10), true).isEmpty());
		assertTrue(inventory.getItem(0).isEmpty());
		assertTrue(above.insertItem(0, new ItemStack(item("frozerite_ingot"), 10), false).isEmpty());
		// Slot 0 now holds ingots, so 7 cold sticks cannot stack there and all 7 come back.
		assertEquals(7, above.insertItem(0, new ItemStack(item("cold_stick"), 7), false).getCount());
		// Every face exposes every slot, so the north face can extract too; 4 of the 10 come out.
		assertEquals(4, level.getCapability(Capabilities.ItemHandler.BLOCK, pos, Direction.NORTH).extractItem(0, 4, false).getCount());
		// That leaves 10 - 4 = 6.
		assertEquals(6, inventory.getItem(0).getCount());
	}

	@Test
	void frostbiteFreezesEachTickAndHypothermiaSlows() {
		Player player = new Player(level());
		// The coldness potion's first effect is frostbite, lasting 700 ticks.
		player.addEffect(WinterModPotions.COLDNESS.get().getEffects().get(0));
		assertEquals(700, player.getEffect(WinterModMobEffects.FROSTBITE).getDuration());
		// While frostbite lasts, the fall damage multiplier reads 5 and movement speed reads 0.
		assertEquals(List.of(5.0, 0.0), List.of(player.getAttributeValue(Attributes.FALL_DAMAGE_MULTIPLIER), player.getAttributeValue(Attributes.MOVEMENT_SPEED)));
		player.tick();
		player.tick();
		// Two ticks give two frozen ticks: the effect freezes the player once per tick.
		assertEquals(2, player.getTicksFrozen());
		// The same instance WinterWonderlandHypothermiaProcedure grants: 700 ticks, amplifier 0,
		// not ambient, particles visible.
		player.addEffect(new MobEffectInstance(WinterModMobEffects.HYPOTHERMIA, 700, 0, false, true));
		assertEquals(0, player.getAttributeValue(Attributes.ATTACK_SPEED));
		// Block break speed drops to 0.95; it is a double, so the check uses a tolerance.
		assertEquals(0.95, player.getAttributeValue(Attributes.BLOCK_BREAK_SPEED), 1e-9);
	}

	/**
	 * Goes through the portal and back; tells whether he arrived with hypothermia.
	 */
	private static boolean trip(String dimension, int x) {
		// The server's own overworld, so the portal finds the target dimension on the same server.
		ServerLevel overworld = mod.server.getLevel(Level.OVERWORLD);
		Player player = new Player(overworld);
		// The first use lights a portal at (x, 65, 0). The second fails because that spot is now
		// taken.
		assertEquals(List.of(InteractionResult.SUCCESS, InteractionResult.FAIL), List.of(use(overworld, dimension, x), use(overworld, dimension, x)));
		// The player stands in the portal block, so one tick triggers entityInside.
		player.setPos(x, 65, 0);
		player.tick();
		assertEquals("winter:" + dimension, player.level().dimension().toString());
		// Read on arrival, before the return trip.
		boolean hypothermia = player.getEffect(WinterModMobEffects.HYPOTHERMIA) != null;
		// The player arrives at the same coordinates, so a portal is lit there in the target
		// dimension; stepping into it leads back to the overworld.
		use(player.level(), dimension, x);
		player.tick();
		assertSame(Level.OVERWORLD, player.level().dimension());
		return hypothermia;
	}

	@Test
	void portalsCarryPlayersThereAndBack() {
		// Only the Winter Wonderland trip gives hypothermia. A different x for each trip keeps the
		// three portals apart.
		assertTrue(trip("winter_wonderland", 0));
		assertFalse(trip("frozen_nether", 10));
		assertFalse(trip("freezing_end", 20));
	}

	private static <S extends LivingEntityRenderState> String texture(MobRenderer<?, S, ?> renderer) {
		// Gets a new state from the renderer and reads the texture it picks; these renderers
		// ignore the state.
		return renderer.getTextureLocation(renderer.createRenderState()).toString();
	}

	private static void assertAsset(String path) {
		// Fails, with the path as the message, when the resource is not on the test classpath.
		assertNotNull(WinterModTest.class.getClassLoader().getResource("assets/winter/" + path), path);
	}

	@Test
	@SuppressWarnings("unchecked")
	void renderersParticlesArmorSkyAndAssets() {
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(mod.layerDefinitions.layers);
		// A renderer is built for each entity type. Mob renderers must use
		// winter:textures/entities/<id>.png, the file must exist, and only frozen_cow may use
		// ModelCustomModel. The only other renderer allowed is the bullet's.
		for (ResourceLocation id : BuiltInRegistries.ENTITY_TYPE.keySet())
			if (mod.renderers.renderers.get(BuiltInRegistries.ENTITY_TYPE.getValue(id)).create(context) instanceof MobRenderer<?, ?, ?> mob) {
				assertEquals("winter:textures/entities/" + id.getPath() + ".png", texture(mob));
				assertAsset("textures/entities/" + id.getPath() + ".png");
				assertEquals(id.getPath().equals("frozen_cow"), mob.getModel() instanceof ModelCustomModel);
			} else
				assertEquals("frozen_bullet_projectile", id.getPath());
		for (ResourceLocation id : BuiltInRegistries.PARTICLE_TYPE.keySet()) {
			SimpleParticleType type = (SimpleParticleType) BuiltInRegistries.PARTICLE_TYPE.getValue(id);
			// Each particle type's provider must create a particle at (0, 64, 0) with zero
			// velocity, and the type must have a texture file of its own name.
			assertNotNull(((ParticleProvider<SimpleParticleType>) mod.particleProviders.providers.get(type)).createParticle(type, new ClientLevel(Level.OVERWORLD), 0, 64, 0, 0, 0, 0));
			assertAsset("textures/particle/" + id.getPath() + ".png");
		}
		for (ResourceLocation id : BuiltInRegistries.ITEM.keySet())
			if (id.getPath().startsWith("frozerite_armor")) {
				String texture = mod.clientExtensions.items.get(BuiltInRegistries.ITEM.getValue(id)).getArmorTexture(null, null, null, null).getPath();
				// Leggings use layer 2; every other armour piece uses layer 1.
				assertEquals("textures/models/armor/frozerite_layer_" + (id.getPath().endsWith("leggings") ? 2 : 1) + ".png", texture);
				assertAsset(texture);
			}
		assertFalse(mod.dimensionSpecialEffects.effects.get(ResourceLocation.parse("winter:winter_wonderland")).isFoggyAt(0, 0));
		for (ResourceLocation id : BuiltInRegistries.SOUND_EVENT.keySet()) {
			// Each sound id must be listed in sounds.json and have an .ogg file named by its path.
			assertTrue(ModLoader.ids("assets/winter/sounds.json").contains(id));
			assertAsset("sounds/" + id.getPath() + ".ogg");
		}
		for (String path : new String[] { "lang/en_us.json", "textures/entity/equipment/humanoid/frozerite_armor.png", "textures/entity/equipment/humanoid_leggings/frozerite_armor.png" })
			assertAsset(path);
	}

	@Test
	void frozenGunFiresOneBulletPerUseThatHurtsWhatItHits() throws Exception {
		ServerLevel level = level();
		Player player = new Player(level);
		// Yaw 90 with pitch 0 aims the shots along negative x.
		player.setYRot(90);
		ItemStack bullets = new ItemStack(item("frozen_bullet"), 2);
		player.getInventory().add(bullets);
		// Two bullets allow two shots; the third use fails with no ammo left.
		for (InteractionResult expected : List.of(InteractionResult.SUCCESS, InteractionResult.SUCCESS, InteractionResult.FAIL))
			assertEquals(expected, item("frozen_gun").use(level, player, InteractionHand.MAIN_HAND));
		assertTrue(bullets.isEmpty());
		// One shot sound for each successful use, and none for the failure.
		assertEquals(List.of(WinterModSounds.FROZEN_GUN_SHOOTS.get(), WinterModSounds.FROZEN_GUN_SHOOTS.get()), level.sounds);
		// The level holds only the two bullets, one per shot; index 1 is the second.
		ThrowableItemProjectile bullet = (ThrowableItemProjectile) level.entities.get(1);
		assertEquals(2, level.entities.size());
		// Speed 3 along -x: -sin(90°) × 3 = -3.
		assertEquals(-3, bullet.getDeltaMovement().x(), 1e-6);
		assertTrue(bullet.getItem().is(item("frozen_bullet")));
		LivingEntity cow = WinterModEntities.FROZEN_COW.get().create(level);
		// No physics here: the hit is handed to the bullet as the game would.
		var hit = bullet.getClass().getDeclaredMethod("onHitEntity", EntityHitResult.class);
		hit.setAccessible(true);
		hit.invoke(bullet, new EntityHitResult(cow));
		// The frozen cow starts at 10 health, and a 5-damage hit leaves 5.
		assertEquals(5, cow.getHealth());
	}
}
