/*
 * GeckoLib renderer for BestfriendEntity using BestfriendModel. EntitiesTest builds the expected
 * texture textures/entities/bestfriend.png from this class's name, so renaming the class breaks
 * it.
 */
package net.mcreator.psihosiz.client.renderer;

import net.mcreator.psihosiz.entity.BestfriendEntity;
import net.mcreator.psihosiz.entity.model.BestfriendModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BestfriendRenderer extends GeoEntityRenderer<BestfriendEntity> {
	public BestfriendRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BestfriendModel());
		this.f_114477_ = 0.5f;
	}
}
