// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.level.Level;
public abstract class Entity {
	public Level f_19853_;
	private final EntityType<?> type;
	private double x, y, z;
	private boolean noGravity;
	public Entity(EntityType<?> type, Level level) { this.type = type; f_19853_ = level; }
	public float m_20205_() { return type.m_20678_(); }
	public boolean m_5825_() { return type.m_20672_(); }
	public void m_20242_(boolean noGravity) { this.noGravity = noGravity; }
	public boolean m_20068_() { return noGravity; }
	public net.minecraft.network.protocol.Packet<?> m_5654_() { return null; }
	public void m_5496_(net.minecraft.sounds.SoundEvent sound, float volume, float pitch) {}
	protected void m_7355_(net.minecraft.core.BlockPos pos, net.minecraft.world.level.block.state.BlockState state) {}
	public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public double m_20280_(Entity e) { return (x - e.x) * (x - e.x) + (y - e.y) * (y - e.y) + (z - e.z) * (z - e.z); }
	/**
	 * Only records the stack in the level's list; Minecraft spawns an item entity.
	 */
	public void m_19983_(net.minecraft.world.item.ItemStack stack) { f_19853_.m_8583_().add(stack); }
}
