/*
 * Exercises mod items with fresh server players on the shared overworld. It covers consumables and
 * what they leave behind, armour set effects, and tool and weapon hooks. It also covers
 * ULTIMATE_DESTRUCTION's time change and drop, and the water bucket's use on blocks.
 */
package net.mcreator.funnymanmodpack.item;

import static net.mcreator.funnymanmodpack.init.FunnymanmodpackModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.funnymanmodpack.init.FunnymanmodpackModEntities;
import net.minecraft.core.*;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.enchantment.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.*;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.server.ServerLifecycleHooks;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

public class ItemTest {
	static MinecraftServer server;
	static ServerLevel lvl;

	@BeforeAll
	static void boot() throws Exception {
		StandInHost.boot();
		server = ServerLifecycleHooks.getCurrentServer();
		lvl = server.m_129880_(Level.f_46428_);
	}

	static int count(Player p, Item item) {
		// Returns the int result of the inventory call for stacks of exactly item, passing null as
		// the last argument.
		return p.m_150109_().m_36022_(s -> s.m_41720_() == item, 0, null);
	}

	static List<MobEffect> effects(Player p) {
		// Effect types come in the order the player's effect collection yields them, so the list
		// comparisons below depend on that order.
		return p.m_21220_().stream().map(MobEffectInstance::m_19544_).toList();
	}

	static void useOn(ServerPlayer p, BlockPos pos) {
		// Uses the main-hand item on pos from the UP face.
		p.m_21205_().m_41720_().m_6225_(new UseOnContext(p, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, pos, false)));
	}

	@Test
	void eatAndDrink() {
		ServerPlayer p = new ServerPlayer(server, lvl);
		// Each case gives the item, the expected effect count and what finishing use must return;
		// e.g. ALLPOTION gives 18 effects and returns f_42590_.
		Object[][] cases = {{ALLPOTION.get(), 18, Items.f_42590_}, {BLUECALAMITYGEM.get(), 6, UNCHARGEDBLUEGEM.get()}, {REDCALAMITYGEM.get(), 6, UNCHARGEDREDGEM.get()}, {GREENCALAMITYGEM.get(), 8, UNCHARGEDGREENGEM.get()}};
		for (Object[] c : cases) {
			p.m_21220_().clear();
			assertSame(c[2], ((Item) c[0]).m_5922_(new ItemStack((Item) c[0]), lvl, p).m_41720_());
			assertEquals(c[1], p.m_21220_().size());
		}
		p.m_21220_().clear();
		WATERBERRY.get().m_5922_(new ItemStack(WATERBERRY.get()), lvl, p);
		assertEquals(List.of(MobEffects.f_19608_), effects(p));
		List<Component> tip = new ArrayList<>();
		REDCALAMITYGEM.get().m_7373_(new ItemStack(REDCALAMITYGEM.get()), lvl, tip, null);
		assertEquals("Feel the power!", tip.get(0).getString());
		ItemStack two = new ItemStack(ALLPOTION.get(), 2);
		// With a stack of two, the same stack comes back shrunk to 1 and the f_42590_ goes to the
		// inventory instead.
		assertSame(two, ALLPOTION.get().m_5922_(two, lvl, p));
		assertEquals(1, two.m_41613_());
		assertEquals(1, count(p, Items.f_42590_));
		p.m_150110_().f_35937_ = true;
		// With the ability flag on, neither the stack nor the inventory changes.
		ALLPOTION.get().m_5922_(two, lvl, p);
		assertEquals(1, two.m_41613_());
		assertEquals(1, count(p, Items.f_42590_));
	}

	@Test
	void armourTicks() {
		ServerPlayer p = new ServerPlayer(server, lvl);
		ItemStack chest = new ItemStack(INVISIOUTFIT_CHESTPLATE.get()), helmet = new ItemStack(SPIDEYSUIT_HELMET.get());
		p.m_8061_(EquipmentSlot.HEAD, new ItemStack(INVISIOUTFIT_HELMET.get()));
		p.m_8061_(EquipmentSlot.CHEST, chest);
		p.m_8061_(EquipmentSlot.LEGS, new ItemStack(INVISIOUTFIT_LEGGINGS.get()));
		p.m_8061_(EquipmentSlot.FEET, new ItemStack(INVISIOUTFIT_BOOTS.get()));
		// The full set gives two effects in this order; once the boots are removed, the chest tick
		// gives none.
		chest.m_41720_().onArmorTick(chest, lvl, p);
		assertEquals(List.of(MobEffects.f_19609_, MobEffects.f_19619_), effects(p));
		p.m_21220_().clear();
		p.m_8061_(EquipmentSlot.FEET, ItemStack.f_41583_);
		chest.m_41720_().onArmorTick(chest, lvl, p);
		assertEquals(List.of(), effects(p));
		p.m_8061_(EquipmentSlot.HEAD, helmet);
		helmet.m_41720_().onArmorTick(helmet, lvl, p);
		// The SPIDEYSUIT helmet adds f_19603_ on its own tick.
		assertEquals(List.of(MobEffects.f_19603_), effects(p));
		// These are per-helmet values in list order, e.g. 880 for INFINITE_ARMOR_HELMET.
		assertEquals(List.of(880, 154, 110, 165, 275), List.of(INFINITE_ARMOR_HELMET, GEMCROWN_HELMET, CROWN_HELMET, LEVITATIONARMOR_ARMOR_HELMET, SPIDEYSUIT_HELMET).stream().map(h -> new ItemStack(h.get()).m_41776_()).toList());
	}

	@Test
	void toolsOnMineCraftAndHit() {
		ServerPlayer p = new ServerPlayer(server, lvl);
		ItemStack rider = new ItemStack(RIDER.get()), sword = new ItemStack(KNOCKBACKSWORD.get()), scythe = new ItemStack(FIRESCYTHE.get()), voidSword = new ItemStack(THEVOID.get());
		p.m_8061_(EquipmentSlot.MAINHAND, rider);
		LivingEntity mob = FunnymanmodpackModEntities.LILSUSSER.get().m_20615_(lvl);
		// Mining f_50069_ at the origin with BONUSPICK adds one f_42616_ to the inventory.
		BONUSPICK.get().m_6813_(new ItemStack(BONUSPICK.get()), lvl, Blocks.f_50069_.m_49966_(), BlockPos.f_121853_, p);
		assertEquals(1, count(p, Items.f_42616_));
		sword.m_41720_().m_7836_(sword, lvl, p);
		// KNOCKBACKSWORD's hook leaves f_44980_ at level 10 on the stack.
		assertEquals(10, EnchantmentHelper.m_44843_(Enchantments.f_44980_, sword));
		scythe.m_41720_().m_7579_(scythe, mob, p);
		assertEquals(80, mob.m_20094_());
		scythe.m_41720_().m_7836_(scythe, lvl, p);
		// The scythe hook gives 3 f_42446_; RAINMAKER then adds 4 more, for 7.
		assertEquals(3, count(p, Items.f_42446_));
		RAINMAKER.get().m_7836_(new ItemStack(RAINMAKER.get()), lvl, p);
		assertEquals(7, count(p, Items.f_42446_));
		voidSword.m_41720_().m_7579_(voidSword, mob, p);
		// Every listed player, not only p, must have the void message as its latest.
		for (ServerPlayer each : server.m_6846_().m_11314_())
			assertEquals("The void has been used.", each.messages.get(each.messages.size() - 1).getString());
		rider.m_41720_().m_7579_(rider, mob, p);
		// Hitting with RIDER mounts p on the mob, uses up the RIDER and leaves one f_42450_.
		assertSame(mob, p.m_20202_());
		assertEquals(0, count(p, RIDER.get()));
		assertEquals(1, count(p, Items.f_42450_));
	}

	@Test
	void ultimateDestruction() {
		ServerPlayer p = new ServerPlayer(server, lvl);
		ItemStack ud = new ItemStack(ULTIMATE_DESTRUCTION.get());
		p.m_8061_(EquipmentSlot.MAINHAND, ud);
		lvl.m_8615_(5000);
		ud.m_41720_().onEntitySwing(ud, p);
		// From day time 5000, a swing sets the level time to 2000 or less and raises the stack's
		// m_41773_ value to 1.
		assertTrue(lvl.m_46468_() <= 2000);
		assertEquals(1, ud.m_41773_());
		BlockPos pos = new BlockPos(300, 90, 300);
		useOn(p, pos);
		// On air, the use sends a message and leaves the value at 1; on f_50069_ it rises to 2
		// with no new message.
		assertEquals("Does not work on air!", p.messages.get(0).getString());
		assertEquals(1, ud.m_41773_());
		lvl.m_7731_(pos, Blocks.f_50069_.m_49966_(), 3);
		useOn(p, pos);
		assertEquals(2, ud.m_41773_());
		assertEquals(1, p.messages.size());
		ud.m_41720_().onDroppedByPlayer(ud, p);
		assertEquals(0, count(p, ULTIMATE_DESTRUCTION.get()));
		// Dropping removes the item and hands back three uncharged gems, summed so the split among
		// colours is not fixed.
		assertEquals(3, count(p, UNCHARGEDBLUEGEM.get()) + count(p, UNCHARGEDREDGEM.get()) + count(p, UNCHARGEDGREENGEM.get()));
	}

	@Test
	void waterBucketButBetter() {
		ServerPlayer p = new ServerPlayer(server, lvl);
		ItemStack bucket = new ItemStack(WATERBUCKETBUTBETTER.get());
		p.m_8061_(EquipmentSlot.MAINHAND, bucket);
		BlockPos water = new BlockPos(310, 90, 310), stone = water.m_7494_();
		lvl.m_7731_(water, Blocks.f_49990_.m_49966_(), 3);
		lvl.m_7731_(stone, Blocks.f_50069_.m_49966_(), 3);
		// Each use starts from a value set with m_41721_: at 2, use on water drops it to 1.
		bucket.m_41721_(2);
		useOn(p, water);
		assertEquals(1, bucket.m_41773_());
		bucket.m_41721_(1);
		useOn(p, stone);
		// At 1, use on the stone above turns that block into f_49990_ and raises the value to 2.
		assertSame(Blocks.f_49990_, lvl.m_8055_(stone).m_60734_());
		assertEquals(2, bucket.m_41773_());
		bucket.m_41721_(0);
		useOn(p, water.m_142125_());
		// At 0, use on the position from m_142125_ places f_49990_ there and leaves the value at
		// 1.
		assertSame(Blocks.f_49990_, lvl.m_8055_(water.m_142125_()).m_60734_());
		assertEquals(1, bucket.m_41773_());
	}
}
