/*
 * Declares the mod's sound events in a Forge DeferredRegister under psihosiz. Each SoundEvent is
 * built lazily from a ResourceLocation whose path repeats its registry name. The resulting id,
 * such as psihosiz:glitch, is the key Minecraft uses to look the sound up in the namespace's
 * sounds.json.
 */
package net.mcreator.psihosiz.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PsihosizModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"psihosiz");
	/**
	 * The registry name and the ResourceLocation path are written twice and must stay the same. If
	 * they differ, the event is registered under one id but refers to another sound.
	 */
	public static final RegistryObject<SoundEvent> FRIEND_SOUND = REGISTRY.register("friend_sound",
			() -> SoundEvent.m_262824_(new ResourceLocation("psihosiz", "friend_sound")));
	public static final RegistryObject<SoundEvent> GLITCH = REGISTRY.register("glitch",
			() -> SoundEvent.m_262824_(new ResourceLocation("psihosiz", "glitch")));
	public static final RegistryObject<SoundEvent> BEST_FRIEND_SOUND = REGISTRY.register("best_friend_sound",
			() -> SoundEvent.m_262824_(new ResourceLocation("psihosiz", "best_friend_sound")));
	public static final RegistryObject<SoundEvent> I_SEE_YOU = REGISTRY.register("i_see_you",
			() -> SoundEvent.m_262824_(new ResourceLocation("psihosiz", "i_see_you")));
	/**
	 * Like every entry here, golova is created by m_262824_ only when the register runs, not when
	 * this class loads.
	 */
	public static final RegistryObject<SoundEvent> GOLOVA = REGISTRY.register("golova",
			() -> SoundEvent.m_262824_(new ResourceLocation("psihosiz", "golova")));
	public static final RegistryObject<SoundEvent> STUK = REGISTRY.register("stuk",
			() -> SoundEvent.m_262824_(new ResourceLocation("psihosiz", "stuk")));
	/**
	 * Music-style entries such as warm_nights and fallen_down are registered the same way as short
	 * effects; this code does not distinguish between them.
	 */
	public static final RegistryObject<SoundEvent> WARM_NIGHTS = REGISTRY.register("warm_nights",
			() -> SoundEvent.m_262824_(new ResourceLocation("psihosiz", "warm_nights")));
	public static final RegistryObject<SoundEvent> FALLEN_DOWN = REGISTRY.register("fallen_down",
			() -> SoundEvent.m_262824_(new ResourceLocation("psihosiz", "fallen_down")));
}
