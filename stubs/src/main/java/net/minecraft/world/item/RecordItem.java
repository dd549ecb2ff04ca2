// Stand-in for Minecraft's net.minecraft.world.item.RecordItem: a disc.
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.sounds.SoundEvent;

public class RecordItem extends Item {
	public RecordItem(int comparatorValue, Supplier<SoundEvent> sound, Item.Properties properties, int lengthInTicks) {
		// Ignores all but properties, unlike Minecraft.
		super(properties);
	}
}
