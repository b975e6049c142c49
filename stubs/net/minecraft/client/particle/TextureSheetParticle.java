// Stand-in.
package net.minecraft.client.particle;
public abstract class TextureSheetParticle {
	public double f_107212_, f_107213_, f_107214_;
	protected double f_107215_, f_107216_, f_107217_;
	protected int f_107224_, f_107225_;
	protected float f_107226_;
	protected boolean f_107220_;
	protected net.minecraft.resources.ResourceLocation f_108321_;
	protected TextureSheetParticle(net.minecraft.world.level.Level level, double x, double y, double z) { f_107212_ = x; f_107213_ = y; f_107214_ = z; }
	/**
	 * Moves even on the removing tick, with no friction or collision, unlike Minecraft.
	 */
	public void m_5989_() {
		f_107220_ |= f_107224_++ >= f_107225_;
		f_107212_ += f_107215_;
		f_107213_ += f_107216_ -= 0.04 * f_107226_;
		f_107214_ += f_107217_;
	}
	protected void m_107250_(float width, float height) {}
	public abstract ParticleRenderType m_7556_();
	public boolean m_107276_() { return !f_107220_; }
	public void m_108339_(SpriteSet sprites) {
		if (!f_107220_)
			f_108321_ = sprites.m_5819_(f_107224_, f_107225_);
	}
}
