/*
 * GeckoLib renderer for EyetoofasaEntity using EyetoofasaModel. EntitiesTest builds the expected
 * texture textures/entities/eyetoofasa.png from this class's name, so renaming the class breaks
 * it.
 */
package net.mcreator.psihosiz.client.renderer;

import net.mcreator.psihosiz.entity.EyetoofasaEntity;
import net.mcreator.psihosiz.entity.model.EyetoofasaModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class EyetoofasaRenderer extends GeoEntityRenderer<EyetoofasaEntity> {
	public EyetoofasaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new EyetoofasaModel());
		this.f_114477_ = 0.5f;
	}
}
