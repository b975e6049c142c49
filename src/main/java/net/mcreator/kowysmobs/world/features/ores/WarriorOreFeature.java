/*
 * Registers and places a custom ore vein. feature() builds one feature instance. It wraps that
 * instance in an ore configuration that swaps one fixed block state for the warrior ore block,
 * then in a placed version with count, square spread, height range and biome filter. At generation
 * time the standard ore logic runs only when the level belongs to the allowed dimension set. The
 * static holders stay null until feature() is called, so it must run before anything reads them.
 */
package net.mcreator.kowysmobs.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.kowysmobs.init.KowysMobsModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class WarriorOreFeature extends OreFeature {
	public static Feature<?> feature() {
		FEATURE = new WarriorOreFeature();
		// Vein size is 3, and the target is one exact block state rather than a tag, so only that
		// state gets replaced.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("kowys_mobs:warrior_ore", FEATURE, new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50259_.m_49966_()), KowysMobsModBlocks.WARRIOR_ORE.get().m_49966_())), 3));
		// Two attempts per chunk, each shifted randomly within the chunk, at absolute heights 0 to
		// 200, kept only in biomes whose feature lists include this feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("kowys_mobs:warrior_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(200)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Each call to feature() overwrites these three statics with new objects.
	 */
	public static WarriorOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Immutable one-element set of dimension keys, checked on every placement attempt.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions;

	public WarriorOreFeature() {
		super(OreConfiguration.f_67837_);
		this.generate_dimensions = Set.of(Level.f_46430_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> featurePlaceContext) {
		// Check if the generation is not in a valid dimension
		if (!this.generate_dimensions.contains(featurePlaceContext.m_159774_().m_6018_().m_46472_()))
			return false;
		// Defers to OreFeature's vein placement, whose result tells whether anything was placed.
		return super.m_142674_(featurePlaceContext);
	}
}
