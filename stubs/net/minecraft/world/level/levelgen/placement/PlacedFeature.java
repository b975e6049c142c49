// Stand-in.
package net.minecraft.world.level.levelgen.placement;
import java.util.*;
import java.util.stream.Stream;
import net.minecraft.core.*;
public record PlacedFeature(Holder<? extends net.minecraft.world.level.levelgen.feature.ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
	public boolean m_226357_(net.minecraft.world.level.WorldGenLevel level, Object chunkGenerator, Random random, BlockPos origin) {
		Stream<BlockPos> positions = Stream.of(origin);
		for (PlacementModifier modifier : placement)
			positions = positions.flatMap(pos -> modifier.m_213676_(random, pos));
		return positions.map(pos -> feature.m_203334_().m_224953_(level, chunkGenerator, random, pos)).reduce(false, Boolean::logicalOr);
	}
}
