/*
 * Points GeckoLib at the friend entity's animation and geometry files, and builds its texture path
 * from a name each entity supplies.
 */
package net.mcreator.psihosiz.entity.model;

import net.mcreator.psihosiz.entity.FriendEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FriendModel extends GeoModel<FriendEntity> {
	@Override
	public ResourceLocation getAnimationResource(FriendEntity entity) {
		return new ResourceLocation("psihosiz", "animations/friend.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FriendEntity entity) {
		return new ResourceLocation("psihosiz", "geo/friend.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FriendEntity entity) {
		// Because the name is read on every lookup, a change to an entity's texture name shows on
		// the next render and needs no new model.
		return new ResourceLocation("psihosiz", "textures/entities/" + entity.getTexture() + ".png");
	}

}
