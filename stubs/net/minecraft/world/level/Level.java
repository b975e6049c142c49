// Stand-in: m_8583_ holds the stacks dropped here.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.*;
import net.minecraft.world.Difficulty;
import net.minecraft.world.level.block.state.BlockState;
public record Level(ResourceKey<Level> m_46472_, Difficulty m_46791_, int brightness, Map<BlockPos, BlockState> blocks, List<net.minecraft.world.item.ItemStack> m_8583_) implements WorldGenLevel {
	public static final ResourceKey<Level> f_46428_ = new ResourceKey<>(new ResourceLocation("overworld")), f_46430_ = new ResourceKey<>(new ResourceLocation("the_end"));
	public Level(ResourceKey<Level> dimension, Difficulty difficulty, int brightness) { this(dimension, difficulty, brightness, new HashMap<>(), new ArrayList<>()); }
	public Level m_6018_() { return this; }
	/**
	 * Every position has the same brightness here, unlike vanilla's per-block light.
	 */
	public int m_46803_(BlockPos pos) { return brightness; }
	public BlockState m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, net.minecraft.world.level.block.Blocks.f_50016_.m_49966_()); }
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) { return blocks.put(pos, state) != state; }
}
