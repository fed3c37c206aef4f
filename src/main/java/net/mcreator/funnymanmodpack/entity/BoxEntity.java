/*
 * A pathfinding mob whose right-click runs BoxRightClickedOnEntityProcedure after the base
 * interaction. createAttributes adds three values to Mob.m_21552_, and the packet constructor
 * always uses the BOX registry entry.
 */
package net.mcreator.funnymanmodpack.entity;

import net.mcreator.funnymanmodpack.init.FunnymanmodpackModEntities;
import net.mcreator.funnymanmodpack.procedures.BoxRightClickedOnEntityProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class BoxEntity extends PathfinderMob {
	public BoxEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is unused; the BOX entry supplies the type.
		this(FunnymanmodpackModEntities.BOX.get(), world);
	}

	public BoxEntity(EntityType<BoxEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The base interaction result is not kept; the procedure runs whatever it returns.
		super.m_6071_(sourceentity, hand);
		// Runs on both client and server, receiving this entity and the clicking player.
		BoxRightClickedOnEntityProcedure.execute(this, sourceentity);
		// The returned result is chosen by m_19078_ from the level's m_5776_ flag, so the client
		// and the server can get different results.
		return InteractionResult.m_19078_(this.f_19853_.m_5776_());
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		// Values in order are 0.3, 10 and 0.
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		return builder;
	}
}
