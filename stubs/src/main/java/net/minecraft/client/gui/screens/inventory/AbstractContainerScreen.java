// Stand-in for Minecraft's AbstractContainerScreen: only what the mod calls.
package net.minecraft.client.gui.screens.inventory;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> extends Screen {
	protected int f_97726_ = 176, f_97727_ = 166, f_97735_, f_97736_;
	protected final T f_97732_;

	public AbstractContainerScreen(T menu, Inventory playerInventory, Component title) {
		super(title);
		this.f_97732_ = menu;
	}

	protected void m_7856_() {
		super.m_7856_();
		f_97735_ = (f_96543_ - f_97726_) / 2;
		f_97736_ = (f_96544_ - f_97727_) / 2;
	}

	protected abstract void m_7286_(PoseStack poseStack, float partialTick, int mouseX, int mouseY);
	/**
	 * Draws no labels here; Minecraft draws the title and inventory label.
	 */
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {}
	protected void m_7025_(PoseStack poseStack, int mouseX, int mouseY) {}
	public void m_181908_() {}
}
