/*
 * Points GeckoLib at the model files for the eye entity. It reuses the "ease" animation and
 * geometry that EyetoofasaModel also loads, and the texture varies per entity.
 */
package net.mcreator.psihosiz.entity.model;

import net.mcreator.psihosiz.entity.EyeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EyeModel extends GeoModel<EyeEntity> {
	@Override
	public ResourceLocation getAnimationResource(EyeEntity entity) {
		// The eye entity has no files of its own, so changing ease.animation.json or ease.geo.json
		// also changes the eyetoofasa entity.
		return new ResourceLocation("psihosiz", "animations/ease.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EyeEntity entity) {
		return new ResourceLocation("psihosiz", "geo/ease.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EyeEntity entity) {
		return new ResourceLocation("psihosiz", "textures/entities/" + entity.getTexture() + ".png");
	}

}
