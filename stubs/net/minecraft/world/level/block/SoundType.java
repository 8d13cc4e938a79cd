// Stand-in.
package net.minecraft.world.level.block;

/**
 * A plain enum here, while the game's SoundType is a class holding sounds.
 */
public enum SoundType {
	WOOD, GRAVEL, GRASS, GLASS, METAL, FROGLIGHT, ANCIENT_DEBRIS
}
