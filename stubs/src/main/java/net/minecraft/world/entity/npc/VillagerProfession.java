// Stand-in for Minecraft's VillagerProfession: only what the mod calls.
package net.minecraft.world.entity.npc;

public class VillagerProfession {
	public static final VillagerProfession f_35587_ = new VillagerProfession("butcher"), f_35589_ = new VillagerProfession("cleric"), f_35590_ = new VillagerProfession("farmer"),
			f_35591_ = new VillagerProfession("fisherman"), f_35594_ = new VillagerProfession("librarian");
	/**
	 * Only the name is kept; Minecraft also stores job site and work sound.
	 */
	private final String name;

	private VillagerProfession(String name) { this.name = name; }

	public String toString() { return name; }
}
