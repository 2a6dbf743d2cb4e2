// Game stand-in.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;

public abstract class ForgeRegistryEntry<V> {
	private ResourceLocation registryName;

	/**
	 * Can be called again here; Forge's throws once a name is set.
	 */
	public final V setRegistryName(String name) {
		registryName = new ResourceLocation(name.contains(":") ? name : ModLoader.activeNamespace + ":" + name /* the loading mod's */);
		return (V) this;
	}

	public ResourceLocation getRegistryName() {
		return registryName;
	}
}
