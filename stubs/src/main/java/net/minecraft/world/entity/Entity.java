// Stand-in for Minecraft's net.minecraft.world.entity.Entity: a level, a position, synced data and saved data.
package net.minecraft.world.entity;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;

public class Entity {
	private final Level level;
	protected final SynchedEntityData f_19804_;
	public double f_19854_;
	public double f_19855_;
	public double f_19856_;
	private double x;
	private double y;
	private double z;
	private float yRot;

	public Entity(EntityType<?> type, Level level) {
		this.level = level;
		this.f_19804_ = new SynchedEntityData();
		this.m_8097_();
	}

	public Level m_9236_() {
		return level;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public float m_146908_() {
		return yRot;
	}

	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	public SoundSource m_5720_() {
		return SoundSource.NEUTRAL;
	}

	public Component m_7755_() {
		return m_5677_();
	}

	protected Component m_5677_() {
		// Every entity gets this same fixed key here, unlike Minecraft, where the name comes from
		// the entity type.
		return Component.m_237115_("entity");
	}

	protected void m_8097_() {
	}

	protected void m_7380_(CompoundTag tag) {
	}

	protected void m_7378_(CompoundTag tag) {
	}

	/** Saves the entity's own data into the tag. */
	public CompoundTag m_20240_(CompoundTag tag) {
		// Only the subclass data is written here; Minecraft also saves position, motion, rotation
		// and UUID first.
		m_7380_(tag);
		return tag;
	}

	/** Reads the entity's own data from the tag. */
	public void m_20258_(CompoundTag tag) {
		m_7378_(tag);
	}

	public double m_6048_() {
		return 0;
	}
}
