/*
 * Defines a boat entity whose variant is kept as an enum ordinal in synced entity data, plus the
 * Type enum that names the six variants it shares with the chest boat. m_8097_ sets the default
 * variant, and setVariant and getModVariant convert between Type and the stored int. The save and
 * load methods store the variant by its serialized name rather than its ordinal. m_38369_ and
 * m_6048_ read the current variant to pick the dropped item and the rider offset.
 */
package net.mcreator.dominational.entity;

import java.util.function.IntFunction;

import net.mcreator.dominational.init.DominationalModEntities;
import net.mcreator.dominational.init.DominationalModItems;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.util.ByIdMap;
import net.minecraft.util.StringRepresentable;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class DominationalModBoat extends Boat {
	/**
	 * Holds Type.ordinal(). The accessor is created once per class, so DominationalModChestBoat
	 * has its own separate one.
	 */
	private static final EntityDataAccessor<Integer> DATA_ID_TYPE = SynchedEntityData.m_135353_(DominationalModBoat.class, EntityDataSerializers.f_135028_);

	public DominationalModBoat(EntityType<? extends Boat> entityType, Level world) {
		super(entityType, world);
	}

	/**
	 * Places the entity and copies the same coordinates into f_19854_, f_19855_ and f_19856_, so
	 * those fields start equal to the position rather than at their defaults.
	 */
	public DominationalModBoat(Level world, double x, double y, double z) {
		this(DominationalModEntities.DOMINATIONALMOD_BOAT.get(), world);
		this.m_6034_(x, y, z);
		this.f_19854_ = x;
		this.f_19855_ = y;
		this.f_19856_ = z;
	}

	protected Component m_5677_() {
		return Component.m_237115_("entity.minecraft.boat");
	}

	protected void m_8097_() {
		super.m_8097_();
		// A new boat starts as CORRUPTED_BOAT until setVariant or loaded data changes it.
		this.f_19804_.m_135372_(DATA_ID_TYPE, DominationalModBoat.Type.CORRUPTED_BOAT.ordinal());
	}

	public double m_6048_() {
		// Every Type constant passes false for isRaft, so this currently always yields -0.1D.
		return this.getModVariant().isRaft() ? 0.25D : -0.1D;
	}

	public Item m_38369_() {
		return switch (this.getModVariant()) {
			case CORRUPTED_BOAT -> DominationalModItems.CORRUPTED_BOAT.get();
			case HELLISH_BOAT -> DominationalModItems.HELLISH_BOAT.get();
			case WARDEN_BOAT -> DominationalModItems.WARDEN_BOAT.get();
			// Chest variants are not matched here and fall through to Items.f_41852_.
			default -> Items.f_41852_;
		};
	}

	protected void m_7380_(CompoundTag compound) {
		compound.m_128359_("Type", this.getModVariant().m_7912_());
	}

	protected void m_7378_(CompoundTag compound) {
		// The variant is left unchanged when the m_128425_ check for a Type entry of kind 8 fails.
		// A name that byName does not recognise maps to CORRUPTED_BOAT.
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

	public static enum Type implements StringRepresentable {
		/**
		 * The entity data stores ordinals, so reordering or inserting constants changes which
		 * variant an existing id decodes to. Saved data is not affected, because it uses names.
		 */
		CORRUPTED_BOAT("corrupted_boat", false, false), CORRUPTED_CHEST_BOAT("corrupted_chest_boat", true, false), HELLISH_BOAT("hellish_boat", false, false), HELLISH_CHEST_BOAT("hellish_chest_boat", true,
				false), WARDEN_BOAT("warden_boat", false, false), WARDEN_CHEST_BOAT("warden_chest_boat", true, false);

		private final String name;
		/**
		 * This is the same block for every constant, because the constructor takes no planks
		 * argument.
		 */
		private final Block planks = Blocks.f_50705_;
		private final boolean hasChest;
		private final boolean isRaft;
		public static final StringRepresentable.EnumCodec<DominationalModBoat.Type> CODEC = StringRepresentable.m_216439_(DominationalModBoat.Type::values);
		/**
		 * Ids outside 0..5 map to the constant at index 0, CORRUPTED_BOAT, under the ZERO
		 * strategy.
		 */
		private static final IntFunction<DominationalModBoat.Type> BY_ID = ByIdMap.m_262839_(Enum::ordinal, values(), ByIdMap.OutOfBoundsStrategy.ZERO);

		private Type(String name, boolean hasChest, boolean isRaft) {
			this.name = name;
			this.hasChest = hasChest;
			this.isRaft = isRaft;
		}

		public String m_7912_() {
			return this.name;
		}

		public String getName() {
			return this.name;
		}

		public Block getPlanks() {
			return this.planks;
		}

		public boolean hasChest() {
			return this.hasChest;
		}

		public boolean isRaft() {
			return this.isRaft;
		}

		public String toString() {
			return this.name;
		}

		public static DominationalModBoat.Type byId(int id) {
			return BY_ID.apply(id);
		}

		public static DominationalModBoat.Type byName(String name) {
			return CODEC.m_262792_(name, DominationalModBoat.Type.CORRUPTED_BOAT);
		}
	}
}
