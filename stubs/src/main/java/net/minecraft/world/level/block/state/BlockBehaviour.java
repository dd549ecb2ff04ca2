// Stand-in for Minecraft's net.minecraft.world.level.block.state.BlockBehaviour: a block's properties.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;

public abstract class BlockBehaviour {
	protected final Properties properties;

	protected BlockBehaviour(Properties properties) {
		this.properties = properties;
	}

	public Properties properties() {
		return properties;
	}

	/**
	 * Always false; Minecraft reads the block's random-ticking flag.
	 */
	public boolean m_6724_(BlockState state) {
		return false;
	}

	public interface StatePredicate {
		boolean test(BlockState state, BlockGetter level, BlockPos pos);
	}

	/** Holds what it is given. */
	public static class Properties {
		public float destroyTime;
		public float explosionResistance;
		public SoundType soundType = SoundType.f_56742_;
		public boolean requiresCorrectToolForDrops;
		public NoteBlockInstrument instrument = NoteBlockInstrument.HARP;
		public boolean hasCollision = true;
		public PushReaction pushReaction = PushReaction.NORMAL;
		public boolean canOcclude = true;
		public boolean ignitedByLava;
		public boolean forceSolidOn;
		public Block drops;
		/**
		 * Null until set, where Minecraft starts with default predicates.
		 */
		public StatePredicate isRedstoneConductor;
		public StatePredicate isSuffocating;
		public StatePredicate isViewBlocking;

		public static Properties m_284310_() {
			return new Properties();
		}

		public Properties m_60918_(SoundType soundType) {
			this.soundType = soundType;
			return this;
		}

		public Properties m_60913_(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			this.explosionResistance = explosionResistance;
			return this;
		}

		public Properties m_60978_(float strength) {
			return m_60913_(strength, strength);
		}

		public Properties m_60999_() {
			this.requiresCorrectToolForDrops = true;
			return this;
		}

		public Properties m_280658_(NoteBlockInstrument instrument) {
			this.instrument = instrument;
			return this;
		}

		public Properties m_60910_() {
			this.hasCollision = false;
			this.canOcclude = false;
			return this;
		}

		public Properties m_278166_(PushReaction pushReaction) {
			this.pushReaction = pushReaction;
			return this;
		}

		public Properties m_60955_() {
			this.canOcclude = false;
			return this;
		}

		public Properties m_60924_(StatePredicate predicate) {
			this.isRedstoneConductor = predicate;
			return this;
		}

		public Properties m_278183_() {
			this.ignitedByLava = true;
			return this;
		}

		public Properties m_280606_() {
			this.forceSolidOn = true;
			return this;
		}

		/**
		 * Keeps the block; Minecraft takes that block's loot table instead.
		 */
		public Properties m_60916_(Block block) {
			this.drops = block;
			return this;
		}

		public Properties m_60960_(StatePredicate predicate) {
			this.isSuffocating = predicate;
			return this;
		}

		public Properties m_60971_(StatePredicate predicate) {
			this.isViewBlocking = predicate;
			return this;
		}
	}
}
