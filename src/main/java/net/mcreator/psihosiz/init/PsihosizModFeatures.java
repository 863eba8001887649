/*
 * Declares the mod's world-generation features in a Forge DeferredRegister under psihosiz. Each
 * feature is created through its no-argument constructor when the feature registry fires. Each
 * registry name becomes an id of the form psihosiz:<name>, and the feature can be looked up by
 * that id.
 */
package net.mcreator.psihosiz.init;

import net.mcreator.psihosiz.world.features.AblutofobiaFeature;
import net.mcreator.psihosiz.world.features.DomikFeature;
import net.mcreator.psihosiz.world.features.Liminal1Feature;
import net.mcreator.psihosiz.world.features.Liminal4Feature;
import net.mcreator.psihosiz.world.features.Liminal6Feature;
import net.mcreator.psihosiz.world.features.Liminal7Feature;
import net.mcreator.psihosiz.world.features.StolbFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class PsihosizModFeatures {
	/**
	 * As with the other registers, nothing here exists until this DeferredRegister is attached to
	 * the mod event bus.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES,
			"psihosiz");
	/**
	 * The method reference acts as the supplier, so DomikFeature is only built during
	 * registration.
	 */
	public static final RegistryObject<Feature<?>> DOMIK = REGISTRY.register("domik", DomikFeature::new);
	public static final RegistryObject<Feature<?>> STOLB = REGISTRY.register("stolb", StolbFeature::new);
	/**
	 * Registering liminal_1, liminal_4, liminal_6 and liminal_7 gives ids in exactly those
	 * spellings; any lookup must use these names.
	 */
	public static final RegistryObject<Feature<?>> LIMINAL_1 = REGISTRY.register("liminal_1", Liminal1Feature::new);
	public static final RegistryObject<Feature<?>> ABLUTOFOBIA = REGISTRY.register("ablutofobia",
			AblutofobiaFeature::new);
	public static final RegistryObject<Feature<?>> LIMINAL_4 = REGISTRY.register("liminal_4", Liminal4Feature::new);
	public static final RegistryObject<Feature<?>> LIMINAL_6 = REGISTRY.register("liminal_6", Liminal6Feature::new);
	public static final RegistryObject<Feature<?>> LIMINAL_7 = REGISTRY.register("liminal_7", Liminal7Feature::new);
}
