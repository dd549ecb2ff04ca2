// Stand-in for Minecraft's net.minecraft.world.entity.EntityType: what builds an entity, and its size.
package net.minecraft.world.entity;

import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class EntityType<T extends Entity> {
	public static final EntityType<Player> f_20532_ = new EntityType<>((type, level) -> new Player(level), 0.6f, 1.8f, 32, "player");
	public static final EntityType<ItemEntity> f_20461_ = new EntityType<>((type, level) -> new ItemEntity(level, 0, 0, 0, ItemStack.f_41583_), 0.25f, 0.25f, 6, "item");
	public static final EntityType<Boat> f_20552_ = new EntityType<>(Boat::new, 1.375f, 0.5625f, 10, "boat");
	private final EntityFactory<T> factory;
	private final float width;
	private final float height;
	private final int clientTrackingRange;
	private final String id;

	private EntityType(EntityFactory<T> factory, float width, float height, int clientTrackingRange, String id) {
		this.factory = factory;
		this.width = width;
		this.height = height;
		this.clientTrackingRange = clientTrackingRange;
		this.id = id;
	}

	public T m_20615_(Level level) {
		return factory.create(this, level);
	}

	public float m_20678_() {
		return width;
	}

	public float m_20679_() {
		return height;
	}

	public int m_20681_() {
		return clientTrackingRange;
	}

	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private float width = 0.6f;
		private float height = 1.8f;
		private int clientTrackingRange = 5;

		private Builder(EntityFactory<T> factory) {
			this.factory = factory;
		}

		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory);
		}

		public Builder<T> m_20699_(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		public Builder<T> m_20702_(int clientTrackingRange) {
			this.clientTrackingRange = clientTrackingRange;
			return this;
		}

		public EntityType<T> m_20712_(String id) {
			return new EntityType<>(factory, width, height, clientTrackingRange, id);
		}
	}
}
