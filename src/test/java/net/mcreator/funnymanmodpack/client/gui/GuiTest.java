/*
 * Drives the mod's screens through the first server player and the client instance. Helpers reset
 * and count the inventory, click buttons by label and use blocks. Tests cover the computer shop,
 * the gem charger, the rocket's planet menu and the levitation keys.
 */
package net.mcreator.funnymanmodpack.client.gui;

import static net.mcreator.funnymanmodpack.init.FunnymanmodpackModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.funnymanmodpack.init.FunnymanmodpackModBlocks;
import net.mcreator.funnymanmodpack.init.FunnymanmodpackModKeyMappings;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.server.ServerLifecycleHooks;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

public class GuiTest {
	/**
	 * Static and shared by every test, so inventory and effects carry over unless give resets
	 * them.
	 */
	static ServerPlayer p;
	static Minecraft mc;

	@BeforeAll
	static void boot() throws Exception {
		StandInHost.boot();
		p = ServerLifecycleHooks.getCurrentServer().m_6846_().m_11314_().get(0);
		mc = Minecraft.m_91087_();
	}

	static void give(ItemLike... items) {
		// Empties the inventory and clears effects first, then adds a one-item stack for each
		// argument.
		p.m_150109_().m_36022_(s -> true, -1, p.f_36095_.m_39730_());
		p.m_21220_().clear();
		for (ItemLike i : items)
			p.m_150109_().m_36054_(new ItemStack(i));
	}

	static int count(ItemLike i) {
		// Same call as in give, but with 0 instead of -1 and an item filter; its int result is
		// used as the count.
		return p.m_150109_().m_36022_(s -> s.m_41720_() == i.m_5456_(), 0, p.f_36095_.m_39730_());
	}

	static void press(String label) {
		// Activates the first widget whose text equals label; with no match, get() throws and the
		// test fails.
		mc.f_91080_.m_6702_().stream().filter(b -> b.m_6035_().getString().equals(label)).findFirst().get().m_5691_();
	}

	static void use(Block block) {
		// Uses the block's default state at (3, 64, 3) with a null hit result.
		block.m_6227_(block.m_49966_(), p.f_19853_, new BlockPos(3, 64, 3), p, InteractionHand.MAIN_HAND, null);
	}

	@Test
	void computerShop() {
		give(Items.f_42616_, Items.f_42616_, Items.f_42584_);
		use(FunnymanmodpackModBlocks.COMPUTER.get());
		assertInstanceOf(ComputerguiScreen.class, mc.f_91080_);
		press("Amazoo");
		assertInstanceOf(AmazooScreen.class, mc.f_91080_);
		// On the first press one f_42616_ and the f_42584_ become one f_42606_; the second press
		// finds no f_42584_, so the counts stay 1, 0, 1.
		for (int k = 0; k < 2; k++) {
			press("buy wolf");
			assertEquals(1, count(Items.f_42616_));
			assertEquals(0, count(Items.f_42584_));
			assertEquals(1, count(Items.f_42606_));
		}
		press("Return");
		assertInstanceOf(ComputerguiScreen.class, mc.f_91080_);
		press("Spot a fly");
		assertInstanceOf(OpenspotaflyScreen.class, mc.f_91080_);
		p.m_150109_().m_36054_(new ItemStack(Blocks.f_50131_));
		press("Stal");
		// Stal takes the last f_42616_ and the added block, giving one f_42707_.
		assertEquals(0, count(Items.f_42616_) + count(Blocks.f_50131_));
		assertEquals(1, count(Items.f_42707_));
	}

	@Test
	void gemCharger() {
		give(Items.f_42415_, UNCHARGEDREDGEM.get(), UNCHARGEDBLUEGEM.get());
		use(FunnymanmodpackModBlocks.GEMCHARGERBLOCK.get());
		assertInstanceOf(GemrechargerScreen.class, mc.f_91080_);
		press("Charge");
		// Without f_42747_ nothing is charged: all three items remain and no blue gem appears.
		assertEquals(3, count(Items.f_42415_) + count(UNCHARGEDREDGEM.get()) + count(UNCHARGEDBLUEGEM.get()));
		assertEquals(0, count(BLUECALAMITYGEM.get()));
		p.m_150109_().m_36054_(new ItemStack(Items.f_42747_));
		press("Charge");
		// Once f_42747_ is added, one charge takes it, the f_42415_ and the uncharged blue gem;
		// the red one is left.
		assertEquals(0, count(Items.f_42747_) + count(Items.f_42415_) + count(UNCHARGEDBLUEGEM.get()));
		assertEquals(1, count(BLUECALAMITYGEM.get()));
		assertEquals(1, count(UNCHARGEDREDGEM.get()));
	}

	@Test
	void planets() {
		MINI_ROCKET.get().m_7203_(p.f_19853_, p, InteractionHand.MAIN_HAND);
		assertInstanceOf(PlanetGUIScreen.class, mc.f_91080_);
		press("Moon");
		assertEquals("funnymanmodpack:moon", p.f_19853_.m_46472_().m_135782_().toString());
		press("Earth");
		assertSame(Level.f_46428_, p.f_19853_.m_46472_());
	}

	@Test
	void levitationKeys() {
		give();
		mc.m_91152_(null);
		ItemStack helmet = new ItemStack(LEVITATIONARMOR_ARMOR_HELMET.get());
		p.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 300, 0, false, false));
		for (int k = 0; k < 4; k++) {
			KeyMapping key = k < 2 ? FunnymanmodpackModKeyMappings.LEVITATION : FunnymanmodpackModKeyMappings.UNLEVITATION;
			p.m_8061_(EquipmentSlot.HEAD, k % 2 == 1 ? helmet : ItemStack.f_41583_);
			MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(key.getKey().m_84873_(), 0, 1, 0));
			// k=0: LEVITATION, bare head, none; k=1: LEVITATION, helmet, one; k=2: UNLEVITATION,
			// bare head, still one; k=3: UNLEVITATION, helmet, none.
			assertEquals(k == 1 || k == 2 ? 1 : 0, p.m_21220_().stream().filter(e -> e.m_19544_() == MobEffects.f_19620_).count());
		}
		// Only the f_19603_ effect added above remains.
		assertEquals(1, p.m_21220_().size());
	}
}
