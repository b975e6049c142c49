// Stand-in.
package net.minecraft.world.level.levelgen.feature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Object codec) { super(codec); }
	/**
	 * Scatters blocks in a 3×3×3 cube around the origin, unlike vanilla's vein shape.
	 */
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		java.util.Random random = context.m_225041_();
		boolean placed = false;
		for (int i = 0; i < context.m_159778_().f_67839_(); i++) {
			net.minecraft.core.BlockPos pos = context.m_159777_().m_7918_(random.nextInt(3) - 1, random.nextInt(3) - 1, random.nextInt(3) - 1);
			for (OreConfiguration.TargetBlockState target : context.m_159778_().f_161005_())
				if (target.f_161032_().m_213865_(context.m_159774_().m_8055_(pos)))
					placed |= context.m_159774_().m_7731_(pos, target.f_161033_(), 2);
		}
		return placed;
	}
}
