/*
 * Client screen for a 370 by 225 music-shop menu that copies the block position and player from
 * OpenspotaflyMenu and draws one caption. It adds eight buttons: index 0 is return, and indices 1
 * to 7 are music entries, laid out in columns. Each button sends an OpenspotaflyButtonMessage with
 * its index and the position to the server, then calls
 * OpenspotaflyButtonMessage.handleButtonAction locally with the same values. Key code 256 and the
 * m_90926_ pairing between m_7856_ and m_7379_ behave as in the sibling screens.
 */
package net.mcreator.funnymanmodpack.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.funnymanmodpack.FunnymanmodpackMod;
import net.mcreator.funnymanmodpack.network.OpenspotaflyButtonMessage;
import net.mcreator.funnymanmodpack.world.inventory.OpenspotaflyMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class OpenspotaflyScreen extends AbstractContainerScreen<OpenspotaflyMenu> {
	/**
	 * Holds the map that OpenspotaflyMenu.guistate referred to when this class was initialised, so
	 * both classes share its entries.
	 */
	private static final HashMap<String, Object> guistate = OpenspotaflyMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	public OpenspotaflyScreen(OpenspotaflyMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size 370 by 225, the widest of these screens. m_7286_ uses these values as both
		// the drawn size and the texture size.
		this.f_97726_ = 370;
		this.f_97727_ = 225;
	}
	private static final ResourceLocation texture = new ResourceLocation("funnymanmodpack:textures/screens/openspotafly.png");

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
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Consumes key 256 by calling m_6915_ on the f_91074_ player and returning true. All other
		// keys go to super.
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
		// The caption is placed at a fixed offset of (50, 12) and takes no f_97735_/f_97736_
		// offset, unlike the buttons.
		this.f_96547_.m_92883_(ms, "Buy music! Everything cost 1 emerald and a jukebox", 50, 12, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Reverses the m_90926_(true) call made in m_7856_, so the two calls must stay paired.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Return sits at (5, 194) and is 20 tall, so it ends at 214, inside the 225-tall panel.
		// The seven music buttons that follow take indices 1 to 7 in the order they are added.
		this.m_142416_(new Button(this.f_97735_ + 5, this.f_97736_ + 194, 56, 20, new TextComponent("return"), e -> {
			// Every button uses the same two-step dispatch: a packet to the server, then the local
			// handler with the client player.
			FunnymanmodpackMod.PACKET_HANDLER.sendToServer(new OpenspotaflyButtonMessage(0, x, y, z));
			OpenspotaflyButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 16, this.f_97736_ + 49, 46, 20, new TextComponent("Stal"), e -> {
			FunnymanmodpackMod.PACKET_HANDLER.sendToServer(new OpenspotaflyButtonMessage(1, x, y, z));
			OpenspotaflyButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 13, this.f_97736_ + 80, 61, 20, new TextComponent("mellohi"), e -> {
			FunnymanmodpackMod.PACKET_HANDLER.sendToServer(new OpenspotaflyButtonMessage(2, x, y, z));
			OpenspotaflyButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 26, this.f_97736_ + 108, 40, 20, new TextComponent("cat"), e -> {
			FunnymanmodpackMod.PACKET_HANDLER.sendToServer(new OpenspotaflyButtonMessage(3, x, y, z));
			OpenspotaflyButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
		// A second column starts here, with far, 13 and blocks at x offsets 95, 98 and 94, and
		// otherside alone at 153. Indices keep counting from 4.
		this.m_142416_(new Button(this.f_97735_ + 95, this.f_97736_ + 49, 40, 20, new TextComponent("far"), e -> {
			FunnymanmodpackMod.PACKET_HANDLER.sendToServer(new OpenspotaflyButtonMessage(4, x, y, z));
			OpenspotaflyButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 98, this.f_97736_ + 76, 35, 20, new TextComponent("13"), e -> {
			FunnymanmodpackMod.PACKET_HANDLER.sendToServer(new OpenspotaflyButtonMessage(5, x, y, z));
			OpenspotaflyButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 94, this.f_97736_ + 109, 56, 20, new TextComponent("blocks"), e -> {
			FunnymanmodpackMod.PACKET_HANDLER.sendToServer(new OpenspotaflyButtonMessage(6, x, y, z));
			OpenspotaflyButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 153, this.f_97736_ + 50, 72, 20, new TextComponent("otherside"), e -> {
			FunnymanmodpackMod.PACKET_HANDLER.sendToServer(new OpenspotaflyButtonMessage(7, x, y, z));
			OpenspotaflyButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}));
	}
}
