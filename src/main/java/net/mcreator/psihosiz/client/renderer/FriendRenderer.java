/*
 * GeckoLib renderer for FriendEntity using FriendModel. EntitiesTest builds the expected texture
 * textures/entities/friend.png from this class's name, so renaming the class breaks it.
 */
package net.mcreator.psihosiz.client.renderer;

import net.mcreator.psihosiz.entity.FriendEntity;
import net.mcreator.psihosiz.entity.model.FriendModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FriendRenderer extends GeoEntityRenderer<FriendEntity> {
	public FriendRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FriendModel());
		this.f_114477_ = 0.5f;
	}
}
