// Stand-in.
package net.minecraft.world.level.levelgen.feature;
public record ConfiguredFeature<FC, F extends Feature<FC>>(F feature, FC config) {
	/**
	 * Skips Minecraft's ensureCanWrite check on the origin.
	 */
	public boolean m_224953_(net.minecraft.world.level.WorldGenLevel level, Object chunkGenerator, java.util.Random random, net.minecraft.core.BlockPos origin) { return feature.m_142674_(new FeaturePlaceContext<>(level, random, origin, config)); }
}
