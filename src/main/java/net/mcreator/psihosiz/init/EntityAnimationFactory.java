/*
 * Listens to every living-entity tick on the Forge event bus and, for the four animated entity
 * types, turns a requested animation into a one-time play request. The synced value is read and
 * then reset to the "undefined" sentinel. The value that was read is then copied into the entity's
 * animationprocedure field.
 */
package net.mcreator.psihosiz.init;

import net.mcreator.psihosiz.entity.BestfriendEntity;
import net.mcreator.psihosiz.entity.EyeEntity;
import net.mcreator.psihosiz.entity.EyetoofasaEntity;
import net.mcreator.psihosiz.entity.FriendEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// The four checks are independent ifs, not else-ifs. A subclass that matched more than one
		// type would therefore be handled once for each type it matches.
		if (event != null && event.getEntity() != null) {
			if (event.getEntity() instanceof FriendEntity entity) {
				String animation = entity.getSyncedAnimation();
				// "undefined" is the "nothing requested" marker. A request such as "attack" passes
				// this test once, and the reset below makes later ticks skip it until a new name
				// is synced.
				if (!animation.equals("undefined")) {
					// The synced value is cleared before the local field is set, so each request
					// is consumed once instead of restarting the animation every tick.
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof EyeEntity entity) {
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof EyetoofasaEntity entity) {
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof BestfriendEntity entity) {
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
		}
	}
}
