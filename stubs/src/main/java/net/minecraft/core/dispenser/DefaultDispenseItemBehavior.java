// Stand-in for Minecraft's net.minecraft.core.dispenser.DefaultDispenseItemBehavior: dispensing drops the item.
package net.minecraft.core.dispenser;

import net.minecraft.core.BlockSource;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.DispenserBlock;

public class DefaultDispenseItemBehavior implements DispenseItemBehavior {
	@Override
	public final ItemStack m_6115_(BlockSource source, ItemStack stack) {
		ItemStack result = m_7498_(source, stack);
		// Minecraft also plays the dispense animation after this sound; the stub does not.
		m_6823_(source);
		return result;
	}

	/** Drops one item in front of the dispenser. */
	protected ItemStack m_7498_(BlockSource source, ItemStack stack) {
		Direction direction = source.m_6414_().m_61143_(DispenserBlock.f_52659_);
		ItemStack dropped = stack.m_41620_(1);
		// Minecraft also lowers the item slightly and gives it a random push.
		source.m_7727_().m_7967_(new ItemEntity(source.m_7727_(), source.m_7096_() + 0.7D * direction.m_122429_(), source.m_7098_() + 0.7D * direction.m_122430_(), source.m_7094_() + 0.7D * direction.m_122431_(), dropped));
		return stack;
	}

	/** Level event 1000: the dispenser's click. */
	protected void m_6823_(BlockSource source) {
		source.m_7727_().m_46796_(1000, source.m_7961_(), 0);
	}
}
