// Stand-in for Minecraft's net.minecraft.world.entity.npc.VillagerTrades: only what the mod calls.
package net.minecraft.world.entity.npc;

public class VillagerTrades {
	public interface ItemListing {
	}
}
