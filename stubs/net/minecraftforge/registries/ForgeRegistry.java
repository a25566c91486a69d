// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import net.minecraft.resources.ResourceLocation;

/**
 * A plain ordered map here, while Forge's registry is not a Map.
 */
public class ForgeRegistry<T> extends LinkedHashMap<ResourceLocation, T> {
	public ResourceLocation getKey(T value) {
		for (var entry : entrySet())
			if (entry.getValue() == value)
				return entry.getKey();
		return null;
	}
}
