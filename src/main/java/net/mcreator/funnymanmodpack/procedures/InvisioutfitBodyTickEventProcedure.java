/*
 * On every player tick, in the END phase, checks all four armor slots for the matching outfit
 * pieces. Only when all four match does it apply two effects: one for 200 ticks and one for 100
 * ticks, both at amplifier 1 with both flags false. The public one-argument execute lets other
 * code run the same check without an event.
 */
package net.mcreator.funnymanmodpack.procedures;

import javax.annotation.Nullable;

import net.mcreator.funnymanmodpack.init.FunnymanmodpackModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class InvisioutfitBodyTickEventProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Filtering to the END phase makes the check run once per tick instead of once for each
		// phase.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	public static void execute(Entity entity) {
		// Passes null for the event. The private method never reads its event parameter.
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// The && chain stops at the first slot that does not hold its piece, so later slots are
		// not read at all.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == FunnymanmodpackModItems.INVISIOUTFIT_HELMET.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == FunnymanmodpackModItems.INVISIOUTFIT_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == FunnymanmodpackModItems.INVISIOUTFIT_LEGGINGS.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
						.m_41720_() == FunnymanmodpackModItems.INVISIOUTFIT_BOOTS.get()) {
			// Because these effects are added again on every tick while the full set is worn,
			// their remaining time keeps being topped up. Once a piece comes off, they lapse
			// within 200 and 100 ticks.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 200, 1, (false), (false)));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 100, 1, (false), (false)));
		}
	}
}
