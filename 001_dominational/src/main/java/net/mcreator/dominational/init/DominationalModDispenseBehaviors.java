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
		// Deferred through enqueueWork so the dispenser registrations run on the main thread
		// rather than inside parallel mod setup.
		event.enqueueWork(() -> {
			DispenserBlock.m_52672_(DominationalModItems.CORRUPTED_BOAT.get(), new DominationalModBoatDispenseItemBehavior(DominationalModBoat.Type.CORRUPTED_BOAT));
			DispenserBlock.m_52672_(DominationalModItems.CORRUPTED_CHEST_BOAT.get(), new DominationalModBoatDispenseItemBehavior(DominationalModBoat.Type.CORRUPTED_CHEST_BOAT));
			DispenserBlock.m_52672_(DominationalModItems.HELLISH_BOAT.get(), new DominationalModBoatDispenseItemBehavior(DominationalModBoat.Type.HELLISH_BOAT));
			DispenserBlock.m_52672_(DominationalModItems.HELLISH_CHEST_BOAT.get(), new DominationalModBoatDispenseItemBehavior(DominationalModBoat.Type.HELLISH_CHEST_BOAT));
		});
	}

	/**
	 * Spawns the configured boat variant in front of the dispenser. When the target has no usable
	 * fluid, it hands the stack to a plain DefaultDispenseItemBehavior instead.
	 */
	public static class DominationalModBoatDispenseItemBehavior extends DefaultDispenseItemBehavior {
		private final DefaultDispenseItemBehavior defaultDispenseItemBehavior = new DefaultDispenseItemBehavior();
		private final DominationalModBoat.Type type;
		private final boolean isChestBoat;

		public DominationalModBoatDispenseItemBehavior(DominationalModBoat.Type type) {
			this.type = type;
			// Cached once, so the chest class is used only for types whose hasChest() is true.
			this.isChestBoat = type.hasChest();
		}

		public ItemStack m_7498_(BlockSource source, ItemStack stack) {
			Direction direction = source.m_6414_().m_61143_(DispenserBlock.f_52659_);
			Level level = source.m_7727_();
			// X and Z are offset by 0.5625 plus half of EntityType.f_20552_'s m_20678_(). Y is
			// offset by 1.125 times the direction's y component.
			double spawnOffset = 0.5625 + EntityType.f_20552_.m_20678_() / 2.0;
			double spawnX = source.m_7096_() + direction.m_122429_() * spawnOffset;
			double spawnY = source.m_7098_() + direction.m_122430_() * (1.125F);
			double spawnZ = source.m_7094_() + direction.m_122431_() * spawnOffset;
			BlockPos blockpos = source.m_7961_().m_121945_(direction);
			Boat boat = isChestBoat ? new DominationalModChestBoat(level, spawnOffset, spawnX, spawnY) : new DominationalModBoat(level, spawnOffset, spawnX, spawnY);
			if (boat instanceof DominationalModChestBoat chestBoat) {
				chestBoat.setVariant(type);
			} else if (boat instanceof DominationalModBoat boatt) {
				boatt.setVariant(type);
			}
			boat.m_146922_(direction.m_122435_());
			double fluidOffset;
			// A fluid the boat accepts at the target raises the spawn by 1.0. Otherwise the target
			// must pass the m_60795_ check with an accepted fluid one block lower, and the offset
			// stays 0.0.
			if (boat.canBoatInFluid(level.m_6425_(blockpos))) {
				fluidOffset = 1.0;
			} else {
				if (!level.m_8055_(blockpos).m_60795_() || !boat.canBoatInFluid(level.m_6425_(blockpos.m_7495_()))) {
					// Returning here means the boat built above is never added to the level.
					return this.defaultDispenseItemBehavior.m_6115_(source, stack);
				}

				fluidOffset = 0.0;
			}

			boat.m_6034_(spawnX, spawnY + fluidOffset, spawnZ);
			level.m_7967_(boat);
			stack.m_41774_(1);
			return stack;
		}

		protected void m_6823_(BlockSource source) {
			source.m_7727_().m_46796_(1000, source.m_7961_(), 0);
		}
	}
}
