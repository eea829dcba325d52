// Stand-in.
package net.minecraftforge.network;
import java.util.*;
import java.util.function.*;
import net.minecraft.network.*;
import net.minecraft.server.level.*;
import net.minecraft.world.inventory.*;
public class NetworkHooks {
	public static final List<AbstractContainerMenu> screens = new ArrayList<>();
	public static void openScreen(ServerPlayer a, net.minecraft.world.MenuProvider b, Consumer<FriendlyByteBuf> c) {
		// Window id is fixed at 1 and no packet is sent, unlike Forge, which uses the player's
		// next id and messages the client.
		a.f_36096_ = b.m_7208_(1, a.m_150109_(), a);
		FriendlyByteBuf buf = new FriendlyByteBuf(io.netty.buffer.Unpooled.buffer());
		c.accept(buf);
		screens.add(a.f_36096_.m_6772_().factory().create(1, a.m_150109_(), buf));
	}
}
