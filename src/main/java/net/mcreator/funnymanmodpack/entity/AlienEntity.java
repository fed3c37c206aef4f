/*
 * A hostile mob (a Monster subclass) whose createAttributes puts five attribute values on top of
 * Mob.m_21552_ and whose spawn packet comes from NetworkHooks. The packet constructor ignores the
 * packet's contents and delegates with the ALIEN registry entry.
 */
package net.mcreator.funnymanmodpack.entity;

import net.mcreator.funnymanmodpack.init.FunnymanmodpackModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class AlienEntity extends Monster {
	/**
	 * The type always comes from the ALIEN entry, not from the packet.
	 */
	public AlienEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FunnymanmodpackModEntities.ALIEN.get(), world);
	}

	public AlienEntity(EntityType<AlienEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// Each m_22268_ call returns the builder, and the values set in order are 0.3, 20, 2, 4
		// and 16.
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 2);
		builder = builder.m_22268_(Attributes.f_22281_, 4);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
