// Stand-in for Minecraft's BlockBehaviour: only what the mod calls.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class BlockBehaviour extends ForgeRegistryEntry<Block> {
	protected final BlockBehaviour.Properties f_60439_;

	public BlockBehaviour(BlockBehaviour.Properties properties) { this.f_60439_ = properties; }

	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) { return InteractionResult.PASS; }

	public void m_7892_(BlockState state, Level level, BlockPos pos, Entity entity) {}

	public RenderShape m_7514_(BlockState state) { return RenderShape.MODEL; }

	public static class Properties {
		public final Material material;
		public float destroyTime, explosionResistance;
		public boolean hasCollision = true, canOcclude = true;

		private Properties(Material material) { this.material = material; }

		/**
		 * Only the material is kept; Minecraft also takes the material's map color.
		 */
		public static BlockBehaviour.Properties m_60939_(Material material) { return new Properties(material); }

		public BlockBehaviour.Properties m_60978_(float strength) { destroyTime = explosionResistance = strength; return this; }

		public BlockBehaviour.Properties m_60955_() { canOcclude = false; return this; }

		public BlockBehaviour.Properties m_60910_() { hasCollision = canOcclude = false; return this; }

		public BlockBehaviour.Properties m_60966_() { return m_60978_(0.0F); }
	}
}
