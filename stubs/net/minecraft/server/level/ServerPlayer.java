// Stand-in.
package net.minecraft.server.level;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.player.*;
public class ServerPlayer extends Player {
	public final Set<ResourceLocation> knownRecipes = new HashSet<>();
	public ServerPlayer(ServerLevel a) { super(a); }
	public void m_7902_(ResourceLocation[] a) {
		// Checks classpath files here, not the game's recipe manager.
		for (ResourceLocation id : a) if (ServerPlayer.class.getResource("/data/" + id.m_135827_() + "/recipes/" + id.m_135815_() + ".json") != null) knownRecipes.add(id);
	}
}
