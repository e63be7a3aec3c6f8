// Stand-in for Forge's PlayMessages.SpawnEntity.
package net.minecraftforge.network;

import net.minecraft.network.protocol.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class PlayMessages {
	public static class SpawnEntity implements Packet<Object> {
		public final EntityType<?> type;
		public final double x, y, z;

		/**
		 * Keeps only type and position; Forge's also carries id, UUID, rotation and motion.
		 */
		SpawnEntity(Entity entity) {
			type = entity.type;
			x = entity.m_20185_();
			y = entity.m_20186_();
			z = entity.m_20189_();
		}

		public Entity spawnOnClient(Level clientLevel) {
			Entity entity = type.clientFactory.apply(this, clientLevel);
			entity.setPos(x, y, z);
			clientLevel.m_7967_(entity);
			return entity;
		}
	}
}
