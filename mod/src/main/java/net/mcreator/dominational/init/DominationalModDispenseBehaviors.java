/*
 * Registers a dispenser behavior for each of the six mod boat items, each bound to its own Type,
 * and defines that behavior. On dispense, the behavior builds a boat or a chest boat in front of
 * the dispenser, choosing by Type.hasChest, then sets its variant and facing. If there is fluid
 * the boat can float on, it spawns the boat and uses up one item. Otherwise it hands the stack to
 * a plain DefaultDispenseItemBehavior.
 */
package net.mcreator.dominational.init;

import net.mcreator.dominational.entity.DominationalModBoat;
import net.mcreator.dominational.entity.DominationalModChestBoat;
import net.minecraft.core.BlockPos;
import net.minecraft.core.BlockSource;
import net.minecraft.core.Direction;
import net.minecraft.core.dispenser.DefaultDispenseItemBehavior;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.DispenserBlock;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DominationalModDispenseBehaviors {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Deferred work for the main thread. The .get() calls need the items already registered.
		// Each item must be paired with its matching Type, or the wrong entity class and variant
		// are spawned.
		event.enqueueWork(() -> {
			DispenserBlock.m_52672_(DominationalModItems.CORRUPTED_BOAT.get(), new DominationalModBoatDispenseItemBehavior(DominationalModBoat.Type.CORRUPTED_BOAT));
			DispenserBlock.m_52672_(DominationalModItems.CORRUPTED_CHEST_BOAT.get(), new DominationalModBoatDispenseItemBehavior(DominationalModBoat.Type.CORRUPTED_CHEST_BOAT));
			DispenserBlock.m_52672_(DominationalModItems.HELLISH_BOAT.get(), new DominationalModBoatDispenseItemBehavior(DominationalModBoat.Type.HELLISH_BOAT));
			DispenserBlock.m_52672_(DominationalModItems.HELLISH_CHEST_BOAT.get(), new DominationalModBoatDispenseItemBehavior(DominationalModBoat.Type.HELLISH_CHEST_BOAT));
			DispenserBlock.m_52672_(DominationalModItems.WARDEN_BOAT.get(), new DominationalModBoatDispenseItemBehavior(DominationalModBoat.Type.WARDEN_BOAT));
			DispenserBlock.m_52672_(DominationalModItems.WARDEN_CHEST_BOAT.get(), new DominationalModBoatDispenseItemBehavior(DominationalModBoat.Type.WARDEN_CHEST_BOAT));
		});
	}

	public static class DominationalModBoatDispenseItemBehavior extends DefaultDispenseItemBehavior {
		private final DefaultDispenseItemBehavior defaultDispenseItemBehavior = new DefaultDispenseItemBehavior();
		private final DominationalModBoat.Type type;
		private final boolean isChestBoat;

		public DominationalModBoatDispenseItemBehavior(DominationalModBoat.Type type) {
			this.type = type;
			this.isChestBoat = type.hasChest();
		}

		public ItemStack m_7498_(BlockSource pointer, ItemStack itemStack) {
			Direction direction = pointer.m_6414_().m_61143_(DispenserBlock.f_52659_);
			Level level = pointer.m_7727_();
			// Distance from the dispenser centre along the facing axis: 0.5625 plus half the width
			// of EntityType.f_20552_. For example, a width of 1.0 gives 0.5625 + 0.5 = 1.0625.
			double offset = 0.5625D + EntityType.f_20552_.m_20678_() / 2.0D;
			double x = pointer.m_7096_() + direction.m_122429_() * offset;
			// The vertical step uses a fixed 1.125 and only changes y when the dispenser faces up
			// or down.
			double y = pointer.m_7098_() + direction.m_122430_() * 1.125F;
			double z = pointer.m_7094_() + direction.m_122431_() * offset;
			BlockPos blockpos = pointer.m_7961_().m_121945_(direction);
			Boat boatEntity = this.isChestBoat ? new DominationalModChestBoat(level, x, y, z) : new DominationalModBoat(level, x, y, z);
			// DominationalModChestBoat does not extend DominationalModBoat, so each class needs
			// its own branch to set the variant.
			if (boatEntity instanceof DominationalModChestBoat chestBoat) {
				chestBoat.setVariant(this.type);
			} else if (boatEntity instanceof DominationalModBoat boat) {
				boat.setVariant(this.type);
			}

			boatEntity.m_146922_(direction.m_122435_());
			double yOffset;
			// With usable fluid in the block in front, the boat is raised by 1.0. Otherwise it
			// stays at the same height, and only over an empty block with usable fluid beneath it.
			if (boatEntity.canBoatInFluid(level.m_6425_(blockpos))) {
				yOffset = 1.0D;
			} else {
				// Only place the boat above an empty block with a boatable fluid below it; otherwise drop the item
				if (!level.m_8055_(blockpos).m_60795_() || !boatEntity.canBoatInFluid(level.m_6425_(blockpos.m_7495_()))) {
					return this.defaultDispenseItemBehavior.m_6115_(pointer, itemStack);
				}
				yOffset = 0.0D;
			}

			boatEntity.m_6034_(x, y + yOffset, z);
			level.m_7967_(boatEntity);
			// The stack shrinks by one only on the spawning path. The fallback path returns
			// whatever the default behavior gives back.
			itemStack.m_41774_(1);
			return itemStack;
		}

		protected void m_6823_(BlockSource pointer) {
			// Sends level event 1000 with data 0 at the dispenser position in place of the
			// inherited effect.
			pointer.m_7727_().m_46796_(1000, pointer.m_7961_(), 0);
		}
	}
}
