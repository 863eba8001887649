/*
 * Points GeckoLib at the animation, geometry and texture files for the bestfriend entity in the
 * psihosiz namespace. The animation and geometry files are fixed, while each entity supplies its
 * own texture name.
 */
package net.mcreator.psihosiz.entity.model;

import net.mcreator.psihosiz.entity.BestfriendEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BestfriendModel extends GeoModel<BestfriendEntity> {
	@Override
	public ResourceLocation getAnimationResource(BestfriendEntity entity) {
		return new ResourceLocation("psihosiz", "animations/bestfriend.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BestfriendEntity entity) {
		return new ResourceLocation("psihosiz", "geo/bestfriend.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BestfriendEntity entity) {
		// The texture is resolved per entity at render time, so a getTexture() value of "x"
		// becomes psihosiz:textures/entities/x.png; the stored name must leave out the .png
		// suffix.
		return new ResourceLocation("psihosiz", "textures/entities/" + entity.getTexture() + ".png");
	}

}
