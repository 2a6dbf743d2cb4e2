// Game stand-in.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.network.IPacket;
import net.minecraft.util.ResourceLocation;

public class FMLPlayMessages {
	public static class SpawnEntity implements IPacket<Object> {
		/**
		 * Only the type id; Forge's packet also carries entity id, position and motion.
		 */
		public final ResourceLocation typeId;

		public SpawnEntity(Entity entity) {
			typeId = entity.func_200600_R().getRegistryName();
		}
	}
}
