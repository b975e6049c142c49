/*
 * Client renderer for HumanEntity, using the player-layer humanoid model and a 0.5 shadow. Unlike
 * the warrior renderers it adds no armor layer, and every human gets human.png.
 */
package net.mcreator.kowysmobs.client.renderer;

import net.mcreator.kowysmobs.entity.HumanEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class HumanRenderer extends HumanoidMobRenderer<HumanEntity, HumanoidModel<HumanEntity>> {
	public HumanRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HumanEntity entity) {
		return new ResourceLocation("kowys_mobs:textures/entities/human.png");
	}
}
