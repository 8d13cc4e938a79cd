/*
 * Thrown projectile for the frozen gun. It carries a frozen bullet stack as its item and deals 5
 * thrown damage to any entity it hits, with its owner recorded as the source. The entity type
 * creates it through the two-argument constructor; the gun uses the shooter constructor, which
 * also sets the owner.
 */
package net.mcreator.winter.entity;

import net.mcreator.winter.init.WinterModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

public class FrozenBulletProjectileEntity extends ThrowableItemProjectile {
	public FrozenBulletProjectileEntity(EntityType<? extends FrozenBulletProjectileEntity> type, Level world) {
		super(type, world);
	}

	public FrozenBulletProjectileEntity(EntityType<? extends FrozenBulletProjectileEntity> type, LivingEntity shooter, Level world) {
		super(type, shooter, world, new ItemStack(WinterModItems.FROZEN_BULLET.get()));
	}

	@Override
	protected Item getDefaultItem() {
		return WinterModItems.FROZEN_BULLET.get();
	}

	@Override
	protected void onHitEntity(EntityHitResult result) {
		super.onHitEntity(result);
		// Damage is dealt only on the server. super runs first so the base hit handling comes
		// before the damage.
		if (level() instanceof ServerLevel world)
			result.getEntity().hurtServer(world, damageSources().thrown(this, getOwner()), 5);
	}
}
