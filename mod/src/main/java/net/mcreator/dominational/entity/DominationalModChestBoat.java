/*
 * Chest-carrying counterpart of DominationalModBoat that reuses its Type enum but keeps the
 * variant ordinal under its own synced accessor. It defaults to CORRUPTED_CHEST_BOAT and maps only
 * the three chest variants to items. Its save and load methods call the superclass first, then
 * handle their own Type key.
 */
package net.mcreator.dominational.entity;

import net.mcreator.dominational.init.DominationalModEntities;
import net.mcreator.dominational.init.DominationalModItems;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.entity.vehicle.ChestBoat;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

public class DominationalModChestBoat extends ChestBoat {
	private static final EntityDataAccessor<Integer> DATA_ID_TYPE = SynchedEntityData.m_135353_(DominationalModChestBoat.class, EntityDataSerializers.f_135028_);

	public DominationalModChestBoat(EntityType<? extends Boat> entityType, Level world) {
		super(entityType, world);
	}

	public DominationalModChestBoat(Level world, double x, double y, double z) {
		this(DominationalModEntities.DOMINATIONALMOD_CHEST_BOAT.get(), world);
		this.m_6034_(x, y, z);
		this.f_19854_ = x;
		this.f_19855_ = y;
		this.f_19856_ = z;
	}

	protected Component m_5677_() {
		return Component.m_237115_("entity.minecraft.chest_boat");
	}

	protected void m_8097_() {
		super.m_8097_();
		// Starts as the chest variant. A non-chest Type can still be stored through setVariant,
		// and then m_38369_ returns Items.f_41852_.
		this.f_19804_.m_135372_(DATA_ID_TYPE, DominationalModBoat.Type.CORRUPTED_CHEST_BOAT.ordinal());
	}

	public double m_6048_() {
		return this.getModVariant().isRaft() ? 0.25D : -0.1D;
	}

	public Item m_38369_() {
		return switch (this.getModVariant()) {
			case CORRUPTED_CHEST_BOAT -> DominationalModItems.CORRUPTED_CHEST_BOAT.get();
			case HELLISH_CHEST_BOAT -> DominationalModItems.HELLISH_CHEST_BOAT.get();
			case WARDEN_CHEST_BOAT -> DominationalModItems.WARDEN_CHEST_BOAT.get();
			default -> Items.f_41852_;
		};
	}

	protected void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// This is written after the super call, so if the superclass also uses the Type key, this
		// name is the value that ends up stored.
		compound.m_128359_("Type", this.getModVariant().m_7912_());
	}

	protected void m_7378_(CompoundTag compound) {
		// The super call runs first for the same reason: the variant read here is applied last and
		// replaces anything the superclass set from the same key.
		super.m_7378_(compound);
		if (compound.m_128425_("Type", 8)) {
			this.setVariant(DominationalModBoat.Type.byName(compound.m_128461_("Type")));
		}
	}

	public void setVariant(DominationalModBoat.Type type) {
		this.f_19804_.m_135381_(DATA_ID_TYPE, type.ordinal());
	}

	public DominationalModBoat.Type getModVariant() {
		return DominationalModBoat.Type.byId(this.f_19804_.m_135370_(DATA_ID_TYPE));
	}
}
