// Stand-in.
package net.minecraftforge.fml.network;

import net.minecraft.entity.*;

public class FMLPlayMessages {
	public static class SpawnEntity implements net.minecraft.network.IPacket<Object> {
		public EntityType<?> type;
		SpawnEntity(Entity entity) { type = entity.type; }
	}
}
