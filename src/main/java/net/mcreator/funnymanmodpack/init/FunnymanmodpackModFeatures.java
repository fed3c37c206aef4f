/*
 * Registers world-generation features and records, for each one, its generation step, biome filter
 * and placed-feature supplier so that biome loading can add them. register files the Feature with
 * the DeferredRegister and appends a FeatureRegistration to a static list. addFeaturesToBiomes is
 * on the Forge event bus, since no bus is named, and walks that list for every BiomeLoadingEvent.
 */
package net.mcreator.funnymanmodpack.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.funnymanmodpack.FunnymanmodpackMod;
import net.mcreator.funnymanmodpack.world.features.lakes.KoolaidFeature;
import net.mcreator.funnymanmodpack.world.features.ores.AmberOreFeature;
import net.mcreator.funnymanmodpack.world.features.ores.FragmentOfInfinityOreFeature;
import net.mcreator.funnymanmodpack.world.features.ores.PoliazeOreFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class FunnymanmodpackModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, FunnymanmodpackMod.MODID);
	/**
	 * Declared above the feature constants because their initializers call register, which appends
	 * to this list; placed below them it would still be null and class loading would fail.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
	public static final RegistryObject<Feature<?>> KOOLAID = register("koolaid", KoolaidFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.LAKES, KoolaidFeature.GENERATE_BIOMES, KoolaidFeature::placedFeature));
	public static final RegistryObject<Feature<?>> AMBER_ORE = register("amber_ore", AmberOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, AmberOreFeature.GENERATE_BIOMES, AmberOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> POLIAZE_ORE = register("poliaze_ore", PoliazeOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, PoliazeOreFeature.GENERATE_BIOMES, PoliazeOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> FRAGMENT_OF_INFINITY_ORE = register("fragment_of_infinity_ore", FragmentOfInfinityOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, FragmentOfInfinityOreFeature.GENERATE_BIOMES, FragmentOfInfinityOreFeature::placedFeature));

	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
		FEATURE_REGISTRATIONS.add(featureRegistration);
		return REGISTRY.register(registryname, feature);
	}

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// A null biome set matches every biome; otherwise the event's name must be in the set.
			// For example, when KoolaidFeature.GENERATE_BIOMES contains the loading biome's name,
			// KOOLAID's placed feature is added to that biome's LAKES list.
			if (registration.biomes() == null || registration.biomes().contains(event.getName()))
				event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
		}
	}

	/**
	 * The placedFeature supplier is called again for every matching biome event, not once when the
	 * feature is registered.
	 */
	private static record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
