// Stand-in for Minecraft's Font: only what the mod calls.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

public class Font {
	public int m_92883_(PoseStack poseStack, String text, float x, float y, int color) { return 0; }
}
