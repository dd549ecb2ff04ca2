// Stand-in for Forge's net.minecraftforge.common.ToolActions: the actions of each kind of tool.
package net.minecraftforge.common;

import java.util.Set;

/**
 * Forge also has single-action constants and sets for shears and shields, left out here.
 */
public class ToolActions {
	public static final Set<ToolAction> DEFAULT_AXE_ACTIONS = Set.of(ToolAction.get("axe_dig"), ToolAction.get("axe_strip"), ToolAction.get("axe_scrape"), ToolAction.get("axe_wax_off"));
	public static final Set<ToolAction> DEFAULT_HOE_ACTIONS = Set.of(ToolAction.get("hoe_dig"), ToolAction.get("hoe_till"));
	public static final Set<ToolAction> DEFAULT_SHOVEL_ACTIONS = Set.of(ToolAction.get("shovel_dig"), ToolAction.get("shovel_flatten"));
	public static final Set<ToolAction> DEFAULT_PICKAXE_ACTIONS = Set.of(ToolAction.get("pickaxe_dig"));
	public static final Set<ToolAction> DEFAULT_SWORD_ACTIONS = Set.of(ToolAction.get("sword_dig"), ToolAction.get("sword_sweep"));
}
