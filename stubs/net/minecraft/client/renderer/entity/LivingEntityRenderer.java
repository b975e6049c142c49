// Stand-in.
package net.minecraft.client.renderer.entity;
import java.util.*;
public abstract class LivingEntityRenderer<T, M> {
	public final List<Object> f_115291_ = new ArrayList<>();
	protected final M f_115290_;
	/**
	 * Drops the shadow radius, which Minecraft stores.
	 */
	public LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) { f_115290_ = model; }
	public abstract net.minecraft.resources.ResourceLocation m_5478_(T entity);
	public final boolean m_115326_(Object layer) { return f_115291_.add(layer); }
	public M m_7200_() { return f_115290_; }
}
