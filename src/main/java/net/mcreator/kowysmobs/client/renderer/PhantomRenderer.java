/*
 * Client renderer for PhantomEntity using the mod's one-box model. That layer must be present in
 * the context under Modelcustom_model.LAYER_LOCATION, or baking throws. The texture is always
 * ace.png.
 */
package net.mcreator.kowysmobs.client.renderer;

import net.mcreator.kowysmobs.client.model.Modelcustom_model;
import net.mcreator.kowysmobs.entity.PhantomEntity;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class PhantomRenderer extends MobRenderer<PhantomEntity, Modelcustom_model<PhantomEntity>> {
	public PhantomRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcustom_model<>(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PhantomEntity entity) {
		return new ResourceLocation("kowys_mobs:textures/entities/ace.png");
	}
}
