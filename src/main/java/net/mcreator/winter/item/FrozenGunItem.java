/*
 * Gun item that fires frozen bullets. use finds the first frozen bullet stack in the player's
 * inventory and fails if there is none, unless the player has infinite materials. On the server it
 * then spawns one projectile, plays the shot sound and uses up one bullet.
 */
package net.mcreator.winter.item;

import net.mcreator.winter.entity.FrozenBulletProjectileEntity;
import net.mcreator.winter.init.WinterModEntities;
import net.mcreator.winter.init.WinterModItems;
import net.mcreator.winter.init.WinterModSounds;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class FrozenGunItem extends Item {
	public FrozenGunItem(Item.Properties properties) {
		super(properties);
	}

	/**
	 * Fires a frozen bullet the way the player faces, using up one unless the player has infinite
	 * materials.
	 */
	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		ItemStack ammo = ItemStack.EMPTY;
		// The loop stops at the first slot holding a bullet, so bullets are taken from the
		// lowest-numbered slot first.
		for (int i = 0; i < entity.getInventory().getContainerSize() && ammo.isEmpty(); i++)
			if (entity.getInventory().getItem(i).is(WinterModItems.FROZEN_BULLET.get()))
				ammo = entity.getInventory().getItem(i);
		// Players with infinite materials can fire without ammo; ammo then stays EMPTY, and the
		// shrink below is skipped.
		if (ammo.isEmpty() && !entity.hasInfiniteMaterials())
			return InteractionResult.FAIL;
		// On the client nothing is spawned or used up, but the method still returns SUCCESS.
		if (world instanceof ServerLevel) {
			FrozenBulletProjectileEntity projectile = new FrozenBulletProjectileEntity(WinterModEntities.FROZEN_BULLET_PROJECTILE.get(), entity, world);
			// Speed 3 with no inaccuracy, along the player's facing. For example, at yaw 90 and
			// pitch 0 the bullet moves at x -3.
			projectile.shootFromRotation(entity, entity.getXRot(), entity.getYRot(), 0, 3f, 0);
			world.addFreshEntity(projectile);
			world.playSound(null, entity.getX(), entity.getY(), entity.getZ(), WinterModSounds.FROZEN_GUN_SHOOTS.get(), SoundSource.PLAYERS, 1, 1);
			// shrink changes the inventory stack itself. With 2 bullets, two shots empty it and a
			// third use fails.
			if (!entity.hasInfiniteMaterials())
				ammo.shrink(1);
		}
		return InteractionResult.SUCCESS;
	}
}
