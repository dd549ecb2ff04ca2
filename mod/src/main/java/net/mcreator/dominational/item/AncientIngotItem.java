/*
 * Has the same record setup as AncientFragmentItem, without the m_41487_(99) call and without
 * attribute modifiers; the sound is resolved through the supplier only when needed.
 */
package net.mcreator.dominational.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class AncientIngotItem extends RecordItem {
	public AncientIngotItem() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.basalt_deltas.additions")), new Item.Properties().m_41486_().m_41497_(Rarity.EPIC), 100);
	}
}
