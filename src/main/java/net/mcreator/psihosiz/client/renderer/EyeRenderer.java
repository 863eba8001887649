/*
 * GeckoLib renderer for EyeEntity using EyeModel. EntitiesTest builds the expected texture
 * textures/entities/eye.png from this class's name, so renaming the class breaks it.
 */
package net.mcreator.psihosiz.client.renderer;

import net.mcreator.psihosiz.entity.EyeEntity;
import net.mcreator.psihosiz.entity.model.EyeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class EyeRenderer extends GeoEntityRenderer<EyeEntity> {
	public EyeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new EyeModel());
		this.f_114477_ = 0.5f;
	}
}
