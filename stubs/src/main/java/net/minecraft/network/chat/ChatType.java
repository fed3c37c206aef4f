// Stand-in for Minecraft's ChatType: only what the mod calls.
package net.minecraft.network.chat;

public enum ChatType {
	SYSTEM
}
