// Stand-in for Minecraft's net.minecraft.world.entity.npc.VillagerProfession: the professions the mod names.
package net.minecraft.world.entity.npc;

public record VillagerProfession(String name) {
	public static final VillagerProfession f_35586_ = new VillagerProfession("armorer");
	public static final VillagerProfession f_35598_ = new VillagerProfession("toolsmith");
	public static final VillagerProfession f_35599_ = new VillagerProfession("weaponsmith");
}
