/*
 * Keeps six world-wide values in the overworld's saved data on the server and in a static mirror
 * on each client. Common setup registers SavedDataSyncMessage; a login sends the full set to that
 * player, and syncData marks the data for saving and broadcasts it to all. On a client, get sees
 * only the last copy received.
 */
package net.mcreator.psihosiz.network;

import java.util.function.Supplier;

import net.mcreator.psihosiz.PsihosizMod;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PsihosizModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// This runs in common setup, so the message takes its id from PsihosizMod's counter at the
		// same point on both sides.
		PsihosizMod.addNetworkMessage(SavedDataSyncMessage.class, SavedDataSyncMessage::buffer, SavedDataSyncMessage::new, SavedDataSyncMessage::handler);
	}

	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
			// Skips client levels, so the ServerPlayer cast holds. CommandsTest relies on this
			// path: a value set to 12 without syncData reaches the client copy only at the next
			// login.
			if (!event.getEntity().f_19853_.m_5776_())
				PsihosizMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> (ServerPlayer) event.getEntity()), new SavedDataSyncMessage(MapVariables.get(event.getEntity().f_19853_)));
		}
	}

	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "psihosiz_mapvars";
		/**
		 * All six are doubles, including the ones CommandsTest toggles between 0 and 1, such as
		 * obrad and spawnfriend.
		 */
		public double psihosisprochent = 0;
		public double spawnfriend = 0;
		public double obrad = 0;
		public double otvets = 0;
		public double psihosiz_liminal1 = 0;
		public double liminal8 = 0;

		public static MapVariables load(CompoundTag nbt) {
			// Missing keys read as 0, so a save that lacks a variable starts it at 0. Each field
			// needs a matching key here and in m_7176_ to survive both saving and sync.
			MapVariables data = new MapVariables();
			data.psihosisprochent = nbt.m_128459_("psihosisprochent");
			data.spawnfriend = nbt.m_128459_("spawnfriend");
			data.obrad = nbt.m_128459_("obrad");
			data.otvets = nbt.m_128459_("otvets");
			data.psihosiz_liminal1 = nbt.m_128459_("psihosiz_liminal1");
			data.liminal8 = nbt.m_128459_("liminal8");
			return data;
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128347_("psihosisprochent", psihosisprochent);
			nbt.m_128347_("spawnfriend", spawnfriend);
			nbt.m_128347_("obrad", obrad);
			nbt.m_128347_("otvets", otvets);
			nbt.m_128347_("psihosiz_liminal1", psihosiz_liminal1);
			nbt.m_128347_("liminal8", liminal8);
			return nbt;
		}

		public void syncData(LevelAccessor world) {
			// Call this after changing a field on the server: m_77762_ marks the data for saving,
			// and the broadcast replaces every client's copy. With a client-side level, only the
			// mark is set.
			this.m_77762_();
			if (world instanceof Level && !world.m_5776_())
				PsihosizMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new SavedDataSyncMessage(this));
		}

		static MapVariables clientSide = new MapVariables();

		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevelAccessor serverLevelAcc) {
				// This always uses the overworld's storage, whatever level was passed, so every
				// dimension sees the same values; the first call creates an instance with every
				// value at 0.
				return serverLevelAcc.m_6018_().m_7654_().m_129880_(Level.f_46428_).m_8895_().m_164861_(e -> MapVariables.load(e), MapVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}

	public static class SavedDataSyncMessage {
		private final MapVariables data;

		public SavedDataSyncMessage(FriendlyByteBuf buffer) {
			this.data = MapVariables.load(buffer.m_130260_());
		}

		public SavedDataSyncMessage(MapVariables data) {
			this.data = data;
		}

		public static void buffer(SavedDataSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130079_(message.data.m_7176_(new CompoundTag()));
		}

		public static void handler(SavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// The swap is queued to the main thread, so readers there switch to the new object in
			// one step.
			context.enqueueWork(() -> MapVariables.clientSide = message.data);
			context.setPacketHandled(true);
		}
	}
}
