// Stand-in.
package net.minecraft.world.entity.monster;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
public abstract class Monster extends PathfinderMob {
	protected Monster(EntityType<? extends Monster> type, Level level) { super(type, level); }
	/**
	 * Unlike Minecraft, this skips the separate sky-light check.
	 */
	public static boolean m_219009_(Level level, net.minecraft.core.BlockPos pos, java.util.Random random) { return level.m_46803_(pos) <= random.nextInt(8); }
}
