/** Forge stand-in. */
package net.minecraftforge.registries;

import java.util.Objects;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public record RegistryObject<T>(ResourceLocation getId, IForgeRegistry<?> registry) implements Supplier<T> {
	/**
	 * Looks the id up on every call, whereas Forge's returns a value cached once registration
	 * fills it.
	 */
	public T get() { return (T) Objects.requireNonNull(registry.getValue(getId), getId::toString); }
}
