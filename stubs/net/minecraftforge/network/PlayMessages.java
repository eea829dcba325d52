// Stand-in.
package net.minecraftforge.network;
import net.minecraft.world.entity.*;
public class PlayMessages {
	public static class SpawnEntity {
		/**
		 * Ignores the entity, which Forge encodes for the spawn packet.
		 */
		public SpawnEntity(Entity a) { }
	}
}
