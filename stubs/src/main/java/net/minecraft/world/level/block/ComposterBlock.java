// Stand-in for Minecraft's net.minecraft.world.level.block.ComposterBlock: what composts.
package net.minecraft.world.level.block;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.ItemLike;

public class ComposterBlock {
	/** The chance each item fills the composter by a level. */
	public static final Map<ItemLike, Float> f_51914_ = new HashMap<>();
}
