/*
 * Drives the mod's items, blocks, portals, features, registries and commands through the server,
 * players and levels that TestHost supplies, then checks the results. Tests read the mod's shared
 * variables in two places: vars() on the server and clientVars() as the client's copy. Where a
 * test asserts on clientVars(), the mod code must have passed the change on to the client. Several
 * tests set psihosisprochent directly before acting, so each starts from a known value rather than
 * from what an earlier test left behind.
 */
package net.mcreator.psihosiz;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.Test;

import net.mcreator.psihosiz.init.*;
import net.mcreator.psihosiz.network.PsihosizModVariables.MapVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.storage.DimensionDataStorage;
import net.minecraftforge.registries.*;

class WorldTest extends TestHost {
	@Test
	void releasingPillsRaisesPsychosisAndReachesEachOutcome() {
		ServerPlayer player = join("Patient", 0);
		ItemStack pills = new ItemStack(PsihosizModItems.PILLS.get());
		// A thousand pills means the stack cannot run out even if each of up to 300 releases uses
		// one.
		pills.m_41764_(1000);
		player.m_150109_().stacks.add(pills);
		// Starting at zero makes release n correspond to psychosis n, which the assertion inside
		// the loop relies on.
		vars().psihosisprochent = 0;
		Set<String> outcomes = new HashSet<>();
		// The loop stops as soon as all five outcomes have been seen. If any outcome never shows
		// up within 300 releases, the final assertion fails and prints the outcomes that were
		// found.
		for (int release = 1; release <= 300 && outcomes.size() < 5; release++) {
			// A fresh friend each round lets a kill be noticed in that round only; the friend is
			// discarded at the end of the round.
			Entity friend = PsihosizModEntities.FRIEND.get().m_20615_(overworld);
			overworld.m_7967_(friend);
			// These snapshots, taken before the item is used, are what the spawn and pill-taken
			// checks compare against.
			int entities = overworld.entities.size();
			int count = pills.count;
			pills.m_41720_().m_7203_(overworld, player, InteractionHand.MAIN_HAND);
			player.m_21253_();
			// After the use call and m_21253_, the client copy must equal the release count: 1
			// after the first release, 2 after the second, and so on.
			assertEquals(release, clientVars().psihosisprochent);
			// The damaged outcome needs both zero health and the death text in this player's chat.
			if (player.m_21223_() == 0 && chat(player).contains("Died of psychosis"))
				outcomes.add("damaged");
			if (pills.count == count - 1)
				outcomes.add("pill taken");
			if (!friend.m_6084_())
				outcomes.add("friend killed");
			if (overworld.entities.size() > entities)
				outcomes.add("friend spawned");
			// The effects list is never cleared in this loop, so this matches only while the
			// player holds exactly four effects.
			if (player.effects.size() == 4)
				outcomes.add("effects");
			friend.m_146870_();
		}
		assertEquals(5, outcomes.size(), outcomes.toString());
	}

	/**
	 * Starting at 4 and lowering by ten expects -6.0, which shows the value is not clamped at
	 * zero.
	 */
	@Test
	void lowPsychosisPillsLowerPsychosisByTenAndDescribeIt() {
		vars().psihosisprochent = 4;
		ItemStack stack = new ItemStack(PsihosizModItems.LOWPSIHOSISPILLS.get());
		stack.m_41720_().m_5922_(stack, overworld, join("Eater", 0));
		List<Component> tooltip = new ArrayList<>();
		// The tooltip is built with a null flag argument, so the item's tooltip code must not
		// depend on that flag.
		stack.m_41720_().m_7373_(stack, overworld, tooltip, null);
		assertEquals(List.of(-6.0, "low psihosis levels on 10.."), List.of(clientVars().psihosisprochent, tooltip.get(0).getString()));
	}

	/**
	 * Passing nulls checks that the light value and the drops do not depend on the arguments
	 * given.
	 */
	@Test
	void smileEyeBlockBlocksAllLightAndDropsPills() {
		assertEquals(15, PsihosizModBlocks.SMILEEYEBLOCK.get().m_7753_(null, null, null));
		assertSame(PsihosizModItems.PILLS.get(), PsihosizModBlocks.SMILEEYEBLOCK.get().m_7381_(null, null).get(0).m_41720_());
	}

	@Test
	void portalsLeadToLiminalSpaceAndBackPlacingLiminal8OncePerWorld() throws Exception {
		ServerPlayer player = join("Traveller", 0);
		// The player's position must survive the trip into the liminal dimension; it is compared
		// as block position (10, 70, -3).
		player.m_7678_(10, 70, -3, 0, 0);
		// The second trip shows that liminal8 is still placed only once, with the placed list
		// holding one entry, and that psihosiz_liminal1 goes to 1.0 on entry and back to 0.0 on
		// exit each time.
		for (int trip = 0; trip < 2; trip++) {
			PsihosizModBlocks.PORTALTOLIMINALSPACE_1.get().m_7892_(null, overworld, null, player);
			ServerLevel liminal = (ServerLevel) player.f_19853_;
			assertEquals(List.of("psihosiz:liminal", new BlockPos(10, 70, -3), 1.0), List.of(liminal.m_46472_().m_135782_().toString(), player.m_20183_(), vars().psihosiz_liminal1));
			assertEquals(List.of("psihosiz:liminal8 " + new BlockPos(0, -2, 0)), liminal.placed);
			PsihosizModBlocks.PORTALTOLIMINALSPACE_2.get().m_7892_(null, liminal, null, player);
			assertEquals(List.of(overworld, 0.0), List.of(player.f_19853_, vars().psihosiz_liminal1));
		}
		// After saving, a server reopened on the same folder must place nothing, while a server on
		// the fresh "new" folder must place liminal8 once. This shows the once-per-world record is
		// stored on disk.
		server.save();
		for (var world : List.of(folder, folder.resolve("new"))) {
			player = new MinecraftServer(world).m_6846_().join("Traveller", 0);
			PsihosizModBlocks.PORTALTOLIMINALSPACE_1.get().m_7892_(null, overworld, null, player);
			assertEquals(world == folder ? 0 : 1, ((ServerLevel) player.f_19853_).placed.size());
		}
	}

	@Test
	void eachFeaturePlacesItsTemplateAtTheOrigin() {
		// These seven ids match the seven psihosiz features that the registry test counts.
		for (String id : List.of("domik", "stolb", "liminal_1", "ablutofobia", "liminal_4", "liminal_6", "liminal_7")) {
			var feature = (Feature<NoneFeatureConfiguration>) ForgeRegistries.FEATURES.getValue(new ResourceLocation("psihosiz", id));
			// The configuration and random are null, so each feature may use only the level and
			// the origin.
			feature.m_142674_(new FeaturePlaceContext<>(overworld, null, new BlockPos(5, 60, 7), null));
			assertEquals("psihosiz:" + id + " " + new BlockPos(5, 60, 7), overworld.placed.get(overworld.placed.size() - 1));
		}
	}

	@Test
	void registriesHoldWhatTheModDeclares() {
		List<Long> counts = new ArrayList<>();
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.FEATURES))
			counts.add(registry.getKeys().stream().filter(id -> id.namespace().equals("psihosiz")).count());
		// Expected counts, in order: 3 blocks, 10 items, 4 entity types, 8 sound events and 7
		// features in the psihosiz namespace.
		assertEquals(List.of(3L, 10L, 4L, 8L, 7L), counts);
		// Every registered block id must also name an item that is a BlockItem and is the very
		// item the block returns.
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys())
			assertSame(assertInstanceOf(BlockItem.class, ForgeRegistries.ITEMS.getValue(id)), ForgeRegistries.BLOCKS.getValue(id).m_5456_());
		// The creative tab must list exactly the two portal items, in this order.
		assertEquals(List.of(PsihosizModItems.PORTALTOLIMINALSPACE_1.get(), PsihosizModItems.PORTALTOLIMINALSPACE_2.get()), CreativeModeTabs.f_256788_.items);
	}

	@Test
	void variablesSurviveSaveAndLoad() throws Exception {
		ServerPlayer op = join("Saver", 1);
		// The operator joins with permission level 1 and runs both off commands before saving.
		run(op, "/offobradevent", "/offspawnfriend");
		vars().psihosisprochent = 42;
		server.save();
		// Loading straight from the saved data file, before the on commands run, means the
		// asserted values come from disk and not from the live variables.
		MapVariables loaded = new DimensionDataStorage(folder.resolve("data")).m_164861_(MapVariables::load, null, MapVariables.DATA_NAME);
		run(op, "/onobradevent", "/onspawnfriend");
		assertEquals(List.of(1.0, 1.0, 42.0), List.of(loaded.obrad, loaded.spawnfriend, loaded.psihosisprochent));
	}
}
