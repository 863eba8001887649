/*
 * Gives the eyetoofasa entity its GeckoLib resources. It shares the "ease" animation and geometry
 * with EyeModel and differs only in the per-entity texture name it reads.
 */
package net.mcreator.psihosiz.entity.model;

import net.mcreator.psihosiz.entity.EyetoofasaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EyetoofasaModel extends GeoModel<EyetoofasaEntity> {
	@Override
	public ResourceLocation getAnimationResource(EyetoofasaEntity entity) {
		return new ResourceLocation("psihosiz", "animations/ease.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EyetoofasaEntity entity) {
		return new ResourceLocation("psihosiz", "geo/ease.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EyetoofasaEntity entity) {
		// The file name comes from the entity's getTexture() plus ".png" under textures/entities,
		// so two entities using the same ease geometry can still look different.
		return new ResourceLocation("psihosiz", "textures/entities/" + entity.getTexture() + ".png");
	}

}
