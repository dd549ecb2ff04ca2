// Stand-in for Minecraft's net.minecraft.world.item.Items: the vanilla items the mod names.
package net.minecraft.world.item;

/**
 * Unlike Minecraft, these items are made but never registered.
 */
public class Items {
	public static final Item f_41852_ = new Item(new Item.Properties());
	public static final Item f_42446_ = new Item(new Item.Properties().m_41487_(16));
	public static final Item f_42616_ = new Item(new Item.Properties());
	public static final Item f_42740_ = new ShieldItem(new Item.Properties().m_41503_(336));
	public static final Item f_42747_ = new Item(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
	public static final Item f_151053_ = new Item(new Item.Properties());
}
