// Stand-in for Minecraft's net.minecraft.world.entity.EntityType: an entity's width.
package net.minecraft.world.entity;

import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.level.Level;

public class EntityType<T extends Entity> {
	public static final EntityType<Player> f_20532_ = new EntityType<>(0.6f);
	public static final EntityType<ItemEntity> f_20461_ = new EntityType<>(0.25f);
	public static final EntityType<Boat> f_20552_ = new EntityType<>(1.375f);
	private final float width;

	private EntityType(float width) {
		this.width = width;
	}

	public float m_20678_() {
		return width;
	}

	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private float width = 0.6f;

		/**
		 * The factory and category are dropped, so a type built here cannot create entities,
		 * unlike Minecraft.
		 */
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>();
		}

		public Builder<T> m_20699_(float width, float height) {
			this.width = width;
			return this;
		}

		/**
		 * The range is ignored here.
		 */
		public Builder<T> m_20702_(int clientTrackingRange) {
			return this;
		}

		public EntityType<T> m_20712_(String id) {
			return new EntityType<>(width);
		}
	}
}
