/*
 * Declares the mod's five entity types in one deferred register and supplies attributes for the
 * four mobs. Each holder stays unresolved until WinterMod attaches the register and registration
 * runs. registerAttributes, on the mod bus, calls get() on four holders, so it relies on those
 * types already existing. The bullet gets no attributes because it is not a living entity.
 */
package net.mcreator.winter.init;

import net.mcreator.winter.entity.FrostSpiderEntity;
import net.mcreator.winter.entity.FrozenBulletProjectileEntity;
import net.mcreator.winter.entity.FrozenCowEntity;
import net.mcreator.winter.entity.GrinchEntity;
import net.mcreator.winter.entity.SantaEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class WinterModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "winter");
	/**
	 * sized takes width and height in blocks. Santa and the Grinch are both 0.6 by 1.8.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SantaEntity>> SANTA = register("santa", EntityType.Builder.<SantaEntity>of(SantaEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<GrinchEntity>> GRINCH = register("grinch", EntityType.Builder.<GrinchEntity>of(GrinchEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * The spider is wide and low at 1.4 by 0.9. The cow is 0.9 by 1.4, and the bullet is 0.25 by
	 * 0.25. The category, such as CREATURE, MONSTER or MISC, sets how the game groups the type for
	 * spawning.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<FrostSpiderEntity>> FROST_SPIDER = register("frost_spider",
			EntityType.Builder.<FrostSpiderEntity>of(FrostSpiderEntity::new, MobCategory.MONSTER).sized(1.4f, 0.9f));
	public static final DeferredHolder<EntityType<?>, EntityType<FrozenCowEntity>> FROZEN_COW = register("frozen_cow", EntityType.Builder.<FrozenCowEntity>of(FrozenCowEntity::new, MobCategory.CREATURE).sized(0.9f, 1.4f));
	public static final DeferredHolder<EntityType<?>, EntityType<FrozenBulletProjectileEntity>> FROZEN_BULLET_PROJECTILE = register("frozen_bullet_projectile",
			EntityType.Builder.<FrozenBulletProjectileEntity>of(FrozenBulletProjectileEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));

	/**
	 * The builder runs only when the register fires. The key is built from the same name, so the
	 * type's own id matches its registry id; for example, santa becomes winter:santa.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("winter", registryname))));
	}

	/**
	 * Every living entity type needs an entry here. build() turns each createAttributes builder
	 * into a fixed attribute set once, when the event fires.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(SANTA.get(), SantaEntity.createAttributes().build());
		event.put(GRINCH.get(), GrinchEntity.createAttributes().build());
		event.put(FROST_SPIDER.get(), FrostSpiderEntity.createAttributes().build());
		event.put(FROZEN_COW.get(), FrozenCowEntity.createAttributes().build());
	}
}
