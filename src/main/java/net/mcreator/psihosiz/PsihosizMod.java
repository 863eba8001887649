/*
 * Entry point for the mod id psihosiz. The constructor attaches the block, sound, item, entity and
 * feature registries to the mod event bus, and the class owns the one network channel.
 * addNetworkMessage takes ids from a shared counter, so the order of its calls decides each
 * message's id, and that order must be the same on client and server.
 */
package net.mcreator.psihosiz;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.psihosiz.init.PsihosizModBlocks;
import net.mcreator.psihosiz.init.PsihosizModEntities;
import net.mcreator.psihosiz.init.PsihosizModFeatures;
import net.mcreator.psihosiz.init.PsihosizModItems;
import net.mcreator.psihosiz.init.PsihosizModSounds;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("psihosiz")
public class PsihosizMod {
	public static final String MODID = "psihosiz";

	public PsihosizMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		PsihosizModBlocks.REGISTRY.register(bus);
		PsihosizModSounds.REGISTRY.register(bus);
		PsihosizModItems.REGISTRY.register(bus);
		PsihosizModEntities.REGISTRY.register(bus);
		PsihosizModFeatures.REGISTRY.register(bus);
	}

	/**
	 * The version supplier and both checks use the string "1", so client and server accept the
	 * channel only when the peer reports that same version.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> "1", "1"::equals, "1"::equals);
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID++, messageType, encoder, decoder, messageConsumer);
	}
}
