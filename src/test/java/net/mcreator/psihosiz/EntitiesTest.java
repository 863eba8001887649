/*
 * Tests the four entity types: the Friend's spawn rule and death reward, the Best Friend's effect
 * on answers, and, for each spawn egg, its type, starting health, renderer texture and one-shot
 * animation. TYPES fixes the order friend, eye, eyetoofasa, bestfriend, and the egg list and the
 * index-based asserts rely on that order.
 */
package net.mcreator.psihosiz;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.psihosiz.entity.FriendEntity;
import net.mcreator.psihosiz.init.*;
import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraftforge.common.ForgeSpawnEggItem;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

class EntitiesTest extends TestHost {
	static final List<EntityType<?>> TYPES = List.of(PsihosizModEntities.FRIEND.get(), PsihosizModEntities.EYE.get(), PsihosizModEntities.EYETOOFASA.get(), PsihosizModEntities.BESTFRIEND.get());

	@Test
	void friendSpawnsAboutThreeAndAHalfPercentOnlyWhileAllowed() {
		// Reads the predicate that FriendEntity.init registered for the friend type.
		var predicate = (SpawnPlacements.SpawnPredicate<FriendEntity>) SpawnPlacements.predicates.get(TYPES.get(0));
		ServerPlayer op = join("Spawner", 4);
		int[] spawns = new int[2];
		for (int setting = 0; setting < 2; setting++) {
			run(op, setting == 0 ? "/onspawnfriend" : "/offspawnfriend");
			// At about 3.5%, 20000 trials give roughly 700 spawns, so the bounds 550 to 850 leave
			// room for chance.
			for (int i = 0; i < 20000; i++)
				spawns[setting] += predicate.test(PsihosizModEntities.FRIEND.get(), overworld, MobSpawnType.NATURAL, null, null) ? 1 : 0;
		}
		// Leaves spawning on again, because later tests share the same server variables.
		run(op, "/onspawnfriend");
		assertTrue(spawns[0] > 550 && spawns[0] < 850, "spawns " + spawns[0]);
		assertEquals(0, spawns[1]);
	}

	@Test
	void friendKilledByAPlayerGivesThatPlayerAPillMostTimes() {
		ServerPlayer killer = join("Killer", 0), bystander = join("Bystander", 0);
		for (int i = 0; i < 400; i++) {
			// Each round kills one Friend with the killer as the source and one with no attributed
			// entity; only the first kind may give a pill.
			TYPES.get(0).m_20615_(overworld).m_6469_(new DamageSource(DamageTypes.f_268433_, killer), 100);
			TYPES.get(0).m_20615_(overworld).m_6469_(new DamageSource(DamageTypes.f_268433_), 100);
		}
		int pills = killer.m_150109_().stacks.size();
		// With 400 attributed kills, the bounds 230 to 330 accept rates from about 58% to 82%.
		assertTrue(pills > 230 && pills < 330, "pills " + pills);
		assertTrue(killer.m_150109_().stacks.stream().allMatch(stack -> stack.m_41720_() == PsihosizModItems.LOWPSIHOSISPILLS.get() && stack.count == 1));
		assertEquals(List.of(), bystander.m_150109_().stacks);
	}

	@Test
	void bestFriendsDeathSilencesEveryAnswer() {
		ServerPlayer player = join("Mourner", 0);
		TYPES.get(3).m_20615_(overworld).m_6469_(new DamageSource(DamageTypes.f_268433_, player), 100);
		double otvets = vars().otvets;
		run(player, "/how_are_you", "/hi", "/i_love_you", "/russia", "/im_afraid");
		// otvets is reset before the asserts, so a failure here still does not leave later tests
		// silenced.
		vars().otvets = 0;
		assertEquals(1, otvets);
		assertEquals(List.of(), chat(player));
	}

	@Test
	void eggsCreateTheirTypesWithAttributesAndRenderersAndAnimationsPlayOnce() throws Exception {
		var eggs = List.of(PsihosizModItems.FRIEND_SPAWN_EGG, PsihosizModItems.EYE_SPAWN_EGG, PsihosizModItems.EYETOOFASA_SPAWN_EGG, PsihosizModItems.BESTFRIEND_SPAWN_EGG);
		for (int i = 0; i < 4; i++) {
			EntityType<?> type = ((ForgeSpawnEggItem) eggs.get(i).get()).m_43228_(null);
			LivingEntity entity = (LivingEntity) type.m_20615_(overworld);
			var renderer = (GeoEntityRenderer) Minecraft.m_91087_().renderers.get(type);
			// Example: BestfriendRenderer gives bestfriend, so the expected texture is
			// textures/entities/bestfriend.png.
			String name = renderer.getClass().getSimpleName().replace("Renderer", "").toLowerCase();
			assertEquals(List.of(TYPES.get(i), 10f, "textures/entities/" + name + ".png"), List.of(type, entity.m_21223_(), renderer.getGeoModel().getTextureResource(entity).m_135815_()));
			overworld.m_7967_(entity);
			// setAnimation is called by reflection because no common type of all four classes
			// declares it.
			entity.getClass().getMethod("setAnimation", String.class).invoke(entity, "x");
			server.tick();
			assertEquals(List.of("x", "undefined"), List.of(procedure(entity), entity.getClass().getMethod("getSyncedAnimation").invoke(entity)));
			var controllers = new AnimatableManager.ControllerRegistrar();
			((GeoEntity) entity).registerControllers(controllers);
			for (int frame = 0; frame < 3; frame++)
				controllers.controllers.get(0).process();
			assertEquals(List.of(List.of("x"), "empty"), List.of(controllers.controllers.get(0).played, procedure(entity)));
			entity.m_146870_();
		}
	}

	/**
	 * Reads the public field by reflection, since FriendEntity and EyeEntity each declare their
	 * own copy.
	 */
	static Object procedure(Entity entity) throws Exception {
		return entity.getClass().getField("animationprocedure").get(entity);
	}
}
