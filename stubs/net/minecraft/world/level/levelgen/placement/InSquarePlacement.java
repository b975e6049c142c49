// Stand-in.
package net.minecraft.world.level.levelgen.placement;
public class InSquarePlacement {
	public static PlacementModifier m_191715_() { return (random, pos) -> java.util.stream.Stream.of(pos.m_7918_(random.nextInt(16), 0, random.nextInt(16))); }
}
