// Stand-in for Minecraft's EntityType: only what the mod calls.
package net.minecraft.world.entity;

import java.util.function.BiFunction;

import javax.annotation.Nullable;

import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	public static final EntityType<Mob> f_20504_ = vanilla(), f_20559_ = vanilla(), f_20560_ = vanilla(), f_147039_ = vanilla();
	private final EntityType.EntityFactory<T> factory;
	final float width, height;

	public EntityType(EntityType.EntityFactory<T> factory, float width, float height) { this.factory = factory; this.width = width; this.height = height; }

	/**
	 * The factory of these types always gives null, so m_20615_ creates no mob for them, unlike
	 * Minecraft.
	 */
	private static EntityType<Mob> vanilla() { return new EntityType<>((t, l) -> null, 0.6F, 1.8F); }

	@Nullable
	public T m_20615_(Level level) { return factory.create(this, level); }

	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityType.EntityFactory<T> factory;
		private float width = 0.6F, height = 1.8F;

		private Builder(EntityType.EntityFactory<T> factory) { this.factory = factory; }

		public static <T extends Entity> EntityType.Builder<T> m_20704_(EntityType.EntityFactory<T> factory, MobCategory category) { return new Builder<>(factory); }

		public EntityType.Builder<T> m_20699_(float width, float height) { this.width = width; this.height = height; return this; }

		/**
		 * Ignores the factory, which Forge uses on the client to build spawned entities.
		 */
		public EntityType.Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> factory) { return this; }

		public EntityType<T> m_20712_(String id) { return new EntityType<>(factory, width, height); }
	}
}
