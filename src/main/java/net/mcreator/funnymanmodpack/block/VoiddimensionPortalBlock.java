/*
 * A portal block that sends a touching entity to the voiddimension level, or to Level.f_46428_
 * when the entity is already in the voiddimension level. Its properties put m_60910_ and m_60955_
 * on a Material.f_76278_ base. registerRenderLayer gives the registered block a client render
 * layer, and portalSpawn writes its default state at a position.
 */
package net.mcreator.funnymanmodpack.block;

import net.mcreator.funnymanmodpack.init.FunnymanmodpackModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.common.util.ITeleporter;

public class VoiddimensionPortalBlock extends Block {
	/**
	 * Key of the voiddimension level; m_7892_ compares the current level's key with it by
	 * reference.
	 */
	private static final ResourceKey<Level> DIMENSION = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("funnymanmodpack:voiddimension"));

	public VoiddimensionPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60910_().m_60955_());
	}

	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(FunnymanmodpackModBlocks.VOIDDIMENSION_PORTAL.get(), RenderType.m_110463_());
	}

	public static void portalSpawn(Level world, BlockPos pos) {
		// Sets the default state of the VOIDDIMENSION_PORTAL entry with flags value 3.
		world.m_7731_(pos, FunnymanmodpackModBlocks.VOIDDIMENSION_PORTAL.get().m_49966_(), 3);
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// Runs only on a ServerLevel, and ignores entities for which m_20092_ returns true.
		if (world instanceof ServerLevel _level && !entity.m_20092_()) {
			// In the voiddimension level the destination is Level.f_46428_; in any other level,
			// even one that is neither, the destination is the voiddimension level.
			ResourceKey<Level> destination = world.m_46472_() == DIMENSION ? Level.f_46428_ : DIMENSION;
			ServerLevel next = _level.m_142572_().m_129880_(destination);
			// When the server has no level for the key, nothing happens.
			if (next != null) {
				// m_20091_ runs before changeDimension, paired with the m_20092_ guard.
				entity.m_20091_();
				// The ITeleporter body is empty, so the interface's default placement applies
				// throughout.
				entity.changeDimension(next, new ITeleporter() {
				});
			}
		}
	}
}
