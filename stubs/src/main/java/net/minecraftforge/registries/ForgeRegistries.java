// Stand-in for Forge's ForgeRegistries: only what the mod calls.
package net.minecraftforge.registries;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.decoration.Motive;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.material.Fluid;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = make("block", Block.class);
	public static final IForgeRegistry<Item> ITEMS = make("item", Item.class);
	public static final IForgeRegistry<Fluid> FLUIDS = make("fluid", Fluid.class);
	public static final IForgeRegistry<EntityType<?>> ENTITIES = make("entity_type", EntityType.class);
	public static final IForgeRegistry<Feature<?>> FEATURES = make("worldgen/feature", Feature.class);
	public static final IForgeRegistry<Enchantment> ENCHANTMENTS = make("enchantment", Enchantment.class);
	public static final IForgeRegistry<Biome> BIOMES = make("worldgen/biome", Biome.class);
	public static final IForgeRegistry<ParticleType<?>> PARTICLE_TYPES = make("particle_type", ParticleType.class);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = make("sound_event", SoundEvent.class);
	public static final IForgeRegistry<TreeDecoratorType<?>> TREE_DECORATOR_TYPES = make("worldgen/tree_decorator_type", TreeDecoratorType.class);
	public static final IForgeRegistry<MenuType<?>> CONTAINERS = make("menu", MenuType.class);
	public static final IForgeRegistry<Motive> PAINTING_TYPES = make("motive", Motive.class);
	public static final IForgeRegistry<Attribute> ATTRIBUTES = make("attribute", Attribute.class);

	/**
	 * Builds a new, empty registry for each field, whereas Forge's registries also hold every
	 * vanilla entry of their kind.
	 */
	@SuppressWarnings({"unchecked", "rawtypes"})
	private static <T> IForgeRegistry<T> make(String name, Class type) { return new ForgeRegistry<T>(new ResourceLocation(name), type); }
}
