// Stand-in for Forge.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

public record RegistryObject<T>(ResourceLocation getId, ForgeRegistry<? super T> registry) {
	@SuppressWarnings("unchecked")
	public T get() {
		// Throws IllegalStateException here, where Forge throws NullPointerException.
		if (!registry.containsKey(getId))
			throw new IllegalStateException(getId + " is not registered yet");
		return (T) registry.get(getId);
	}
}
