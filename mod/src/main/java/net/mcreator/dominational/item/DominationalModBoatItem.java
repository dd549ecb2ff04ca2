package net.mcreator.dominational.item;

import net.mcreator.dominational.entity.DominationalModBoat;
import net.mcreator.dominational.entity.DominationalModChestBoat;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

/**
 * One item class for every boat Type; the Type's chest flag decides which entity is placed, as in
 * the boat dispense behaviour.
 */
public class DominationalModBoatItem extends Item {
	private final DominationalModBoat.Type type;

	public DominationalModBoatItem(DominationalModBoat.Type type) {
		super(new Item.Properties().m_41487_(1));
		this.type = type;
	}

	/**
	 * Puts the boat, with this item's variant, on the clicked block and uses up one item.
	 */
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level level = context.m_43725_();
		BlockPos pos = context.m_8083_();
		double x = pos.m_123341_() + 0.5D;
		double y = pos.m_123342_() + 1.0D;
		double z = pos.m_123343_() + 0.5D;
		if (this.type.hasChest()) {
			DominationalModChestBoat chestBoat = new DominationalModChestBoat(level, x, y, z);
			chestBoat.setVariant(this.type);
			level.m_7967_(chestBoat);
		} else {
			DominationalModBoat boat = new DominationalModBoat(level, x, y, z);
			boat.setVariant(this.type);
			level.m_7967_(boat);
		}
		context.m_43722_().m_41774_(1);
		return InteractionResult.SUCCESS;
	}
}
