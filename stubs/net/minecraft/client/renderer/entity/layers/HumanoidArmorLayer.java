// Stand-in.
package net.minecraft.client.renderer.entity.layers;
public class HumanoidArmorLayer<T, M, A> {
	public HumanoidArmorLayer(net.minecraft.client.renderer.entity.LivingEntityRenderer<T, M> renderer, A innerModel, A outerModel) {}
}
