// Stand-in for Minecraft's Mob: only what the mod calls.
package net.minecraft.world.entity;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.pathfinder.BlockPathTypes;

public abstract class Mob extends LivingEntity {
	protected int f_21364_;
	protected MoveControl f_21342_;
	protected PathNavigation f_21344_;
	protected final GoalSelector f_21345_ = new GoalSelector(), f_21346_ = new GoalSelector();

	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		f_21342_ = new MoveControl(this);
		f_21344_ = m_6037_(level);
		if (level != null && !level.m_5776_())
			m_8099_();
	}

	public static AttributeSupplier.Builder m_21552_() {
		return new AttributeSupplier.Builder().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22278_).m_22266_(Attributes.f_22279_).m_22266_(Attributes.f_22284_)
				.m_22268_(Attributes.f_22277_, 16).m_22266_(Attributes.f_22282_);
	}

	public static boolean m_21400_(EntityType<? extends Mob> type, LevelAccessor level, MobSpawnType reason, BlockPos pos, Random random) {
		// Accepts any non-air block below; Minecraft asks that block whether the type may spawn on
		// it.
		return reason == MobSpawnType.SPAWNER || !level.m_46859_(pos.m_7495_());
	}

	protected void m_8099_() {}

	protected PathNavigation m_6037_(Level level) { return new PathNavigation(this, level) {}; }

	public PathNavigation m_21573_() { return f_21344_; }

	public MoveControl m_21566_() { return f_21342_; }

	/**
	 * Does nothing; Minecraft stores the flag and stops the mob's AI.
	 */
	public void m_21557_(boolean noAi) {}

	/**
	 * Ignored; Minecraft stores the malus for pathfinding.
	 */
	public void m_21441_(BlockPathTypes type, float malus) {}

	public boolean m_6914_(LevelReader level) { return level.m_45784_(this); }

	protected InteractionResult m_6071_(Player player, InteractionHand hand) { return InteractionResult.PASS; }

	protected SoundEvent m_7515_() { return null; }
}
