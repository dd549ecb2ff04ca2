// Stand-in for Minecraft's net.minecraft.world.level.block.DispenserBlock: a block facing a direction, and the behaviour of each item dispensed.
package net.minecraft.world.level.block;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.dispenser.DispenseItemBehavior;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.DirectionProperty;

public class DispenserBlock extends Block {
	public static final DirectionProperty f_52659_ = new DirectionProperty("facing");
	/** The behaviour registered for each item. */
	public static final Map<Item, DispenseItemBehavior> f_52661_ = new HashMap<>();

	public DispenserBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	public static void m_52672_(ItemLike item, DispenseItemBehavior behavior) {
		f_52661_.put(item.m_5456_(), behavior);
	}
}
