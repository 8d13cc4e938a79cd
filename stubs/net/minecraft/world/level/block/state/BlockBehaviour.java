// Stand-in.
package net.minecraft.world.level.block.state;

import java.util.*;
import java.util.function.*;

import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;
import net.minecraft.world.level.material.*;

public abstract class BlockBehaviour {
	protected final Properties properties;

	protected BlockBehaviour(Properties properties) {
		this.properties = properties;
	}

	protected void entityInside(BlockState state, Level level, BlockPos pos, Entity entity) {
	}

	public float getExplosionResistance() {
		return properties.explosionResistance;
	}

	public float defaultDestroyTime() {
		return properties.destroyTime;
	}

	public static class Properties {
		float destroyTime, explosionResistance;
		ToIntFunction<BlockState> lightEmission = state -> 0;
		final Set<Object> settings = new HashSet<>();

		public static Properties of() {
			return new Properties();
		}

		public Properties strength(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			this.explosionResistance = explosionResistance;
			return this;
		}

		public Properties strength(float strength) {
			return strength(strength, strength);
		}

		public Properties lightLevel(ToIntFunction<BlockState> lightEmission) {
			this.lightEmission = lightEmission;
			return this;
		}

		public Properties sound(SoundType soundType) {
			return with(soundType);
		}

		public Properties mapColor(MapColor mapColor) {
			return with(mapColor);
		}

		public Properties instrument(NoteBlockInstrument instrument) {
			return with(instrument);
		}

		public Properties pushReaction(PushReaction pushReaction) {
			return with(pushReaction);
		}

		public Properties ignitedByLava() {
			return with("ignitedByLava");
		}

		public Properties forceSolidOn() {
			return with("forceSolidOn");
		}

		public Properties noCollission() {
			return with("noCollission");
		}

		public Properties requiresCorrectToolForDrops() {
			return with("requiresCorrectToolForDrops");
		}

		public Properties noOcclusion() {
			return with("noOcclusion");
		}

		/**
		 * Records the setting in a set that nothing here reads, while in the game each of these
		 * builder calls sets a field that changes how the block behaves, such as its collision,
		 * occlusion or sound.
		 */
		private Properties with(Object setting) {
			settings.add(setting);
			return this;
		}
	}
}
