/*
 * Checks the chat commands, operator toggles, heart attack and HUD text through TestHost. Each
 * test reads the chat a player received and either the server copy of the variables (vars) or the
 * synced client copy (clientVars).
 */
package net.mcreator.psihosiz;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

class CommandsTest extends TestHost {
	@Test
	void answersReachEveryPlayerButImAfraidOnlyTheAsker() {
		ServerPlayer asker = join("Asker", 0), other = join("Other", 0);
		run(asker, "/how_are_you", "/hi", "/i_love_you", "/russia", "/im_afraid");
		// The other player sees the first four answers, which go to everyone; the asker also gets
		// the fifth.
		assertEquals(chat(other), chat(asker).subList(0, 4));
		assertTrue(chat(asker).size() == 5 && chat(asker).stream().allMatch(line -> line.startsWith("<Friend> ")));
	}

	@Test
	void operatorCommandsSetTheVariablesAndSyncThem() {
		ServerPlayer op = join("Operator", 1);
		vars().psihosisprochent = 30;
		run(op, "/lowpsihoz", "/offobradevent", "/offspawnfriend");
		// These values come from the client copy, so the check also proves that each command
		// synced.
		assertEquals(List.of(0.0, 1.0, 1.0), List.of(clientVars().psihosisprochent, clientVars().obrad, clientVars().spawnfriend));
		run(op, "/onobradevent", "/onspawnfriend");
		assertEquals(List.of(0.0, 0.0), List.of(clientVars().obrad, clientVars().spawnfriend));
	}

	@Test
	void playerWithoutPermissionIsRefused() {
		ServerPlayer guest = join("Guest", 0);
		vars().psihosisprochent = 5;
		run(guest, "/lowpsihoz", "/offobradevent", "/offspawnfriend");
		assertEquals(List.of(5.0, 0.0, 0.0), List.of(vars().psihosisprochent, vars().obrad, vars().spawnfriend));
	}

	@Test
	void heartAttackOnlyAtExactly67() {
		ServerPlayer calm = join("Calm", 0), heart = join("Heart", 0);
		// Only the last tick, at exactly 67, kills its player. It raises the value to 68, and the
		// calm player reads the broadcast death message.
		for (double value : new double[] { 66, 68, 67 }) {
			vars().psihosisprochent = value;
			MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, value == 67 ? heart : calm));
		}
		assertEquals(List.of(20f, 0f, 68.0), List.of(calm.m_21223_(), heart.m_21223_(), vars().psihosisprochent));
		assertEquals(List.of("Died of a heart attack"), chat(calm));
	}

	@Test
	void hudDrawsTheClientsPsychosisAfterEachChangeAndOnLogin() {
		Minecraft client = Minecraft.m_91087_();
		run(join("Viewer", 1), "/lowpsihoz");
		vars().psihosisprochent = 12;
		// Earlier draws are cleared first: the first frame still shows 0.0, and only the new login
		// brings 12.0 to the client.
		client.f_91062_.drawn.clear();
		client.renderFrame();
		join("Latecomer", 0);
		client.renderFrame();
		assertEquals(List.of("0.0%", "12.0%"), client.f_91062_.drawn);
	}
}
