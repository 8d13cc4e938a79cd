// Stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.resources.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.portal.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.entity.player.*;

public class Player extends LivingEntity {
	private final Inventory inventory = new Inventory();
	public boolean creative;

	public Player(Level level) {
		super(EntityType.PLAYER, level);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return createLivingAttributes().add(Attributes.ATTACK_DAMAGE, 1).add(Attributes.MOVEMENT_SPEED, 0.1).add(Attributes.ATTACK_SPEED).add(Attributes.BLOCK_BREAK_SPEED);
	}

	public Inventory getInventory() {
		return inventory;
	}

	/**
	 * The hand is ignored and slot 0 is always returned, while the real player gives its selected
	 * hotbar slot or its offhand.
	 */
	public ItemStack getItemInHand(InteractionHand hand) {
		return inventory.getItem(0);
	}

	public boolean hasInfiniteMaterials() {
		return creative;
	}

	@Override
	public Entity teleport(TeleportTransition transition) {
		ResourceKey<Level> from = level().dimension();
		super.teleport(transition);
		if (from != level().dimension())
			NeoForge.EVENT_BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(this, from, level().dimension()));
		return this;
	}
}
