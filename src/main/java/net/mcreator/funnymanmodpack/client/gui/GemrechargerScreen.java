/*
 * Client screen for a 176 by 166 charging menu that takes the block position and player from
 * GemrechargerMenu. Its background pass draws the panel texture and then a second image, and the
 * labels pass draws a title and a cost line. A single Charge button sends a
 * GemrechargerButtonMessage with index 0 and the position to the server, then calls
 * GemrechargerButtonMessage.handleButtonAction locally.
 */
package net.mcreator.funnymanmodpack.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.funnymanmodpack.FunnymanmodpackMod;
import net.mcreator.funnymanmodpack.network.GemrechargerButtonMessage;
import net.mcreator.funnymanmodpack.world.inventory.GemrechargerMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GemrechargerScreen extends AbstractContainerScreen<GemrechargerMenu> {
	private static final HashMap<String, Object> guistate = GemrechargerMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	public GemrechargerScreen(GemrechargerMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size 176 by 166. m_7286_ passes these values as both the drawn size and the
		// texture size.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}
	private static final ResourceLocation texture = new ResourceLocation("funnymanmodpack:textures/screens/gemrecharger.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Binds a second image to index 0, replacing the background texture, so this must come
		// after the first m_93133_ draw. The image is drawn 76 by 101 at offset (269, 166), which
		// is to the right of the panel's 176 width and starts at its 166 bottom edge.
		RenderSystem.m_157456_(0, new ResourceLocation("funnymanmodpack:textures/screens/perry_the_mf_platypus.png"));
		this.m_93133_(ms, this.f_97735_ + 269, this.f_97736_ + 166, 0, 0, 76, 101, 76, 101);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}
	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		this.f_96547_.m_92883_(ms, "Gem Charger", 58, 7, -39169);
		this.f_96547_.m_92883_(ms, "(Cost a totem and a diamond)", 16, 66, -52225);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Charge is 56 wide at x offset 58, so it spans 58 to 114, close to the centre (88) of the
		// 176-wide panel.
		this.m_142416_(new Button(this.f_97735_ + 58, this.f_97736_ + 39, 56, 20, new TextComponent("Charge"), e -> {
			// The packet goes to the server first, then the same handler runs locally with the
			// client player.
			FunnymanmodpackMod.PACKET_HANDLER.sendToServer(new GemrechargerButtonMessage(0, x, y, z));
			GemrechargerButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
